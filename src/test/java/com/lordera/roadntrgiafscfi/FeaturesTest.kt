/*
 * Exercises each feature end to end through AppDriver, starting every test from a fresh launcher
 * activity. Robolectric only records the intents that a screen starts. Each test therefore pulls
 * the recorded intent with next and starts it itself through start before it checks the next
 * screen. Grid positions 0 to 8 are the topics, and position 8 is the quiz.
 */
package com.lordera.roadntrgiafscfi

import android.content.Intent
import android.net.Uri
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import com.lordera.roadntrgiafscfi.AppDriver.launch
import com.lordera.roadntrgiafscfi.AppDriver.next
import com.lordera.roadntrgiafscfi.AppDriver.openTopic
import com.lordera.roadntrgiafscfi.AppDriver.primaryColour
import com.lordera.roadntrgiafscfi.AppDriver.rowTexts
import com.lordera.roadntrgiafscfi.AppDriver.settle
import com.lordera.roadntrgiafscfi.AppDriver.start
import com.lordera.roadntrgiafscfi.AppDriver.tap
import com.lordera.roadntrgiafscfi.AppDriver.texts
import com.lordera.roadntrgiafscfi.databinding.ActivityCardviewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** One test for each feature that the app offers, from the screen where the user starts it. */
@RunWith(RobolectricTestRunner::class)
class FeaturesTest {

    @Test
    fun startShowsTheNineTopicsWithImageAndTitle() {
        val main = launch()
        // The Application object must be the class that the manifest names.
        assertTrue(main.application is Traficsign)
        val grid = main.mListView
        // The grid holds nine topics, so position 8 is the last card.
        assertEquals(9, grid.adapter.count)
        val card = ActivityCardviewBinding.bind(grid.adapter.getView(8, null, grid))
        assertEquals("Traffic Signs Quiz", card.cardTitle.text.toString())
        // A non-null drawable shows that the card's image string parsed into a real resource id.
        assertNotNull(card.cardImage.drawable)
    }

    @Test
    fun eachTopicTapOpensItsOwnPageAndMovesOnWithoutAnAd() {
        val main = launch()
        // The list order gives the screen for each grid position; positions 4 and 5 open
        // Activitypage2 and Activitypage6, not the numeric order.
        val screens = listOf(Activitypage1::class, Activitypage3::class, Activitypage4::class, Activitypage5::class,
            Activitypage2::class, Activitypage6::class, Activitypage7::class, Activitypage8::class,
            Activityfrgmainb::class)
        screens.forEachIndexed { position, screen ->
            assertEquals(screen, openTopic(main, position)::class)
        }
    }

    @Test
    fun textPagesShowTheirTexts() {
        val main = launch()
        // Opens a topic and returns the first text of row 0 in the list with the given id.
        fun firstText(topic: Int, list: Int) = rowTexts(openTopic(main, topic).findViewById(list), 0)[0]
        assertTrue(firstText(0, R.id.btnonea).startsWith("A signal conveying information"))
        assertTrue(firstText(1, R.id.btnonec).startsWith("Traffic signs are an essential part"))
        assertTrue(firstText(2, R.id.btnoned).startsWith("Traffic signs are placed along roadways"))
        assertTrue(firstText(3, R.id.btnonee).startsWith("Since the main purpose of traffic signs"))
        // Topic 5's first row holds eight texts, and the fourth of them is the warning-signs
        // heading.
        val types = rowTexts(openTopic(main, 5).findViewById(R.id.btnonef), 0)
        assertEquals(8, types.size)
        assertEquals("2.Warning signs:", types[3])

        // Topic 4 is a three-row menu in which each row starts its own screen; each tap's recorded
        // intent is started before the next tap.
        val rules = openTopic(main, 4)
        val list = rules.findViewById<AdapterView<*>>(R.id.listViewb)
        assertEquals(listOf("Introduction", "Traffic Rules and Etiquette", "Traffic Signals"),
            (0..2).map { rowTexts(list, it)[0] })
        tap(list, 0)
        val documents = start(next(rules)!!).findViewById<AdapterView<*>>(R.id.btnoneba)
        assertTrue(rowTexts(documents, 0)[0].startsWith("Do not Drive without these Documents"))
        tap(list, 1)
        val etiquette = start(next(rules)!!).findViewById<AdapterView<*>>(R.id.listViewbbbb)
        assertEquals(11, etiquette.adapter.count)
        assertEquals("Drive at a safe speed!", rowTexts(etiquette, 0)[0])
        // Row 10 is the last of the eleven, and index 1 is its second text.
        assertTrue(rowTexts(etiquette, 10)[1].contains("check"))
        tap(list, 2)
        val signals = start(next(rules)!!).findViewById<AdapterView<*>>(R.id.btnonebc)
        assertEquals(4, signals.adapter.count)
        assertEquals("Steady Green Arrow Signal:", rowTexts(signals, 3)[0])
    }

    @Test
    fun aSignCardOpensItsDescription() {
        val main = launch()
        val mandatory = openTopic(main, 6).findViewById<AdapterView<*>>(R.id.btnoneg)
        // Destructuring takes each row's first two texts as title and meaning; associate keeps the
        // last row for a repeated title.
        assertEquals(37, mandatory.adapter.count)
        val meanings = (0 until 37).associate { rowTexts(mandatory, it).let { (title, meaning) -> title to meaning } }
        for ((title, word) in listOf("Give Way" to "give way", "No Parking" to "park",
                "Compulsory Cycle Track" to "cycle", "Compulsory Sound Horn" to "horn")) {
            assertTrue(title, meanings.getValue(title).contains(word, ignoreCase = true))
        }
        val cautionary = openTopic(main, 7)
        val grid = cautionary.findViewById<AdapterView<*>>(R.id.btnoneh)
        assertEquals(36, grid.adapter.count)
        // Only the card at position 1 is built and clicked, and its recorded intent opens the
        // description screen.
        val card = grid.adapter.getView(1, null, grid)
        assertEquals("Left Hand Curve", texts(card)[0])
        card.findViewById<android.view.View>(R.id.card_view).performClick()
        val description = start(next(cautionary)!!).findViewById<TextView>(R.id.textView).text.toString()
        assertTrue(description.startsWith("This sign cautions you about a Left Hand Curve"))
    }

