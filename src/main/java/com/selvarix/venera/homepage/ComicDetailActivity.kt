/*
 * Builds the detail screen from an intent extra plus the bundled data, then keeps three stores in
 * step: the reading-history and favourites lists, each kept as Gson JSON in its own
 * SharedPreferences file, and today's read count in SPUtils' default store. book is lateinit and
 * set in initView, and initData reads it, so initView has to run first. Both lists go through
 * readList and saveList, which read, change and rewrite the whole list on each call.
 */
package com.selvarix.venera.homepage

import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.SPUtils
import com.bumptech.glide.Glide
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.drake.tooltip.toast
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.selvarix.venera.R
import com.selvarix.venera.ad.AdUtil
import com.selvarix.venera.base.EngineActivity
import com.selvarix.venera.base.throttleClick
import com.selvarix.venera.databinding.ActivityComicDetailBinding
import com.selvarix.venera.homepage.bean.BookBean
import com.selvarix.venera.homepage.bean.BookItemBean
import com.selvarix.venera.homepage.bean.ReadingHistoryItem
import com.selvarix.venera.splash.SerialConfig
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Shows one book: the bundled book with the passed id, else the passed bean. Opening it records
 * the book in "reading_history"; btn_fav toggles it in "fav_books"; reading a chapter records the
 * chapter and counts one read for today.
 */
class ComicDetailActivity :
    EngineActivity<ActivityComicDetailBinding>(R.layout.activity_comic_detail) {

    companion object {
        /**
         * start puts the book under this key, and initView reads it back with
         * getSerializableExtra; the tests also pass the book under the literal "book".
         */
        private const val EXTRA_BOOK = "book"

        fun start(context: Context, book: BookItemBean) {
            context.startActivity(Intent(context, ComicDetailActivity::class.java).putExtra(EXTRA_BOOK, book))
        }
    }

    /**
     * Set once in initView; every history and favourite operation matches on its id.
     */
    private lateinit var book: BookItemBean

    override fun initView() {
        statusBarColor(ContextCompat.getColor(this, android.R.color.white))
        darkMode(true)
        val passed = intent.getSerializableExtra(EXTRA_BOOK) as BookItemBean
        // The bundled copy with the same id wins over the passed bean, so fields filled in
        // books.json are shown even when the caller built a partial bean; if no bundled book has
        // that id, the passed bean is used as is.
        book = BookRepository.getBooks(this).firstOrNull { it.id == passed.id } ?: passed

        binding.ivBack.throttleClick { finish() }
        Glide.with(this).load(book.coverUrl).into(binding.ivCover)
        binding.tvTitle.text = book.name
        binding.tvStatus.text = book.status
        binding.tvScore.text = book.tag
        binding.tvUploade.text = book.lastUpdate
        binding.tvDesc.text = book.description
        binding.tvPopularity.text = book.viewCount
        binding.tvFavCount.text = book.favCount
        binding.tvRanking.text = book.commentCount
        // Adds one TextView per content tag, in list order, with dp_12 of right padding to space
        // them.
        book.contentTags.forEach { tag ->
            binding.llTags.addView(TextView(this).apply {
                text = tag
                setPadding(0, 0, resources.getDimensionPixelSize(R.dimen.dp_12), 0)
            })
        }

        // Chapters arrive sorted by bookNo, so the first is the lowest-numbered; btnStartRead
        // reads that one and does nothing when the book has no chapters.
        val chapters = BookRepository.getChapters(this, book.id)
        binding.rvChapterList.layoutManager = LinearLayoutManager(this)
        binding.rvChapterList.adapter = ChapterAdapter(chapters) { readChapter(it) }
        binding.btnStartRead.throttleClick { chapters.firstOrNull()?.let { readChapter(it) } }
        binding.btnFav.throttleClick { toggleFavorite() }

        // Feed ads load only when adFlag is exactly 1.
        if (SerialConfig.adFlag == 1) {
            AdUtil.requestFeedsAd(this, binding.feedContainer)
        }
    }

    override fun initData() {
        // Opening the screen counts as a visit; null keeps any chapter already recorded for this
        // book.
        recordHistory(null)
        showFavorite(readList("fav_books", "fav_list"))
    }

    /**
     * Reads a JSON list of T from the given file and key. A missing key, JSON null and malformed
     * JSON all give a new empty mutable list, so callers can edit the result and save it back.
     * Reified T lets TypeToken build List<T> at runtime, so Gson creates T objects rather than
     * maps.
     */
    private inline fun <reified T> readList(name: String, key: String): MutableList<T> {
        val json = getSharedPreferences(name, MODE_PRIVATE).getString(key, null) ?: return mutableListOf()
        val type = TypeToken.getParameterized(List::class.java, T::class.java).type
        return try {
            Gson().fromJson<List<T>>(json, type)?.toMutableList() ?: mutableListOf()
        } catch (_: Exception) {
            mutableListOf()
        }
    }

    /**
     * Overwrites the whole list; apply writes to disk in the background, but later reads in the
     * same process already see the new value.
     */
    private fun saveList(name: String, key: String, list: List<Any>) {
        getSharedPreferences(name, MODE_PRIVATE).edit().putString(key, Gson().toJson(list)).apply()
    }

    /**
     * Moves the book to the front of the history with the current time; a null chapter keeps the
     * chapter read last.
     */
    private fun recordHistory(chapter: String?) {
        // Example: history [B2, B1] and opening B1 with chapter "3" gives [B1 with chapter 3 and
        // the current time, B2]. removeAll drops every entry for this id, so duplicates collapse
        // to one.
        val list = readList<ReadingHistoryItem>("reading_history", "history_list")
        // Taken before the removal so a null chapter can inherit the last chapter read; with no
        // earlier entry and a null chapter, the stored chapter is "".
        val old = list.firstOrNull { it.bookId == book.id }
        list.removeAll { it.bookId == book.id }
        list.add(
            0, ReadingHistoryItem(
                book.id, book.name, book.coverUrl, book.libraryId, System.currentTimeMillis(),
                chapter ?: old?.lastReadChapter ?: "", book.channel
            )
        )
        saveList("reading_history", "history_list", list)
    }

    private fun toggleFavorite() {
        val list = readList<BookItemBean>("fav_books", "fav_list")
        // removeAll returns true when the book was a favourite and is now gone; otherwise the book
        // is added at the front. Removing the only favourite saves "[]".
        if (!list.removeAll { it.id == book.id }) list.add(0, book)
        saveList("fav_books", "fav_list", list)
        showFavorite(list)
    }

    private fun showFavorite(list: List<BookItemBean>) {
        binding.tvFav.text = if (list.any { it.id == book.id }) "已收藏" else "收藏"
    }

    private fun readChapter(chapter: BookBean) {
        // The chapter's bookNo becomes the last-read chapter in history.
        recordHistory(chapter.bookNo)
        val today = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())
        val sp = SPUtils.getInstance()
        // The stored date is compared as a yyyyMMdd string: the same day adds one, and any other
        // value, including none, restarts at 1. Example: stored 20000101 with count 5 gives 1
        // today, and a second read gives 2.
        val count = if (sp.getString("last_read_date", "") == today) sp.getInt("today_read_count", 0) + 1 else 1
        sp.put("last_read_date", today)
        sp.put("today_read_count", count)
        toast("开始阅读第${chapter.bookNo}话")
    }
}
