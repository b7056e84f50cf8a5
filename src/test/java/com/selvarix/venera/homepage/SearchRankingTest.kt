/*
 * Tests the search and ranking screens against the books BookRepository returns, so every expected
 * title, author and order is computed from that data. openFromHome taps a home-tab button,
 * captures the intent MainActivity starts and builds the target activity from it. Search results
 * are read as the titles bound to the RecyclerView's laid-out rows. A tapped book is recovered
 * from the single BookItemBean extra of the intent started for ComicDetailActivity.
 */
package com.selvarix.venera.homepage

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.selvarix.venera.R
import com.selvarix.venera.databinding.ItemDiscoverBinding
import com.selvarix.venera.databinding.ItemRankingBinding
import com.selvarix.venera.homepage.bean.BookItemBean
import com.selvarix.venera.splash.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SearchRankingTest {

    private val books = BookRepository.getBooks(RuntimeEnvironment.getApplication())

    /** Taps a home-tab button and starts the activity it asked for. */
    private fun <T : Activity> openFromHome(buttonId: Int, cls: Class<T>): T {
        // Idling after setup lets posted main-looper work finish before the button is tapped.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(buttonId).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(cls.name, intent.component?.className)
        // Building the target from the captured intent passes on any extras the home screen put
        // into it.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun openedBook(from: Activity): BookItemBean? {
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(ComicDetailActivity::class.java.name, intent.component?.className)
        // Every extra is checked because no key is assumed; single() fails unless exactly one
        // BookItemBean is present.
        return intent.extras?.keySet()?.map { intent.extras?.get(it) }?.filterIsInstance<BookItemBean>()?.single()
    }

    private fun SearchActivity.search(query: String, byKeyboard: Boolean = false): List<String> {
        val et = findViewById<EditText>(R.id.et_search)
        et.setText(query)
        // byKeyboard sends the IME search action instead of tapping the search button, so both
        // triggers are covered.
        if (byKeyboard) et.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        else findViewById<View>(R.id.tv_search_btn).performClick()
        // Lets the list lay out its rows.
        shadowOf(Looper.getMainLooper()).idle()
        val rv = findViewById<RecyclerView>(R.id.rv_results)
        return (0 until rv.childCount).map {
            // Only attached children are read, which is why the looper is idled first.
            DataBindingUtil.getBinding<ItemDiscoverBinding>(rv.getChildAt(it))!!.title!!
        }
    }

    @Test
    fun searchFromHomeFindsByNameAndAuthorAndOpensTheBook() {
        val search = openFromHome(R.id.ll_search, SearchActivity::class.java)
        val book = books.first()

        // Characters 1 and 2 of the first book's name must match that book and no other.
        assertEquals(listOf(book.title), search.search(book.name.substring(1, 3)))

        val sameAuthor = books.filter { it.author == book.author }
        // The author search needs at least two books by the first book's author, and they must
        // come back in repository order.
        assertTrue(sameAuthor.size > 1)
        assertEquals(sameAuthor.map { it.title }, search.search(book.author, byKeyboard = true))

        val rv = search.findViewById<RecyclerView>(R.id.rv_results)
        // The child index equals the list position here because every match is laid out.
        rv.getChildAt(sameAuthor.lastIndex).performClick()
        assertEquals(sameAuthor.last(), openedBook(search))
    }

    @Test
    fun emptyAndUnmatchedQueriesSaySo() {
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()

        // A blank query shows a prompt toast and leaves no rows.
        assertEquals(emptyList<String>(), search.search("   "))
        assertEquals("请输入要搜索的漫画名或作者", ShadowToast.getTextOfLatestToast())

        assertEquals(emptyList<String>(), search.search("不存在的书名xyz", byKeyboard = true))
        // An unmatched query shows a toast that quotes the query.
        assertEquals("没有找到“不存在的书名xyz”相关的漫画", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun rankingFromHomeListsEveryBookByViewsAndOpensTheTapped() {
        val ranking = openFromHome(R.id.ll_ranking, RankingActivity::class.java)
        val content = ranking.binding.llRankingContent
        val rows = (0 until content.childCount).map {
            DataBindingUtil.getBinding<ItemRankingBinding>(content.getChildAt(it))!!
        }

        assertEquals(books.size, rows.size)
        // Rank labels run from 1 to n as strings.
        assertEquals((1..books.size).map { it.toString() }, rows.map { it.rank })
        // single() throws if a title repeats or is unknown; the set comparison then shows every
        // book is listed once.
        val listed = rows.map { row -> books.single { it.title == row.title } }
        assertEquals(books.toSet(), listed.toSet())
        val views = listed.map { it.viewCount.toLong() }
        // View counts must already be in non-increasing order, for example 900, 500, 500, 20.
        assertEquals(views.sortedDescending(), views)

        content.getChildAt(1).performClick()
        // Tapping the second row opens the second-ranked book.
        assertEquals(listed[1], openedBook(ranking))
    }
}
