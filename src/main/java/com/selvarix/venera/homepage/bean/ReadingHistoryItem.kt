/*
 * Records the last reading of one book; lastReadChapter and channel default to empty strings.
 */
package com.selvarix.venera.homepage.bean

import java.io.Serializable

data class ReadingHistoryItem(
    val bookId: String,
    val bookName: String,
    val coverUrl: String,
    val tab: String,
    val lastReadTime: Long,
    val lastReadChapter: String = "",
    val channel: String = ""
) : Serializable
