package com.selvarix.venera

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatImageView

/**
 * An ImageView clipped to rounded corners.
 */
class ComRoundImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {
    init {
        // Clipping is set in init, so instances from XML and from code both get rounded corners.
        roundCorners(this)
    }
}

/**
 * Clips the view to an outline with corners of 8dp.
 */
internal fun roundCorners(view: View) {
    // Radius in pixels. For example, density 2.75 gives 8 × 2.75 = 22px.
    val radius = 8 * view.resources.displayMetrics.density
    view.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(v: View, outline: Outline) {
            // The size is read when the outline is built, so the corners follow later resizes.
            outline.setRoundRect(0, 0, v.width, v.height, radius)
        }
    }
    // Without this, the outline only shapes the shadow and the content is not clipped.
    view.clipToOutline = true
}
