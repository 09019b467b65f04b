/*
 * Robolectric tests run the whole flow. They check the three start labels, that each button starts
 * FinalActivity with the matching adapter and page texts, and that tabs follow the pager. They
 * also check that adapters repeat page classes past the end and which fragments are live after
 * startup.
 */
package com.dratezo.sambet

import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.viewpager.widget.ViewPager
import com.dratezo.sambet.adapters.Pager
import com.dratezo.sambet.adapters.Pager2
import com.dratezo.sambet.adapters.Pager3
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SambetTest {

    /**
     * setup() drives the activity to resumed, so views can be looked up and clicked.
     */
    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun startShowsThreeChoices() {
        val main = main()
        val labels = listOf(R.id.perviy, R.id.vtoroy, R.id.tretiy).map { main.findViewById<Button>(it)!!.text.toString() }
        assertEquals(listOf("Cricket", "Rugby", "Football"), labels)
    }

    @Test
    fun eachChoiceOpensItsPagesWithTheirTexts() {
        val sections = listOf(
            Triple(R.id.perviy, Pager::class.java, listOf("Australia completed", "It meant australia", "And when india")),
            Triple(R.id.vtoroy, Pager2::class.java, listOf("The final weekend", "There have been glimpses", "England fans")),
            Triple(R.id.tretiy, Pager3::class.java, listOf("Five players off", "When jesse marsch", "Hello blank fragment")))
        for ((button, adapter, texts) in sections) {
            // A fresh MainActivity per section keeps nextStartedActivity tied to this click only.
            val main = main()
            main.findViewById<Button>(button)!!.performClick()
            // Feeding the captured intent carries the SECTION extra just as in the app.
            val final = Robolectric.buildActivity(FinalActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
            val pager = final.findViewById<ViewPager>(R.id.viewpager)!!
            val tabs = final.findViewById<TabLayout>(R.id.tab_layout)!!
            assertEquals(adapter, pager.adapter!!.javaClass)
            assertEquals(3, pager.adapter!!.count)
            assertEquals(3, tabs.tabCount)
            texts.forEachIndexed { page, text ->
                pager.currentItem = page
                assertEquals(page, tabs.selectedTabPosition)
                // Only the current page's fragment is resumed, so single() fails if none or
                // several are.
                val shown = final.supportFragmentManager.fragments.single { it.isResumed }
                assertTrue((shown.view as TextView).text.startsWith(text))
            }
        }
    }

    @Test
    fun pagerRules() {
        // Built without an intent extra, so the default Pager is shown.
        val final = Robolectric.buildActivity(FinalActivity::class.java).setup().get()
        val manager = final.supportFragmentManager
        for (adapter in listOf(Pager(ArrayList(), manager), Pager2(ArrayList(), manager), Pager3(ArrayList(), manager))) {
            // Position 3 is past the three pages yet yields the same fragment class as position 0.
            assertEquals(adapter.getItem(0).javaClass, adapter.getItem(3).javaClass)
        }
        // The extra adapters' getItem calls add nothing to the manager. Only the shown page is
        // resumed, and the one beside it is kept started.
        assertEquals(listOf(Lifecycle.State.RESUMED, Lifecycle.State.STARTED), manager.fragments.map { it.lifecycle.currentState })
    }
}
