package com.lordera.roadntrgiafscfi

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

/**
 * What the About, Privacy, quiz and result screens share: the theme that the night-mode choice
 * picks, set before the layout is inflated, and an up arrow that it shows and that finishes the screen.
 */
abstract class ThemedActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        if (SharedPref(this).loadNightModeState()) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
