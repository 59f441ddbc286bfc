/*
 * Shows a grid of four traffic-signal pictures, each with a bold heading and an explanatory
 * paragraph, in a light or dark theme chosen from the saved night-mode setting. onCreate reads the
 * preference and sets the theme before it inflates the layout, then builds three parallel arrays
 * and hands them to Imageboldtext as the grid adapter. The action bar's up arrow closes the
 * screen.
 */
package com.lordera.roadntrgiafscfi

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypagec2 : AppCompatActivity() {

    private lateinit var mgridview : GridView
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme is set before setContentView because views take their styling when they are
        // inflated; moved later, this layout would keep the default theme.
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_pagecb)
        // Both themes must provide an action bar: the !! throws a NullPointerException if
        // supportActionBar is null.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Traffic Signals"

        //For Grid View Adapter Class

        val image = arrayOf(
            R.drawable.trafic_signale,
            R.drawable.trafic_signaleb,
            R.drawable.trafic_signalec,
            R.drawable.trafic_signaled
        )
        // The three arrays are read by index together, so image[i], boldtext[i] and normaltext[i]
        // make one grid cell; they must keep the same length and order.
        val boldtext = arrayOf(
            "Stop:",
            "Be Alert:",
            "Go",
            "Steady Green Arrow Signal:"


        )
        val normaltext = arrayOf(
            "Cease well before the stop line, and do not crowd the intersection. This not only obstructs a clear view of the intersection for other road users, however, also produce the zebra crossing unsafe for the pedestrians. You are allowed to turn left at the red signal unless there is a sign specifically prohibiting you to do so. After turning, return the right of way to pedestrians and vehicles from other directions.",
            "Alert Light Signal\n" +
                    "The Amber light gives time to clean the road once the sign is changing from green to red. If caught in the Amber signal in the middle of a large road crossing don't press your accelerator in fear but do continue with care.",
            "If first in line, do not go ripping off in the green sign but pause to find out whether vehicles from other instructions have cleared the road.\n" +
                    "\n" +
                    "Sometimes you're permitted to turn left or right too, unless separate signs exist for each management. If turning, yield the right of way to pedestrians and vehicles from other directions.",
            "Proceed with caution at the direction indicated by the arrows. Bear in mind you have to yield to all pedestrians and vehicles already in the intersection."


        )
        mgridview = findViewById(R.id.btnonebc)
        mgridview.adapter = Imageboldtext(this, image, boldtext, normaltext)


    }


    /**
     * Returning true with no menu inflated keeps the options menu empty; only the up arrow is
     * handled below.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // This is the up arrow enabled in onCreate, and finish returns to the previous screen;
            // any other item goes to the superclass.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
