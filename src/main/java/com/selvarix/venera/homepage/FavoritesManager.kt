/*
 * Keeps a most-recent-first list of favorite titles, each with a cover resource id, stored as one
 * JSON array string under a single SPUtils key. Every change reads the whole list with
 * getFavorites, edits it in memory and writes it all back through saveFavorites, so titles act as
 * unique keys.
 */
package com.selvarix.venera.homepage

import com.blankj.utilcode.util.SPUtils
import org.json.JSONArray
import org.json.JSONObject

object FavoritesManager {
    private const val KEY_FAVORITES = "manga_favorites"

    data class FavoriteItem(val title: String, val coverRes: Int)

    fun isFavorite(title: String): Boolean {
        return getFavorites().any { it.title == title }
    }

    /**
     * Re-adding an existing title drops the old entry first, so it moves to the front and takes
     * the new coverRes.
     */
    fun addFavorite(title: String, coverRes: Int) {
        val list = getFavorites().toMutableList()
        list.removeAll { it.title == title }
        list.add(0, FavoriteItem(title, coverRes))
        saveFavorites(list)
    }

    fun removeFavorite(title: String) {
        val list = getFavorites().toMutableList()
        list.removeAll { it.title == title }
        saveFavorites(list)
    }

    /**
     * If parsing fails, the entries read before the bad element are kept; missing fields become an
     * empty title or coverRes 0.
     */
    fun getFavorites(): List<FavoriteItem> {
        val sp = SPUtils.getInstance()
        val json = sp.getString(KEY_FAVORITES, "[]")
        val list = mutableListOf<FavoriteItem>()
        try {
            val array = JSONArray(json)
            for (i in 0 until array.length()) {
                val obj = array.getJSONObject(i)
                list.add(FavoriteItem(obj.optString("title"), obj.optInt("coverRes")))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return list
    }

    fun clearFavorites() {
        val sp = SPUtils.getInstance()
        sp.put(KEY_FAVORITES, "[]")
    }

    private fun saveFavorites(list: List<FavoriteItem>) {
        val array = JSONArray()
        for (item in list) {
            val obj = JSONObject()
            obj.put("title", item.title)
            obj.put("coverRes", item.coverRes)
            array.put(obj)
        }
        val sp = SPUtils.getInstance()
        sp.put(KEY_FAVORITES, array.toString())
    }
}
