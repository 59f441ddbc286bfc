/*
 * Shows a text-only page on why traffic signs should be followed. onCreate loads the night-mode
 * flag and sets darktheme or AppTheme before super.onCreate, then sets the layout, the action
 * bar's Up arrow and title, and fills a GridView through Onetextadapter with one paragraph. The Up
 * arrow finishes the activity.
 */
package com.lordera.roadntrgiafscfi

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage5 : AppCompatActivity() {
     private lateinit var sharedpref: SharedPref
     private lateinit var mgridviewe: GridView

    /**
     * The SharedPref is created and the theme set before super.onCreate, so the style is already
     * in place when the views are inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        this.sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_pagee)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "The Importance of Following Traffic Signs"
        // A single paragraph in a one-element array, passed to Onetextadapter below.
        val txtone = arrayOf("Since the main purpose of traffic signs is to help prevent injuries and protect people on the road, it's extremely critical for traffic signs to be displayed prominently in order to command attention and also to be placed in a way that provides drivers with sufficient time to reply to the control that every sign is giving. Traffic signs provide a wide range of information, from speed limits to information on where and when to turn. Following traffic signs helps to ensure the security of everyone on the street by minimizing the risk of drivers running into other vehicles, pedestrians, or cyclists.")
        mgridviewe = findViewById(R.id.btnonee)
        mgridviewe.setAdapter(Onetextadapter(this, txtone))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Only android.R.id.home is handled here, and finish() pops this screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            this.finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
