/*
 * Names one imported manga; its format and path default to empty.
 */
package com.selvarix.venera.ratio

data class ImportedManga(
    val name: String,
    val format: String = "",
    val path: String = ""
)
