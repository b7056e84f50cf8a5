package com.selvarix.venera.homepage

import android.content.Context
import com.google.gson.Gson
import com.selvarix.venera.homepage.bean.BookBean
import com.selvarix.venera.homepage.bean.BookItemBean

/**
 * Reads the bundled book data (assets/books.json) once; every screen that lists books asks here.
 */
object BookRepository {

    /**
     * Mirrors books.json: a books array and a chapters array, matched to these names by Gson.
     */
    private class BookData(val books: List<BookItemBean>, val chapters: List<BookBean>)

    /**
     * Filled on the first load and never cleared, so every later call returns the same lists
     * without reopening the asset.
     */
    private var data: BookData? = null

    /**
     * Only the first call parses the asset; later calls return the stored data.
     */
    private fun load(context: Context): BookData = data
        ?: context.assets.open("books.json").reader().use {
            Gson().fromJson(it, BookData::class.java)
        }.also { data = it }

    fun getBooks(context: Context): List<BookItemBean> = load(context).books

    /**
     * The book's chapters in bookNo order.
     */
    fun getChapters(context: Context, bookId: String): List<BookBean> =
        load(context).chapters.filter { it.bookId == bookId }.sortedBy { it.bookNo.toInt() }
}
