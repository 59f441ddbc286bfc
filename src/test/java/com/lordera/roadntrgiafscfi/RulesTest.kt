/*
 * Checks the rules behind the features: card recycling, quiz marking, the match between quiz
 * answers and sign pages, name validation, the stored night-mode choice, Back with the drawer and
 * the exit dialog, and moving on when an ad is missing or fails. Each test builds its screens
 * through AppDriver and starts recorded intents by hand. The ad test swaps static fields of
 * AdsManager by reflection to stand in a ready ad.
 */
package com.lordera.roadntrgiafscfi

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd
import com.google.android.material.navigation.NavigationView
import com.lordera.roadntrgiafscfi.AppDriver.launch
import com.lordera.roadntrgiafscfi.AppDriver.next
import com.lordera.roadntrgiafscfi.AppDriver.openTopic
import com.lordera.roadntrgiafscfi.AppDriver.primaryColour
import com.lordera.roadntrgiafscfi.AppDriver.settle
import com.lordera.roadntrgiafscfi.AppDriver.start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The rules that the features rest on. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {

    @Test
    fun aRecycledSignCardOpensTheDescriptionOfItsNewPosition() {
        // The cast gives access to textArray, the data behind the grid's cards.
        val mandatory = openTopic(launch(), 6) as Activitypage7
        val grid = mandatory.findViewById<AdapterView<*>>(R.id.btnoneg)
        val recycled = grid.adapter.getView(0, null, grid)
        // A view built for position 0 is handed back as convertView for position 5, so the click
        // must open position 5's info; a listener kept from the first binding would fail this.
        grid.adapter.getView(5, recycled, grid).findViewById<View>(R.id.card_view).performClick()
        assertEquals(mandatory.textArray[5].info, next(mandatory)!!.getStringExtra("param"))
    }

    @Test
    fun theQuizMarksThePickAndTheRightOptionThenMovesOn() {
        // The quiz is started without a name extra; marking does not need one.
        val quiz = start(Intent(RuntimeEnvironment.getApplication(), QuizQuestionActivity::class.java))
        val options = listOf(R.id.tv_option_one, R.id.tv_option_two, R.id.tv_option_three, R.id.tv_option_four)
            .map { quiz.findViewById<TextView>(it) }
        val submit = quiz.findViewById<Button>(R.id.btn_submit)
        fun colours() = options.map { (it.background as ColorDrawable).color }
        val unpicked = quiz.getColor(R.color.optionDefault)
        val picked = quiz.getColor(R.color.optionSelected)
        val right = quiz.getColor(R.color.optionCorrect)
        val wrong = quiz.getColor(R.color.optionWrong)
        // Four distinct colours let colours() tell every state apart.
        assertEquals(4, setOf(unpicked, picked, right, wrong).size)

        // Submitting with nothing picked only shows a toast and leaves the label as it was.
        submit.performClick()
        assertEquals("Please select an option", ShadowToast.getTextOfLatestToast())
        assertEquals("Submit", submit.text.toString())

        // The first question's right option is the third.
        options[0].performClick()
        // The second tap replaces the first, so only option 2 shows as selected.
        options[1].performClick()
        assertEquals(listOf(unpicked, picked, unpicked, unpicked), colours())
        submit.performClick()
        // After submitting, the pick (option 2) is marked wrong and option 3 is marked right.
        assertEquals(listOf(unpicked, wrong, right, unpicked), colours())
        // Taps after answering change nothing.
        options[3].performClick()
        assertEquals(listOf(unpicked, wrong, right, unpicked), colours())
        assertEquals("Next Question", submit.text.toString())

        // Moving on clears every colour and shows the next question's progress.
        submit.performClick()
        assertEquals("2 of 25", quiz.findViewById<TextView>(R.id.tv_progress).text.toString())
        assertEquals(List(4) { unpicked }, colours())
    }

    @Test
    fun eachQuizAnswerNamesTheSignThatTheSignPagesShowWithItsPicture() {
        val main = launch()
        // Maps each sign image from both sign pages to its title; each question's right option
        // must equal the title of the sign with the same image, and a missing image gives null and
        // fails.
        val signs = (openTopic(main, 6) as Activitypage7).textArray + (openTopic(main, 7) as Activitypage8).textArray
        val names = signs.associate { it.img to it.title }
        for (question in Constants.getQuestions()) {
            val options = listOf(question.optionOne, question.optionTwo, question.optionThree, question.optionFour)
            assertEquals("question ${question.id}", names[question.image], options[question.correctAnswer - 1])
        }
    }

    @Test
    fun anEmptyNameIsRefusedWithAToast() {
        val entry = openTopic(launch(), 8)
        // With no name typed, the start button only shows a toast and starts nothing.
        entry.findViewById<Button>(R.id.btn_start).performClick()
        assertEquals("Please Enter your name", ShadowToast.getTextOfLatestToast())
        assertNull(next(entry))
    }

    @Test
    fun theNightModeChoiceIsKeptAndEveryScreenTakesItsTheme() {
        val light = RuntimeEnvironment.getApplication().getColor(R.color.colorPrimary)
        val dark = RuntimeEnvironment.getApplication().getColor(R.color.darkPrimary)
        assertEquals(light, primaryColour(openTopic(launch(), 2)))

        // Saving the choice before launch makes both the new main screen and its topic screens
        // dark.
        SharedPref(RuntimeEnvironment.getApplication()).setNightModeState(true)
        val main = launch()
        assertEquals(dark, primaryColour(main))
        assertEquals(dark, primaryColour(openTopic(main, 2)))
        val switcher = main.findViewById<NavigationView>(R.id.navigation_menu).menu
            .findItem(R.id.nav_switch).actionView!!.findViewById<SwitchCompat>(R.id.switcher)
        // The switch loads as checked, and setting that state on load must not restart the screen.
        assertTrue(switcher.isChecked)
        assertFalse(main.isFinishing)

        // Unchecking stores false, finishes the screen, and the restarted screen is light again.
        switcher.isChecked = false
        assertFalse(SharedPref(main).loadNightModeState())
        assertTrue(main.isFinishing)
        assertEquals(light, primaryColour(start(next(main)!!)))
    }

    @Test
    fun backClosesAnOpenDrawerBeforeTheExitDialogWhoseCancelStays() {
        val main = launch()
        val drawer = main.findViewById<DrawerLayout>(R.id.myDrawerLayout)
        drawer.openDrawer(GravityCompat.START, false)
        // Back with the drawer open only closes it, and no dialog appears; settle lets the close
        // animation end.
        main.onBackPressed()
        settle(main)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertNull(ShadowDialog.getLatestDialog())

        main.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog cannot be cancelled from outside; its cancel button dismisses it and the
        // screen stays.
        assertFalse(shadowOf(dialog).isCancelable)
        dialog.findViewById<Button>(R.id.btn_cansel).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(main.isFinishing)
    }

    @Test
    fun adsManagerMovesOnWhenNoAdIsReadyOrTheAdFailsToShow() {
        val main = launch()
        val page = Intent(main, Activitypage4::class.java)
        // With no ad loaded, showNext starts the given intent at once; a null intent starts
        // nothing.
        AdsManager.showNext(main, page)
        assertEquals(page, next(main))
        AdsManager.showNext(main, null)
        assertNull(next(main))

        // A fake ad that always reports ready and keeps the listener, so the test can fire a
        // display failure itself.
        val ad = object : MaxInterstitialAd("unit", main) {
            lateinit var shown: MaxAdViewAdListener
            override fun setListener(listener: MaxAdViewAdListener) { shown = listener }
            override fun isReady() = true
        }
        fun field(name: String) = AdsManager::class.java.getDeclaredField(name).apply { isAccessible = true }
        // The fields are static, hence the null receiver.
        field("interstitialAdAPL").set(null, ad)
        field("isAdsAvailable").setBoolean(null, true)
        AdsManager.showNext(main, page)
        // A display failure must still start the page and replace the failed ad object with a new
        // one.
        ad.shown.onAdDisplayFailed(object : MaxAd {}, object : MaxError {})
        assertEquals(page, next(main))
        assertNotSame(ad, field("interstitialAdAPL").get(null))
    }
}
