package com.lordera.roadntrgiafscfi

import android.os.Bundle
import android.widget.TextView

/**
 * The drawer's Privacy screen: the privacy policy as plain text.
 */
class Privacyactivity : ThemedActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_paget)
        supportActionBar!!.title = "Privacy Policy"
        findViewById<TextView>(R.id.textView).setText(R.string.privacy_text)
    }
}
