package com.lordera.roadntrgiafscfi

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.lordera.roadntrgiafscfi.databinding.ActivityAboutinfoBinding

/**
 * The drawer's About screen: a plain text about the app.
 */
class Aboutinfo : AppCompatActivity() {

    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState()) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(ActivityAboutinfoBinding.inflate(layoutInflater).root)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = "About"
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
