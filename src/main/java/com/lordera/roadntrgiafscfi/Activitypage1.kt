/*
 * Shows one illustrated definition of a traffic sign. onCreate chooses the theme from the saved
 * night-mode flag, sets up the action bar with an Up arrow and a title, then fills a GridView
 * through Mainpageadapter with one image and one text entry. The Up arrow finishes the activity.
 */
package com.lordera.roadntrgiafscfi

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage1 : AppCompatActivity() {

    private lateinit var sharedpref: SharedPref
    private lateinit var mgridview: GridView

    /**
     * The theme is set before super.onCreate so the layout inflated below picks it up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }

        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.activity_pagea)
        supportActionBar!!.title = "what is traffic sign"
        // img and textone each hold a single entry, handed together to Mainpageadapter in this
        // order.
        val img = arrayOf(R.drawable.whtstrafic)
        val textone = arrayOf("A signal conveying information, an instruction, or a warning to drivers.\nA sign conveying information, an instruction, or a warning to drivers.\nA hint usually on either side of a street or street posture symbols or words of warning or direction to motorists or pedestrians and often having a characteristic shape")
        mgridview = findViewById(R.id.btnonea)
        mgridview.setAdapter(Mainpageadapter(this@Activitypage1, img, textone))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            this.finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
