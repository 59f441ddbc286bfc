package com.lordera.roadntrgiafscfi

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView

/**
 * The quiz's result: the name and the score out of the total, with a button back to the main
 * screen.
 */
class ResultActivity : ThemedActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result)
        supportActionBar!!.title = "Result"

        findViewById<TextView>(R.id.tv_name).text = intent.getStringExtra(Constants.USER_NAME)
        val score = intent.getIntExtra(Constants.CORRECT_ANSWERS, 0)
        val total = intent.getIntExtra(Constants.TOTAL_QUESTIONS, 0)
        findViewById<TextView>(R.id.tv_score).text = "Your score is $score out of $total"
        findViewById<Button>(R.id.btn_finish).setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            finish()
        }
    }
}
