/*
 * Serves three fixed pages to a view pager, creating a new fragment for each position on demand;
 * only the page on screen is resumed, the rest stay started.
 */
package com.dratezo.sambet.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.dratezo.sambet.fragments.BlankFragmentI
import com.dratezo.sambet.fragments.BlankFragmentO
import com.dratezo.sambet.fragments.BlankFragmentU

import java.util.ArrayList

class Pager3(var list: ArrayList<Fragment>, fragmentManager: FragmentManager): FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return when(position){
            0 -> BlankFragmentU()
            1 -> BlankFragmentI()
            2 -> BlankFragmentO()
            else -> BlankFragmentU()
        }
    }

    override fun getCount(): Int {
        return 3
    }
}
