// Stand-in for the Tooltip library (com.github.liangjingkanji:Tooltip), which no registry here
// serves: only toast, shown as an Android Toast.
package com.drake.tooltip

import android.widget.Toast
import com.blankj.utilcode.util.Utils

/** Shows msg in a short Toast from the application context. */
fun toast(msg: CharSequence?) {
    Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show()
}
