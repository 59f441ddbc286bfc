/*
 * Shows a screen explaining why traffic signs matter. onCreate reads the night-mode flag to choose
 * between darktheme and AppTheme, sets the layout and an action bar with an Up arrow and a title,
 * then gives a GridView one image and one paragraph through Mainpageadapter. Selecting the Up
 * arrow finishes the activity.
 */
package com.lordera.roadntrgiafscfi

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage3 : AppCompatActivity() {

    private lateinit var sharedpref: SharedPref
    private lateinit var mgridviewc: GridView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_pagec)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Why Are Traffic Signs Important?"
        // Single-element arrays: the grid gets one image and its matching paragraph at index 0.
        val img = arrayOf(R.drawable.trafficemportant)
        val textone = arrayOf("Traffic signs are an essential part of keeping drivers and pedestrians safe on the street, since they're made to supply necessary information and warning signals of potential dangers. If you are unsure about why traffic signs are significant or about which traffic signs will probably work best in your construction site, the professional staff from Valley Traffic Systems can help. We offer a vast selection of traffic signs and gear for sale and for lease, making it simple to locate the right signs for your job.")
        mgridviewc = findViewById(R.id.btnonec)
        mgridviewc.adapter = Mainpageadapter(this, img, textone)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Any item other than the Up arrow goes to the default handling in super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            this.finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
