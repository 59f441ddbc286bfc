package com.lordera.roadntrgiafscfi

import android.os.Bundle
import com.lordera.roadntrgiafscfi.databinding.ActivityAboutinfoBinding

/**
 * The drawer's About screen: a plain text about the app.
 */
class Aboutinfo : ThemedActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityAboutinfoBinding.inflate(layoutInflater).root)
        supportActionBar!!.title = "About"
    }
}
