/*
 * Shows a text-only page defining traffic signs. onCreate picks the theme from the saved
 * night-mode flag, sets the layout, action bar and title, then fills a GridView through
 * Onetextadapter with a single paragraph. Unlike the illustrated pages, no image array is passed.
 * The Up arrow finishes the activity.
 */
package com.lordera.roadntrgiafscfi

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage4 : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref
    private lateinit var mgridviewd: GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }

        setContentView(R.layout.activity_paged)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "What are Traffic Signs?"
        // One paragraph in a one-element array, the only data Onetextadapter receives.
        val textone = arrayOf("Traffic signs are placed along roadways and in construction sites in order to warn and direct motorists, as well to help modulate the flow of traffic for motorists, pedestrians, and cyclists. All of traffic signs, such as construction signs and parking lot signs, are intended to provide an easy and clear message.")
        mgridviewd = findViewById(R.id.btnoned)
        mgridviewd.setAdapter(Onetextadapter(this@Activitypage4, textone))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * The Up arrow closes this screen and returns to the one below it.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            this.finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
