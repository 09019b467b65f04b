package com.dratezo.sambet;

public final class R {
    private R() {}

    public static final class anim {
        public static final int anim2 = 2130771980;
        public static final int anim3 = 2130771981;

        private anim() {}
    }

    public static final class color {
        public static final int background = 2131034141;
        public static final int black = 2131034146;
        public static final int darkness = 2131034171;
        public static final int ic_launcher_background = 2131034224;
        public static final int purple_200 = 2131034702;
        public static final int purple_500 = 2131034703;
        public static final int purple_700 = 2131034704;
        public static final int teal_200 = 2131034718;
        public static final int teal_700 = 2131034719;
        public static final int verylight = 2131034725;
        public static final int white = 2131034726;

        private color() {}
    }

    public static final class drawable {
        public static final int cricet = 2131165299;
        public static final int cricket_fon = 2131165300;
        public static final int default_dot = 2131165301;
        public static final int firs = 2131165308;
        public static final int fon = 2131165309;
        public static final int fon2 = 2131165310;
        public static final int fon22 = 2131165311;
        public static final int fon_cre = 2131165312;
        public static final int fon_foot = 2131165313;
        public static final int fon_gl = 2131165314;
        public static final int fon_sam = 2131165315;
        public static final int foot = 2131165316;
        public static final int foot_log = 2131165317;
        public static final int foot_log1 = 2131165318;
        public static final int foot_log3 = 2131165319;
        public static final int geety = 2131165320;
        public static final int ic_launcher_foreground = 2131165325;
        public static final int icon = 2131165333;
        public static final int loggoog = 2131165334;
        public static final int logo_space = 2131165335;
        public static final int logo_sport = 2131165336;
        public static final int maxresdefault = 2131165355;
        public static final int selected_dot = 2131165379;
        public static final int tab_selector = 2131165380;

        private drawable() {}
    }

    public static final class font {
        public static final int sans = 2131230720;

        private font() {}
    }

    public static final class id {
        public static final int logogo = 2131296505;
        public static final int neumorphTextView = 2131296570;
        public static final int neumorphTextView2 = 2131296571;
        public static final int neumorphTextView3 = 2131296572;
        public static final int perviy = 2131296602;
        public static final int tab_layout = 2131296684;
        public static final int tretiy = 2131296733;
        public static final int viewpager = 2131296746;
        public static final int vtoroy = 2131296749;
        public static final int webview = 2131296750;

        private id() {}
    }

    public static final class layout {
        public static final int activity_ekki = 2131492892;
        public static final int activity_final = 2131492893;
        public static final int activity_main = 2131492894;
        public static final int fragment_blank_e = 2131492911;
        public static final int fragment_blank_i = 2131492912;
        public static final int fragment_blank_o = 2131492913;
        public static final int fragment_blank_q = 2131492914;
        public static final int fragment_blank_r = 2131492915;
        public static final int fragment_blank_t = 2131492916;
        public static final int fragment_blank_u = 2131492917;
        public static final int fragment_blank_w = 2131492918;
        public static final int fragment_blank_y = 2131492919;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {}
    }

