/*
 * Describes one local discover entry, with its cover given as a resource id.
 */
package com.selvarix.venera.performance

data class DiscoverItem(
    val title: String,
    val coverRes: Int,
    val author: String,
    val region: String
)
