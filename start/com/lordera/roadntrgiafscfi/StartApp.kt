package com.lordera.roadntrgiafscfi

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): Robolectric, standing in for Android, creates the Application named
 * in the manifest and the launcher activity that the manifest names, and the first screen is
 * written as a PNG under target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File(System.getProperty("screenshot", "target/screenshots/main.png")).absoluteFile
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Started ${context.javaClass.simpleName} and ${activity.javaClass.simpleName}; first screen: $file")
    }
}