    public static final class string {
        public static final int and_when_india_stalled_finding_themselves_213_6_at_the_beginning_of_the_43rd_over_harmanpreet_plundered_57_from_47_balls_adding_64_with_pooja_vastrakar_in_a_riotous_stand_for_the_seventh_wicket_any_momentum_that_gained_for_india_was_stolen_by_the_intent_of_alyssa_healy_whose_72_came_from_only_65_balls_as_she_and_opening_partner_rachael_haynes_rattled_along_at_seven_an_over_even_though_australia_lost_two_wickets_for_two_runs_lanning_and_ellyse_perry_were_in_complete_command_during_their_partnership_of_103_manoeuvring_the_ball_and_hurrying_between_the_wickets_australia_s_progress_was_checked_by_a_rain_delay_after_which_perry_slapped_a_vastrakar_full_toss_to_raj_at_cover_the_required_rate_briefly_drifted_out_to_more_than_a_run_a_ball_but_lanning_found_a_willing_ally_in_left_hander_mooney = 2131755035;
        public static final int app_name = 2131755037;
        public static final int australia_completed_the_highest_chase_in_women_s_world_cup_history_to_beat_india_and_reach_the_semi_finals_on_a_superb_pitch_india_reached_277_7_after_half_centuries_by_yastika_bhatia_harmanpreet_kaur_and_mithali_raj_australia_looked_to_be_cantering_before_captain_meg_lanning_was_out_for_97_in_the_penultimate_over_amid_rising_tension_in_auckland_australia_needed_eight_from_the_final_over_only_for_beth_mooney_to_seal_the_six_wicket_win_with_three_balls_left = 2131755039;
        public static final int default_web_client_id = 2131755065;
        public static final int england_fans_will_be_asking_different_questions_though_calculations_with_less_obvious_answers_and_longer_term_implications_would_staying_within_a_score_of_this_dashing_france_team_be_a_moral_victory_is_a_win_percentage_of_just_over_50_over_the_last_three_six_nations_campaigns_enough_how_many_more_beatings_can_england_take_before_faith_in_head_coach_eddie_jones_is_dented_beyond_repair_jones_can_hear_the_rumble_over_the_horizon_post_the_game_those_sort_of_discussions_can_be_had_he_told_bbc_radio_5_live_on_thursday_we_feel_like_we_are_making_good_progress_as_a_team_we_would_prefer_to_be_playing_for_the_title_but_we_are_not_but_we_feel_the_team_is_making_good_progress_it_can_only_be_a_feeling_the_numbers_are_not_there_england_could_wind_up_on_sunday_evening_with_a_second_successive_fifth_place_finish_for_the_first_time_in_six_nations_history = 2131755066;
        public static final int five_players_off_injured_in_less_than_an_hour_22_minutes_added_on_a_controversial_red_card_a_stunning_comeback_and_a_last_minute_winner_leeds_premier_league_trip_to_wolves_on_friday_had_it_all_it_was_a_bruising_breathless_and_brilliant_game_which_seemed_all_but_certain_to_be_won_by_wolves_when_they_took_a_2_0_lead_in_the_11th_minute_of_first_half_injury_time_but_leeds_who_had_lost_four_players_to_injury_by_the_55th_minute_including_the_only_recently_returned_patrick_bamford_had_other_ideas = 2131755071;
        public static final int gcm_defaultSenderId = 2131755072;
        public static final int google_api_key = 2131755073;
        public static final int google_app_id = 2131755074;
        public static final int google_crash_reporting_api_key = 2131755075;
        public static final int google_storage_bucket = 2131755076;
        public static final int hello_blank_fragment = 2131755077;
        public static final int it_meant_australia_bettered_the_258_they_overhauled_against_sri_lanka_at_the_2017_world_cup_while_also_posting_the_third_best_chase_in_all_women_s_one_day_internationals_their_fifth_win_of_the_tournament_takes_them_two_points_clear_of_south_africa_at_the_top_of_the_table_and_guarantees_a_place_in_the_last_four_women_s_world_cup_fixtures_and_results_india_will_likely_need_to_win_their_last_two_matches_against_bangladesh_and_south_africa_to_have_a_chance_of_progressing_asked_to_bat_at_eden_park_the_2017_runners_up_looked_to_be_pressurising_tournament_favourites_australia_in_front_of_a_noisy_and_partisan_crowd_the_true_surface_and_rectangular_dimensions_of_the_ground_posed_problems_for_bowlers_and_fielding_captains_with_raj_who_made_68_and_yastika_59_taking_advantage_in_a_partnership_of_130 = 2131755080;
        public static final int project_id = 2131755168;
        public static final int the_final_weekend_of_the_six_nations_is_a_second_screen_experience_log_off_the_phone_though_and_fire_up_the_calculator_because_the_maths_as_ever_could_get_messy_victory_for_france_lands_them_the_title_a_win_for_ireland_earlier_in_the_day_brings_draws_and_bonus_points_into_france_s_equation_points_difference_may_yet_be_ireland_s_trump_card_the_six_nations_final_round_permutations_france_v_england_preview_stats_and_team_news_four_ways_england_can_wreck_france_s_grand_slam_party = 2131755171;
        public static final int there_have_been_glimpses_of_what_might_be_england_have_given_hints_at_their_backline_sparkle_and_coalface_spirit_over_the_past_year_when_freddie_steward_carved_to_the_line_against_australia_in_the_autumn_we_saw_how_the_attack_could_work_when_14_men_s_bloody_mindedness_made_up_the_numbers_against_ireland_last_week_the_talk_of_a_new_level_of_team_unity_rang_true_but_moments_are_for_showreels_tournaments_reveal_teams_the_six_nations_is_a_thorough_examination_that_takes_teams_to_enemy_territory_and_dark_places_and_once_again_england_are_coming_home_among_the_stragglers_jones_has_his_defence_he_is_an_expert_at_prepping_teams_to_peak_for_rugby_world_cups_england_finished_fifth_in_the_2018_six_nations_the_equivalent_tournament_to_this_one_in_the_last_cycle_before_making_the_final_in_yokohama_18_months_later = 2131755172;
        public static final int when_jesse_marsch_was_appointed_leeds_boss_on_28_february_to_replace_the_popular_marcelo_bielsa_the_whites_had_lost_four_games_in_a_row_by_an_aggregate_scoreline_of_17_2_and_were_only_heading_one_way_towards_the_bottom_three_two_more_defeats_followed_and_a_six_game_losing_run_meant_the_american_manager_faced_a_daunting_challenge_but_the_victory_over_norwich_and_3_2_success_at_wolves_mean_they_now_find_themselves_seven_points_clear_of_the_bottom_three_not_safe_yet_perhaps_but_certainly_with_breathing_space_their_second_half_display_at_molineux_goals_from_jack_harrison_rodrigo_and_injury_time_match_winner_luke_ayling_prompted_delirious_scenes_at_the_end_marsch_s_side_have_now_won_their_past_two_games_thanks_to_injury_time_winners_meaning_the_manager_can_look_forward_to_a_two_week_international_break_with_renewed_optimism = 2131755173;

        private string() {}
    }

    public static final class style {
        public static final int Theme_Sambet = 2131821165;

        private style() {}
    }
}
