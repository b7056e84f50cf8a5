/*
 * Holds the imageRes binding attribute, which data-bound layouts use to set an ImageView's picture
 * from a resource id.
 */
package com.selvarix.venera.utils

import android.widget.ImageView
import androidx.databinding.BindingAdapter

object BindingAdapters {
    /**
     * Shows a drawable resource; 0 clears the image.
     */
    @JvmStatic
    @BindingAdapter("imageRes")
    fun setImageResource(view: ImageView, resId: Int) {
        if (resId == 0) view.setImageDrawable(null) else view.setImageResource(resId)
    }
}
