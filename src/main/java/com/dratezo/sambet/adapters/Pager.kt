/*
 * Serves three fixed pages to a view pager, building a new fragment per position when asked; only
 * the visible page is resumed, the others stay started.
 */
package com.dratezo.sambet.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.dratezo.sambet.fragments.BlankFragmentE
import com.dratezo.sambet.fragments.BlankFragmentQ
import com.dratezo.sambet.fragments.BlankFragmentW

import java.util.ArrayList

class Pager(var list: ArrayList<Fragment>, fragmentManager: FragmentManager): FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        // Positions 0, 1 and 2 give Q, W and E; any other index yields Q.
        return when(position){
            0 -> BlankFragmentQ()
            1 -> BlankFragmentW()
            2 -> BlankFragmentE()
            else -> BlankFragmentQ()
        }
    }

    override fun getCount(): Int {
        return 3
    }
}
