/*
 * Shows the name-entry screen that starts the quiz. onCreate picks the light or dark theme from
 * the saved night-mode flag, builds the layout and action bar, then wires the start button. A
 * click either shows a toast for an empty name or opens QuizQuestionActivity with the name
 * attached, and the Up arrow closes the screen.
 */
package com.lordera.roadntrgiafscfi

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText

class Activityfrgmainb : AppCompatActivity() {

    private lateinit var sharedpref: SharedPref
    lateinit var btnstart: Button
    lateinit var etname: AppCompatEditText


    /**
     * The theme is applied before super.onCreate and setContentView, so the inflated views use the
     * chosen style.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        this.sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        // The !! calls assume the theme supplies an action bar; if it does not, supportActionBar
        // is null and they throw.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.fragment_activityfrgmainb)
        supportActionBar!!.title = "Traffic Signs Quiz"

        btnstart = findViewById(R.id.btn_start)
        etname = findViewById(R.id.et_name)

        btnstart.setOnClickListener {
            // If user has not enter his name and try to click on Start button then display the error.
            if (etname.text.toString().length == 0) {
                Toast.makeText(this, "Please Enter your name", Toast.LENGTH_SHORT).show()
            } else {
                // Launch the Quiz Questions screen and also pass the name through intent.
                val intent = Intent(this, QuizQuestionActivity::class.java)
                // Only the length is checked, so a name of two spaces passes. It is sent unchanged
                // under the key "user_name", which the receiving activity must use to read it.
                intent.putExtra("user_name", etname.text.toString())
                startActivity(intent)
            }
        }

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the Up arrow enabled in onCreate, and finish() returns to the
        // activity that launched this one.
        if (item.itemId == android.R.id.home) {
            this.finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
