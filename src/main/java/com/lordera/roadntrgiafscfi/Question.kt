package com.lordera.roadntrgiafscfi

/**
 * One quiz question: its prompt, the sign's drawable, four options and the right one as 1 to 4.
 */
data class Question(
    val id: Int,
    val question: String,
    val image: Int,
    val optionOne: String,
    val optionTwo: String,
    val optionThree: String,
    val optionFour: String,
    val correctAnswer: Int
)
