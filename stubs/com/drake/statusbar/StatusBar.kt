// Stand-in for the StatusBar library (com.github.liangjingkanji:StatusBar), which no registry here
// serves: only the calls this app makes, setting the window's status bar.
package com.drake.statusbar

import android.app.Activity
import androidx.core.view.WindowCompat

/** Sets the status bar's colour. */
fun Activity.statusBarColor(color: Int) {
    window.statusBarColor = color
}

/** With darkMode true the status bar icons turn dark, for a light status bar. */
fun Activity.darkMode(darkMode: Boolean = true) {
    WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = darkMode
}
