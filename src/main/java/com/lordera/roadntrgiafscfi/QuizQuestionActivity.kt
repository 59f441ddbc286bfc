/*
 * Runs the quiz as a two-press cycle per question: taps choose an option, the first button press
 * reveals the marks, and the next press advances or finishes. The fields currentPosition,
 * selectedOption and answered decide both how taps are handled and what the button does.
 * showQuestion resets them for each question. After the last answer, a further press sends the
 * score to ResultActivity and finishes this screen.
 */
package com.lordera.roadntrgiafscfi

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat

/**
 * Asks Constants.getQuestions() one at a time. A submitted pick is marked wrong unless it is the
 * right option, and the right option is marked right; the next press moves on, and after the last
 * question the result screen gets the name, the number right and the total.
 */
class QuizQuestionActivity : ThemedActivity() {

    private val questions = Constants.getQuestions()
    /**
     * Counts from 1, so every lookup into questions uses currentPosition - 1.
     */
    private var currentPosition = 1
    /**
     * 0 means nothing is picked; 1 to 4 follow the same numbering as Question.correctAnswer.
     */
    private var selectedOption = 0
    private var answered = false
    private var correctAnswers = 0
    private lateinit var options: List<TextView>
    private lateinit var btnSubmit: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz_question)
        supportActionBar!!.title = "Traffic Signs Quiz"

        // This order fixes the index, so options[index] is option index + 1 and matches
        // correctAnswer.
        options = listOf(R.id.tv_option_one, R.id.tv_option_two, R.id.tv_option_three, R.id.tv_option_four)
            .map { findViewById<TextView>(it) }
        options.forEachIndexed { index, option -> option.setOnClickListener { selectOption(index + 1) } }
        // btnSubmit must be set before showQuestion runs, because showQuestion writes its label
        // and the lateinit field would otherwise throw.
        btnSubmit = findViewById(R.id.btn_submit)
        btnSubmit.setOnClickListener { submit() }
        showQuestion()
    }

    private fun showQuestion() {
        val question = questions[currentPosition - 1]
        selectedOption = 0
        answered = false
        findViewById<TextView>(R.id.tv_progress).text = "$currentPosition of ${questions.size}"
        findViewById<TextView>(R.id.tv_question).text = question.question
        findViewById<ImageView>(R.id.iv_image).setImageResource(question.image)
        listOf(question.optionOne, question.optionTwo, question.optionThree, question.optionFour)
            .forEachIndexed { index, text -> options[index].text = text }
        // Clears the right, wrong and selected colours left by the previous question.
        options.forEach { mark(it, R.color.optionDefault) }
        btnSubmit.text = "Submit"
    }

    private fun selectOption(option: Int) {
        // Once answered, taps are ignored, so the revealed marks stay.
        if (answered) return
        // Resetting every option first means only the latest pick shows as selected.
        options.forEach { mark(it, R.color.optionDefault) }
        mark(options[option - 1], R.color.optionSelected)
        selectedOption = option
    }

    private fun submit() {
        if (!answered) {
            if (selectedOption == 0) {
                Toast.makeText(this, "Please select an option", Toast.LENGTH_SHORT).show()
                return
            }
            val correct = questions[currentPosition - 1].correctAnswer
            if (selectedOption == correct) correctAnswers++
            else mark(options[selectedOption - 1], R.color.optionWrong)
            mark(options[correct - 1], R.color.optionCorrect)
            answered = true
            // The label names what the next press will do.
            btnSubmit.text = if (currentPosition == questions.size) "Finish" else "Next Question"
        } else if (currentPosition < questions.size) {
            currentPosition++
            showQuestion()
        } else {
            val intent = Intent(this, ResultActivity::class.java)
            // Passes on the name that the launching intent carried, or null if it had none.
            intent.putExtra(Constants.USER_NAME, this.intent.getStringExtra(Constants.USER_NAME))
            intent.putExtra(Constants.CORRECT_ANSWERS, correctAnswers)
            intent.putExtra(Constants.TOTAL_QUESTIONS, questions.size)
            startActivity(intent)
            // Finishing removes the quiz, so Back from the result does not return to it.
            finish()
        }
    }

    private fun mark(option: TextView, color: Int) {
        option.setBackgroundColor(ContextCompat.getColor(this, color))
    }
}
