/*
 * Clips a LinearLayout to 8dp rounded corners at construction, whether it is built from code or
 * inflated from XML.
 */
package com.selvarix.venera

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A LinearLayout clipped to rounded corners.
 */
class ComRoundLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    init {
        roundCorners(this)
    }
}
