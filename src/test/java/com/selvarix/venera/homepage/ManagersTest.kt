/*
 * Checks the SPUtils-backed favorites and history stores directly: newest first, one entry per
 * title, removal and clearing, the history cap of 100, and what each returns for a damaged store.
 */
package com.selvarix.venera.homepage

import com.blankj.utilcode.util.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ManagersTest {

    @Before
    fun clear() {
        SPUtils.getInstance().clear()
    }

    @Test
    fun favoritesAreNewestFirstUniqueByTitleAndRemovable() {
        FavoritesManager.addFavorite("a", 1)
        FavoritesManager.addFavorite("b", 2)
        // Re-adding a with timestamp 3 replaces its old entry and moves it ahead of b.
        FavoritesManager.addFavorite("a", 3)
        assertEquals(listOf(FavoritesManager.FavoriteItem("a", 3), FavoritesManager.FavoriteItem("b", 2)), FavoritesManager.getFavorites())
        assertTrue(FavoritesManager.isFavorite("b"))
        FavoritesManager.removeFavorite("b")
        assertFalse(FavoritesManager.isFavorite("b"))
        FavoritesManager.clearFavorites()
        assertEquals(emptyList<Any>(), FavoritesManager.getFavorites())
    }

    @Test
    fun historyIsNewestFirstUniqueByTitleCappedAtOneHundredAndClears() {
        // Adds t0 to t100, which is 101 entries, so t0 falls off at the cap of 100; re-adding t50
        // then moves it to the front without making a second copy.
        for (i in 0..100) HistoryManager.addHistory("t$i", 0, i.toLong())
        HistoryManager.addHistory("t50", 0, 200)
        val history = HistoryManager.getHistory()
        assertEquals(100, history.size)
        assertEquals(HistoryManager.HistoryItem("t50", 0, 200), history.first())
        assertEquals("t100", history[1].title)
        assertEquals("t1", history.last().title)
        HistoryManager.clearHistory()
        assertEquals(emptyList<Any>(), HistoryManager.getHistory())
    }

    @Test
    fun corruptStoreGivesTheEntriesReadSoFar() {
        // A valid first element followed by a non-object string returns the items parsed before
        // the bad one, while a store that is not JSON at all returns an empty list.
        SPUtils.getInstance().put("manga_history", """[{"title":"x","coverRes":1,"timestamp":5},"bad"]""")
        assertEquals(listOf(HistoryManager.HistoryItem("x", 1, 5)), HistoryManager.getHistory())
        SPUtils.getInstance().put("manga_favorites", "not json")
        assertEquals(emptyList<Any>(), FavoritesManager.getFavorites())
    }
}
