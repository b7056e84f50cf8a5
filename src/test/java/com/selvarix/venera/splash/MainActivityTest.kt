/*
 * Checks MainActivity's tabs and home buttons: each home shortcut starts its activity, the
 * category shortcut switches to the third tab whose list opens a book, and the ad flag adds a
 * placeholder on home and a row in the category list. tabShown holds only when the bottom-bar
 * child at that index is selected and the single visible fragment is the matching class in tabs.
 * SPUtils is cleared before each test, and SerialConfig.adFlag is set back to 0 after each one.
 */
package com.selvarix.venera.splash

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.selvarix.venera.R
import com.selvarix.venera.first.FirstFragment
import com.selvarix.venera.performance.ClassFragment
import com.selvarix.venera.ratio.RatioFragment
import com.selvarix.venera.homepage.ComicDetailActivity
import com.selvarix.venera.homepage.FavoritesActivity
import com.selvarix.venera.homepage.HistoryActivity
import com.selvarix.venera.homepage.LoadActivity
import com.selvarix.venera.homepage.RankingActivity
import com.selvarix.venera.homepage.SearchActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Before
    fun clear() {
        SPUtils.getInstance().clear()
    }

    @After
    fun adsOff() {
        // Because @After runs even when a test fails, a flag set to 1 is always reset.
        SerialConfig.adFlag = 0
    }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun MainActivity.categoryList(): RecyclerView =
        findViewById<RecyclerView>(R.id.rvDiscover).also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * Index order matches the bottom bar: 0 is home, 1 the local tab and 2 the category list.
     */
    private val tabs = listOf(FirstFragment::class.java, RatioFragment::class.java, ClassFragment::class.java)

    private fun MainActivity.tabShown(index: Int) = binding.qnav.getChildAt(index).isSelected &&
        supportFragmentManager.fragments.single { !it.isHidden }.javaClass == tabs[index]

    @Test
    fun startsOnHomeTabWhoseButtonsOpenTheScreens() {
        val activity = start()
        assertTrue(activity.tabShown(0))
        // With cleared storage the history count is 0 and its tag is hidden.
        assertEquals("0", activity.findViewById<TextView>(R.id.tv_history_count).text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.tv_history_tag1).visibility)
        // With adFlag at 0 the feed container stays empty.
        assertEquals(0, activity.findViewById<ViewGroup>(R.id.feed_container).childCount)

        val opened = listOf(
            R.id.ll_search to SearchActivity::class.java,
            R.id.ll_history to HistoryActivity::class.java,
            R.id.ll_follow_up to FavoritesActivity::class.java,
            R.id.ll_loacal to LoadActivity::class.java,
            R.id.ll_ranking to RankingActivity::class.java
        )
        for ((id, screen) in opened) {
            activity.findViewById<View>(id).performClick()
            // nextStartedActivity removes the intent it returns, so each loop step sees only the
            // activity its own click started.
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun categoryButtonShowsTheBookListWhoseRowOpensTheBook() {
        val activity = start()
        activity.findViewById<View>(R.id.ll_category).performClick()
        assertTrue(activity.tabShown(2))
        assertFalse(activity.binding.qnav.getChildAt(0).isSelected)

        val list = activity.categoryList()
        // With ads off the list has six books.
        assertEquals(6, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        val found = ArrayList<View>()
        // The first row shows that title exactly once.
        row.findViewsWithText(found, "星海旅人", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, found.size)
        row.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ComicDetailActivity::class.java.name, intent.component!!.className)

        // Tapping the second bottom-bar child moves from the category tab to the local tab.
        activity.binding.qnav.getChildAt(1).performClick()
        assertTrue(activity.tabShown(1))
        assertFalse(activity.tabShown(2))
    }

    @Test
    fun adFlagOnShowsThePlaceholderOnHomeAndAsACategoryRow() {
        SerialConfig.adFlag = 1
        val activity = start()
        val feed = activity.findViewById<ViewGroup>(R.id.feed_container)
        assertEquals("广告", (feed.getChildAt(0) as TextView).text.toString())
        activity.switchTab(2)
        val list = activity.categoryList()
        // With ads on there are seven rows, the six books plus one ad row at position 3.
        assertEquals(7, list.adapter!!.itemCount)
        // Scrolling and idling make sure position 3 is bound before its view holder is fetched.
        list.scrollToPosition(3)
        shadowOf(Looper.getMainLooper()).idle()
        val adRow = list.findViewHolderForAdapterPosition(3)!!.itemView as ViewGroup
        // The ad row's first child is the placeholder TextView.
        assertEquals("广告", (adRow.getChildAt(0) as TextView).text.toString())
    }
}
