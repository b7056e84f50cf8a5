/*
 * Carries one book's display data as a Serializable value, mostly strings with empty or "0"
 * defaults.
 */
package com.selvarix.venera.homepage.bean

import java.io.Serializable

/**
 * Only id, title and description are required; name, coverUrl, tag and viewCount can change after
 * construction.
 */
data class BookItemBean(
    val id: String,
    var name: String = "",
    val title: String,
    val description: String,
    var coverUrl: String = "",
    var tag: String = "",
    val tagVisible: Boolean = false,
    val contentTags: List<String> = emptyList(),
    val detailContent: String = "",
    var viewCount: String = "0",
    val favCount: String = "0",
    val commentCount: String = "0",
    val author: String = "",
    val illustrator: String = "",
    val status: String = "",
    val lastUpdate: String = "",
    val libraryId: String = "",
    val channel: String = ""
) : Serializable
