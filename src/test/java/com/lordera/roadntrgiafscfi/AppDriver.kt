package com.lordera.roadntrgiafscfi

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Drives the app as a user would: the launcher activity, taps, and the screens they start. */
object AppDriver {

    fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Starts the activity that an intent names, with that intent, as Android would. */
    fun start(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Taps a row of an AdapterView, as the user would. */
    fun tap(list: AdapterView<*>, position: Int) {
        list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
    }

    /** The intent that this activity started last and that no call took yet, or null. */
    fun next(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    /** Taps a main-grid topic and opens the screen it started; the launcher intent came after it. */
    fun openTopic(main: MainActivity, position: Int): Activity {
        tap(main.mListView, position)
        assertEquals(main.intent, next(main))
        return start(next(main)!!)
    }

    /** Lets animations run to their end, drawing the screen as each frame comes. */
    fun settle(activity: Activity) {
        val screen = activity.window.decorView
        val canvas = Canvas(Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888))
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            screen.draw(canvas)
        }
    }

    /** Every text that the row at this position of the AdapterView shows. */
    fun rowTexts(list: AdapterView<*>, position: Int): List<String> =
        texts(list.adapter.getView(position, null, list as ViewGroup))

    /** The colorPrimary of the theme that the screen took. */
    fun primaryColour(activity: Activity): Int {
        val value = TypedValue()
        activity.theme.resolveAttribute(R.attr.colorPrimary, value, true)
        return value.data
    }

    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
