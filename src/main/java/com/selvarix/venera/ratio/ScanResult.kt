/*
 * Holds one scan entry: display name, subtitle text, icon resource, path.
 */
package com.selvarix.venera.ratio

data class ScanResult(val name: String, val desc: String, val iconRes: Int, val path: String = "")
