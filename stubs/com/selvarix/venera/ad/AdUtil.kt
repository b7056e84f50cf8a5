// Stand-in for the app's ad service, which is not rebuilt here: it fetches nothing and puts a plain
// placeholder that says it is an ad into the container.
package com.selvarix.venera.ad

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

object AdUtil {
    fun requestFeedsAd(activity: Activity, container: ViewGroup) {
        container.removeAllViews()
        container.addView(TextView(activity).apply {
            text = "广告"
            gravity = Gravity.CENTER
            setTextColor(Color.DKGRAY)
            setBackgroundColor(Color.LTGRAY)
            minHeight = (60 * resources.displayMetrics.density).toInt()
        })
    }
}
