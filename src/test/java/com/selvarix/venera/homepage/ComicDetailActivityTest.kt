/*
 * End-to-end Robolectric tests of the comic detail flow against the bundled books.json. Books are
 * opened from the category tab, from a history tag and from a stored history entry. The tests then
 * check the SharedPreferences lists and SPUtils counters that the detail screen writes, and the
 * favourites, history, load and home screens that read them back.
 */
package com.selvarix.venera.homepage

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.selvarix.venera.R
import com.selvarix.venera.homepage.bean.BookItemBean
import com.selvarix.venera.homepage.bean.ReadingHistoryItem
import com.selvarix.venera.splash.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ComicDetailActivityTest {

    private val app: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun clear() {
        // Empties SPUtils' default store, so last_read_date and today_read_count start unset in
        // each test.
        SPUtils.getInstance().clear()
    }

    /** Opens the category row at position as a user does, returning the detail screen. */
    private fun openFromCategory(main: MainActivity, position: Int): ComicDetailActivity {
        // Tab 2 is the category fragment, and it has to be shown so that its list exists and binds
        // rows.
        main.switchTab(2)
        val list = main.findViewById<RecyclerView>(R.id.rvDiscover)
        // Idling the main looper lets the RecyclerView lay out its rows, so the holder at position
        // exists.
        shadowOf(Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // The click only records the started intent; open then builds the detail activity from it.
        return open(shadowOf(main).nextStartedActivity)
    }

    private fun open(intent: Intent) =
        Robolectric.buildActivity(ComicDetailActivity::class.java, intent).setup().get()

    private fun <T : android.app.Activity> launch(screen: Class<T>) = Robolectric.buildActivity(screen).setup().get()

    /**
     * Gives the list a fixed 1080x4000 size and lays it out, so enough rows are bound for
     * findViewHolderForAdapterPosition to find them.
     */
    private fun ComicDetailActivity.chapters(): RecyclerView = binding.rvChapterList.apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * findViewById returns the first match, so inside a list this reads the first row's text.
     */
    private fun text(activity: android.app.Activity, id: Int) =
        activity.findViewById<TextView>(id).text.toString()

    /**
     * Expects a saved history list; with nothing saved, Gson gives null and the non-null return
     * fails.
     */
    private fun savedHistory(): Array<ReadingHistoryItem> = Gson().fromJson(
        app.getSharedPreferences("reading_history", Context.MODE_PRIVATE).getString("history_list", null),
        Array<ReadingHistoryItem>::class.java
    )

    @Test
    fun bookFromCategoryShowsItsFieldsAndFeedsFavouritesHistoryAndTodaysReads() {
        val mainController = Robolectric.buildActivity(MainActivity::class.java).setup()
        val detail = openFromCategory(mainController.get(), 0)
        assertEquals("星海旅人", detail.binding.tvTitle.text.toString())
        // Joins status and popularity to check both in one assertion.
        assertEquals("连载中 12800", "${detail.binding.tvStatus.text} ${detail.binding.tvPopularity.text}")
        assertEquals("收藏", detail.binding.tvFav.text.toString())
        val chapters = detail.chapters()
        assertEquals(3, chapters.adapter!!.itemCount)
        // The first row shows chapter 1, which matches the bookNo sort.
        assertEquals("第1话", text(detail, R.id.tv_chapter_title))

        detail.binding.btnFav.performClick()
        assertEquals("已收藏", detail.binding.tvFav.text.toString())
        // Reading row 1, chapter 2, both stores the chapter in history and counts one read for
        // today.
        chapters.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("开始阅读第2话", ShadowToast.getTextOfLatestToast())

        val favorites = launch(FavoritesActivity::class.java)
        assertEquals(1, favorites.binding.rvFavorites.adapter!!.itemCount)
        val history = launch(HistoryActivity::class.java)
        assertEquals("今天", (history.binding.llHistoryContent.getChildAt(0) as TextView).text.toString())
        // One day header plus one entry row.
        assertEquals(2, history.binding.llHistoryContent.childCount)
        assertEquals("1 部", launch(LoadActivity::class.java).also { shadowOf(Looper.getMainLooper()).idle() }
            .binding.tvTodayRead.text.toString())

        // Takes the main activity through pause and resume before its home-tab counts are read.
        mainController.pause().resume()
        val main = mainController.get()
        main.switchTab(0)
        assertEquals("1", text(main, R.id.tv_follow_count))
        assertEquals("1", text(main, R.id.tv_history_count))
        assertEquals("星海旅人", text(main, R.id.tv_history_tag1))
        // From a history tag the screen shows the bundled book, and the entry keeps its tab.
        main.findViewById<View>(R.id.tv_history_tag1).performClick()
        assertEquals("12800", open(shadowOf(main).nextStartedActivity).binding.tvPopularity.text.toString())
        assertEquals("国漫", savedHistory()[0].tab)

        favorites.binding.tvClear.performClick()
        assertEquals(View.VISIBLE, favorites.binding.llEmpty.visibility)
        history.binding.tvClear.performClick()
        assertEquals(View.VISIBLE, history.binding.llEmpty.visibility)
    }

    @Test
    fun historyIsUniqueByBookNewestFirstAndFavouriteTogglesBack() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val first = openFromCategory(main, 0)
        openFromCategory(main, 1)
        openFromCategory(main, 0)
        // Opening rows 0, 1, 0 leaves one entry per book with the most recent first: ids 1 then 2.
        assertEquals(listOf("1", "2"), savedHistory().map { it.bookId })

        // Favouriting from the older screen shows on a newly opened one, because the state lives
        // in fav_books and not in the activity.
        first.binding.btnFav.performClick()
        val again = openFromCategory(main, 0)
        assertEquals("已收藏", again.binding.tvFav.text.toString())
        again.binding.btnFav.performClick()
        assertEquals("收藏", again.binding.tvFav.text.toString())
        // Toggling off removes the only favourite, which leaves an empty JSON array.
        assertEquals("[]", app.getSharedPreferences("fav_books", Context.MODE_PRIVATE).getString("fav_list", null))
    }

    @Test
    fun todaysReadCountStartsAgainOnANewDay() {
        val detail = open(Intent(app, ComicDetailActivity::class.java).putExtra("book", BookRepository.getBooks(app)[2]))
        // A past date with count 5 has to reset to 1 on the next read rather than reach 6.
        SPUtils.getInstance().put("last_read_date", "20000101")
        SPUtils.getInstance().put("today_read_count", 5)
        detail.binding.btnStartRead.performClick()
        val today = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())
        assertEquals(today, SPUtils.getInstance().getString("last_read_date"))
        assertEquals(1, SPUtils.getInstance().getInt("today_read_count"))
        // Position 3 is the fourth chapter; it is read on the same day, so the count rises to 2.
        detail.chapters().findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        assertEquals(2, SPUtils.getInstance().getInt("today_read_count"))
        assertEquals("开始阅读第4话", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun historyGroupsByDayAndAnEntryOpensItsBook() {
        // One day in milliseconds; the entries are dated now, one day ago and ten days ago.
        val day = 24 * 60 * 60 * 1000L
        val now = System.currentTimeMillis()
        val entries = listOf(
            ReadingHistoryItem("3", "剑与晚钟", "", "国漫", now),
            ReadingHistoryItem("4", "雨季的猫", "", "韩漫", now - day),
            ReadingHistoryItem("5", "钟楼侦探社", "", "日漫", now - 10 * day)
        )
        app.getSharedPreferences("reading_history", Context.MODE_PRIVATE).edit()
            .putString("history_list", Gson().toJson(entries)).apply()
        val history = launch(HistoryActivity::class.java)
        val content = history.binding.llHistoryContent
        val headers = (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<TextView>().map { it.text.toString() }
        // Three groups: today, yesterday, and the older entry labelled with its MM月dd日 date.
        assertEquals(listOf("今天", "昨天", SimpleDateFormat("MM月dd日", Locale.getDefault()).format(Date(now - 10 * day))), headers)

        // Child 1 is the first entry row, right after the 今天 header.
        content.getChildAt(1).performClick()
        val book = shadowOf(history).nextStartedActivity.getSerializableExtra("book") as BookItemBean
        // The started intent carries a BookItemBean built from the entry's id, name and fourth
        // field, which becomes libraryId.
        assertEquals(listOf("3", "剑与晚钟", "国漫"), listOf(book.id, book.name, book.libraryId))
    }
}
