package com.selvarix.venera.base

import android.view.View

/**
 * Runs block on click, ignoring clicks that come within interval milliseconds of the last one.
 */
fun View.throttleClick(interval: Long = 500, block: View.() -> Unit) {
    // Kept per call, so each throttleClick gets its own window.
    var lastClick = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        // lastClick starts at 0, so the first click passes. Only accepted clicks restart the
        // window.
        if (now - lastClick >= interval) {
            lastClick = now
            block()
        }
    }
}
