/*
 * Shows the start layout and opens FinalActivity for the chosen section.
 */
package com.dratezo.sambet

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }

    /**
     * Sends the clicked view's id itself, so only ids matching FinalActivity's cases pick Pager2
     * or Pager3.
     */
    fun open(view: View) {
        startActivity(Intent(this, FinalActivity::class.java).putExtra(FinalActivity.SECTION, view.id))
    }
}