    @Test
    fun theQuizRunsFromANameToItsResult() {
        // Topic 8 is the name entry screen, and its start button launches the quiz.
        val entry = openTopic(launch(), 8)
        entry.findViewById<EditText>(R.id.et_name).setText("Asha")
        entry.findViewById<Button>(R.id.btn_start).performClick()
        val quiz = start(next(entry)!!)
        val questions = Constants.getQuestions()
        val options = listOf(R.id.tv_option_one, R.id.tv_option_two, R.id.tv_option_three, R.id.tv_option_four)
        val submit = quiz.findViewById<Button>(R.id.btn_submit)
        questions.forEachIndexed { index, question ->
            assertEquals("${index + 1} of 25", quiz.findViewById<TextView>(R.id.tv_progress).text.toString())
            assertEquals(question.optionOne, quiz.findViewById<TextView>(R.id.tv_option_one).text.toString())
            // The first question is answered wrongly, every other one rightly.
            val pick = if (index == 0) question.correctAnswer % 4 + 1 else question.correctAnswer
            quiz.findViewById<TextView>(options[pick - 1]).performClick()
            // The first press submits the answer and the second moves on; on the last question the
            // second press starts the result screen.
            submit.performClick()
            submit.performClick()
        }
        val result = start(next(quiz)!!)
        assertEquals("Asha", result.findViewById<TextView>(R.id.tv_name).text.toString())
        // 24 because only the first of the 25 questions was answered wrongly.
        assertEquals("Your score is 24 out of 25", result.findViewById<TextView>(R.id.tv_score).text.toString())
        result.findViewById<Button>(R.id.btn_finish).performClick()
        assertEquals(MainActivity::class.java.name, next(result)!!.component!!.className)
    }

    @Test
    fun drawerItemsDoTheirParts() {
        val main = launch()
        val drawer = main.findViewById<DrawerLayout>(R.id.myDrawerLayout)
        val menu = main.findViewById<NavigationView>(R.id.navigation_menu).menu
        // Opening without animation makes the drawer open at once; closing through the home item
        // does animate, so settle runs frames before the check.
        drawer.openDrawer(GravityCompat.START, false)
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        menu.performIdentifierAction(R.id.homeMenuId, 0)
        settle(main)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))

        menu.performIdentifierAction(R.id.infodrw, 0)
        // The About text is searched across the whole window instead of by view id.
        assertTrue(texts(start(next(main)!!).window.decorView).any { it.startsWith("Traffic Signs teaches") })
        menu.performIdentifierAction(R.id.privacydrw, 0)
        assertTrue(start(next(main)!!).findViewById<TextView>(R.id.textView).text.startsWith("Privacy policy"))
        val store = Uri.parse("market://details?id=com.lordera.roadntrgiafscfi")
        // Rate and update must both open the same store details URI.
        for (item in listOf(R.id.ratedrw, R.id.updatedrw)) {
            menu.performIdentifierAction(item, 0)
            val view = next(main)!!
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertEquals(store, view.data)
        }
        // Share goes through a chooser that wraps a plain-text send intent carrying the store
        // link.
        menu.performIdentifierAction(R.id.sharedrw, 0)
        val chooser = next(main)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION") val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/plain", share.type)
        assertEquals("http://play.google.com/store/apps/details?id=com.lordera.roadntrgiafscfi",
            share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun theNightSwitchRestartsTheAppInTheDarkTheme() {
        val main = launch()
        val menu = main.findViewById<NavigationView>(R.id.navigation_menu).menu
        // Turning the switch on must finish this instance and start another, and the restarted
        // screen must take the dark primary colour.
        menu.findItem(R.id.nav_switch).actionView!!.findViewById<SwitchCompat>(R.id.switcher).isChecked = true
        assertTrue(main.isFinishing)
        val restarted = start(next(main)!!)
        assertEquals(restarted.getColor(R.color.darkPrimary), primaryColour(restarted))
    }

    @Test
    fun backShowsTheExitDialogAndExitLeaves() {
        val main = launch()
        // With the drawer closed, Back shows the exit dialog at once.
        main.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<Button>(R.id.btn_exit).performClick()
        assertTrue(main.isFinishing)
    }

    @Test
    fun theUpArrowFinishesEveryOtherScreen() {
        val main = launch()
        // All nine topic screens plus eight more started directly must answer the up arrow:
        // clickMenuItem returns true and the screen is finishing.
        val screens = (0..8).map { openTopic(main, it) }.toMutableList()
        val context = main.applicationContext
        for (type in listOf(Activitypagea2::class.java, Activitypageb2::class.java, Activitypagec2::class.java,
                Activityviewpage::class.java, QuizQuestionActivity::class.java, ResultActivity::class.java,
                Aboutinfo::class.java, Privacyactivity::class.java)) {
            screens.add(start(Intent(context, type)))
        }
        for (screen in screens) {
            assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home))
            assertTrue(screen.javaClass.simpleName, screen.isFinishing)
        }
    }
}
