/*
 * Shows a tabbed pager whose adapter is picked from the int extra stored under SECTION, which
 * MainActivity fills with the id of the clicked view. The adapter must be set before the TabLayout
 * is bound so the tabs are built from its pages.
 */
package com.dratezo.sambet

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.dratezo.sambet.adapters.Pager
import com.dratezo.sambet.adapters.Pager2
import com.dratezo.sambet.adapters.Pager3
import com.google.android.material.tabs.TabLayout

class FinalActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_final)
        val viewPager = findViewById<ViewPager>(R.id.viewpager)!!
        // With no extra the default is R.id.perviy, and any other unmatched id also falls to
        // Pager, so a section is always shown.
        viewPager.adapter = when (intent.getIntExtra(SECTION, R.id.perviy)) {
            R.id.vtoroy -> Pager2(ArrayList(), supportFragmentManager)
            R.id.tretiy -> Pager3(ArrayList(), supportFragmentManager)
            else -> Pager(ArrayList(), supportFragmentManager)
        }
        // Binding after the adapter is set lets the tabs follow the adapter's pages and stay in
        // step with swipes.
        findViewById<TabLayout>(R.id.tab_layout)!!.setupWithViewPager(viewPager)
    }

    companion object {
        /**
         * Key shared with MainActivity.open for passing the chosen view id.
         */
        const val SECTION = "section"
    }
}
