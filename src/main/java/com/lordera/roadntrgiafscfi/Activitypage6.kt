/*
 * Shows a text-only page listing the three kinds of traffic signs. onCreate sets the theme from
 * the saved night-mode flag, then the layout and the action bar's Up arrow and title. It builds
 * eight one-element text arrays and hands them together to Eighttextadapter, which backs a
 * GridView. The Up arrow finishes the activity.
 */
package com.lordera.roadntrgiafscfi

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage6 : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref
    private lateinit var mgridviewf: GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_pagef)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Types of traffic signs"
        // An intro paragraph comes first. Then headings (txttwo, txtfour, txtsix) alternate with
        // their descriptions (txtthree, txtfive, txtseven), and txteight closes the page.
        val txtone = arrayOf("There are several hundreds of visitors signs available covering wide range of traffic scenarios. They can be categorized into three major categories.")
        val txttwo = arrayOf("1.Regulatory signs:")
        val txtthree = arrayOf("These signs require the driver to obey the signs for the safety of other road users.")
        val txtfour = arrayOf("2.Warning signs:")
        val txtfive = arrayOf("These signs are for the safety of oneself who is driving and advice the drivers to obey these signs.")
        val txtsix = arrayOf("3.Informative signs: ")
        val txtseven = arrayOf("These signs provide Advice to the driver Regarding the facilities available Beforehand, and the route and distance to reach the specific destinations")
        val txteight = arrayOf("Additionally special type of visitors sign specifically work zone signs are also available. These type of signals are used to give warning to the road users when a building work is happening the street. They are placed only for brief duration and will be removed soon after the job is finished and as soon as the road is brought back to its usual condition. The initial few hints will be discussed in detail below.")
        mgridviewf = findViewById(R.id.btnonef)
        // Eighttextadapter receives the eight arrays by position, so this argument order, txtone
        // through txteight, is the order of its parameters.
        mgridviewf.setAdapter(Eighttextadapter(this, txtone, txttwo, txtthree, txtfour, txtfive, txtsix, txtseven, txteight))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * The Up arrow enabled in onCreate lands here and finishes the activity. Other items fall
     * through to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            this.finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
