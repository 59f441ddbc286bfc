package com.lordera.roadntrgiafscfi

import android.content.Context
import android.content.SharedPreferences

/**
 * Keeps the night-mode choice in the app's SharedPreferences, so every screen reads the same
 * value in onCreate.
 */
class SharedPref(context: Context) {

    private val prefs: SharedPreferences =
        context.getSharedPreferences("filename", Context.MODE_PRIVATE)

    fun setNightModeState(state: Boolean) {
        prefs.edit().putBoolean("NightMode", state).apply()
    }

    fun loadNightModeState(): Boolean {
        return prefs.getBoolean("NightMode", false)
    }
}
