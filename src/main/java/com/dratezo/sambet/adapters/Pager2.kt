/*
 * Serves three fixed pages to a view pager, building a new fragment per position when asked; only
 * the visible page is resumed, the others stay started.
 */
package com.dratezo.sambet.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.dratezo.sambet.fragments.BlankFragmentR
import com.dratezo.sambet.fragments.BlankFragmentT
import com.dratezo.sambet.fragments.BlankFragmentY

import java.util.ArrayList

class Pager2(var list: ArrayList<Fragment>, fragmentManager: FragmentManager): FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){

    override fun getItem(position: Int): Fragment {
        // Positions 0, 1 and 2 give R, T and Y; any other index yields R.
        return when(position){
            0 -> BlankFragmentR()
            1 -> BlankFragmentT()
            2 -> BlankFragmentY()
            else -> BlankFragmentR()
        }
    }

    override fun getCount(): Int {
        return 3
    }
}
