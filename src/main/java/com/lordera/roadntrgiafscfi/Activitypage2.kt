/*
 * Shows a list of three traffic-rule topics and opens the matching detail activity when one is
 * tapped. onCreate applies the theme from the saved night-mode flag, sets the layout and action
 * bar, then binds parallel image and text arrays to a ListView through Mainpageadapter. The click
 * listener maps the row position to an activity, and the Up arrow finishes this screen.
 */
package com.lordera.roadntrgiafscfi

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage2 : AppCompatActivity() {

    private lateinit var sharedpref: SharedPref
    lateinit var mListView: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }

        setContentView(R.layout.activity_pageb)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Traffic Rules and Etiquette"
        // Both arrays have three entries, and index i of listimg pairs with index i of text. All
        // three rows reuse the same drawable.
        val listimg = arrayOf(R.drawable.trafic_signale, R.drawable.trafic_signale, R.drawable.trafic_signale)
        val text = arrayOf("Introduction", "Traffic Rules and Etiquette", "Traffic Signals")
        mListView = findViewById(R.id.listViewb)
        val mMainPageAdapter = Mainpageadapter(this, listimg, text)
        mListView.setAdapter(mMainPageAdapter)
        // The position follows the order of text: 0 opens Activitypagea2, 1 opens Activitypageb2
        // and 2 opens Activitypagec2. Each tap starts a new activity on top of this one, so Back
        // returns here.
        mListView.setOnItemClickListener { parent, view, position, id ->
            if (position == 0) {
                val i = Intent(this@Activitypage2, Activitypagea2::class.java)
                startActivity(i)
            }
            if (position == 1) {
                val i = Intent(this@Activitypage2, Activitypageb2::class.java)
                startActivity(i)
            }
            if (position == 2) {
                val i = Intent(this@Activitypage2, Activitypagec2::class.java)
                startActivity(i)
            }
        }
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
