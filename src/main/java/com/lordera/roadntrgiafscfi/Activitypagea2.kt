/*
 * Shows one introductory text block, the documents a driver must carry, in the GridView btnoneba.
 * onCreate picks the theme from the saved night-mode flag before inflating activity_pageab and
 * sets up the action bar. It then passes a one-element string array to Onetextadapter, and the Up
 * arrow closes the screen.
 */
package com.lordera.roadntrgiafscfi

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypagea2 : AppCompatActivity() {
    private lateinit var mListView: GridView
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState()==true) {
            setTheme(R.style.darktheme);
        } else setTheme(R.style.AppTheme);
        setContentView(R.layout.activity_pageab)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Introduction")


        // arrayOf gets a single argument here, so ss1 has exactly one element. The five numbered
        // items live inside that one string, separated by \n, and the doubled \n after item 4
        // leaves a blank line before item 5.
        val ss1 = arrayOf("Do not Drive without these Documents\n" +
                "1) Valid driving license\n" +
                "2) Vehicle registration certificate ( Form 23)\n" +
                "3) Valid vehicle's insurance certificate\n" +
                "4) Permit and vehicle's certificate of fitness (applicable only to transport vehicles)\n" +
                "\n"
                +"5) Valid Pollution Under Control Certificate On demand by a police officer in uniform or an officer of the Transport Department, produce these documents for inspection")

        // The lookup throws ClassCastException unless btnoneba in activity_pageab is a GridView.
        mListView = findViewById(R.id.btnoneba)
        val adapter = Onetextadapter(this, ss1)
        mListView.adapter = adapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        // Respond to the action bar's Up/Home button
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
