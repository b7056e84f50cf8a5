/*
 * Keeps up to 100 recently read titles, newest first, each with a cover resource id and a
 * timestamp, as one JSON array string under a single SPUtils key. Each add reads the full list,
 * edits it and rewrites it through saveHistory.
 */
package com.selvarix.venera.homepage

import com.blankj.utilcode.util.SPUtils
import org.json.JSONArray
import org.json.JSONObject

object HistoryManager {
    private const val KEY_HISTORY = "manga_history"

    data class HistoryItem(val title: String, val coverRes: Int, val timestamp: Long)

    fun addHistory(title: String, coverRes: Int, timestamp: Long) {
        val list = getHistory().toMutableList()
        list.removeAll { it.title == title }
        list.add(0, HistoryItem(title, coverRes, timestamp))
        /**
         * Each call adds at most one entry, so dropping only the last keeps the cap: 100 entries
         * plus a new title gives 101, trimmed to 100. A repeated title is removed first, so the
         * size does not grow.
         */
        if (list.size > 100) {
            list.removeAt(list.size - 1)
        }
        saveHistory(list)
    }

    fun getHistory(): List<HistoryItem> {
        val sp = SPUtils.getInstance()
        val json = sp.getString(KEY_HISTORY, "[]")
        val list = mutableListOf<HistoryItem>()
        try {
            val array = JSONArray(json)
            for (i in 0 until array.length()) {
                val obj = array.getJSONObject(i)
                // If parsing fails, the entries read before the error are kept; missing fields
                // become an empty title, or 0 for coverRes and timestamp.
                list.add(HistoryItem(obj.optString("title"), obj.optInt("coverRes"), obj.optLong("timestamp")))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return list
    }

    fun clearHistory() {
        val sp = SPUtils.getInstance()
        sp.put(KEY_HISTORY, "[]")
    }

    private fun saveHistory(list: List<HistoryItem>) {
        val array = JSONArray()
        for (item in list) {
            val obj = JSONObject()
            obj.put("title", item.title)
            obj.put("coverRes", item.coverRes)
            obj.put("timestamp", item.timestamp)
            array.put(obj)
        }
        val sp = SPUtils.getInstance()
        sp.put(KEY_HISTORY, array.toString())
    }
}
