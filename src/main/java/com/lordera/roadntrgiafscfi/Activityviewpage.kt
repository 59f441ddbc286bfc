/*
 * Shows one text passed by the calling screen in the "param" intent extra, themed from the saved
 * night-mode setting like the other screens, with an up arrow that closes it.
 */
package com.lordera.roadntrgiafscfi

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class Activityviewpage : AppCompatActivity() {

    private lateinit var sharedpref:SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_paget)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true) // show back button
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Mandatory Road Signs"
        // This hides the title set on the line above, so the action bar shows only the back arrow.
        supportActionBar!!.setDisplayShowTitleEnabled (false)

        val tview = findViewById<TextView>(R.id.textView)

        // getStringExtra returns null when the caller put no "param" extra, and the TextView then
        // shows nothing.
        tview.text = intent.getStringExtra("param")
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
