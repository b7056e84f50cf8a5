/*
 * Shows the reading history, stored as a Gson-encoded list in the reading_history preferences,
 * grouped under day headers. loadHistory rebuilds the whole view on each call: it parses the
 * stored list, switches between the empty state and the scroll view, then adds headers and one
 * inflated row per item. Clearing deletes the stored key and calls loadHistory again, which then
 * shows the empty state.
 */
package com.selvarix.venera.homepage

import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.selvarix.venera.R
import com.selvarix.venera.base.EngineActivity
import com.selvarix.venera.base.throttleClick
import com.selvarix.venera.databinding.ActivityHistoryBinding
import com.selvarix.venera.databinding.ItemHistoryBinding
import com.selvarix.venera.homepage.bean.ReadingHistoryItem
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class HistoryActivity :
    EngineActivity<ActivityHistoryBinding>(R.layout.activity_history) {

    override fun initData() {
        loadHistory()
    }

    private fun loadHistory() {
        val sp = getSharedPreferences("reading_history", MODE_PRIVATE)
        val json = sp.getString("history_list", null)
        // A missing key and JSON that fails to parse both fall back to an empty list, which shows
        // the empty state.
        val historyList: List<ReadingHistoryItem> = if (json != null) {
            try {
                val gson = com.google.gson.Gson()
                val type =
                    object : com.google.gson.reflect.TypeToken<List<ReadingHistoryItem>>() {}.type
                gson.fromJson<List<ReadingHistoryItem>>(json, type)
            } catch (e: Exception) {
                emptyList()
            }
        } else {
            emptyList()
        }

        val inflater = LayoutInflater.from(this)
        // Cleared first so that a reload does not leave the old rows in place.
        binding.llHistoryContent.removeAllViews()

        if (historyList.isEmpty()) {
            binding.llEmpty.visibility = View.VISIBLE
            binding.scrollView.visibility = View.GONE
            binding.tvClear.visibility = View.GONE
            return
        }
        binding.llEmpty.visibility = View.GONE
        binding.scrollView.visibility = View.VISIBLE
        binding.tvClear.visibility = View.VISIBLE

        // Days are compared as yyyyMMdd strings in the default time zone, and the Calendar step
        // back by one day crosses month and year boundaries.
        val todayFormat = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        val today = todayFormat.format(Date())
        val yesterdayCal = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, -1)
        }
        val yesterday = todayFormat.format(yesterdayCal.time)

        var lastDateStr = ""
        for (item in historyList) {
            val dateStr = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date(item.lastReadTime))
            // Other days use a month-and-day pattern without the year. Entries a year apart share
            // a label but still get separate headers, because dateStr includes the year.
            val displayTime = when (dateStr) {
                today -> "今天"
                yesterday -> "昨天"
                else -> SimpleDateFormat("MM月dd日", Locale.getDefault()).format(Date(item.lastReadTime))
            }

            // Insert a date header whenever the day changes
            if (dateStr != lastDateStr) {
                // A header is added only when the day differs from the previous item's, so
                // same-day items share one header only if they are adjacent in the stored order.
                val dateHeader = android.widget.TextView(this).apply {
                    text = displayTime
                    setTextColor(ContextCompat.getColor(this@HistoryActivity, R.color.v_text_primary))
                    setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 16f)
                    paint.isFakeBoldText = true
                    layoutParams = android.widget.LinearLayout.LayoutParams(
                        android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,
                        android.widget.LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        // The first header gets no top margin; later ones get dp_16 above to
                        // separate day groups.
                        setMargins(0, if (lastDateStr.isEmpty()) 0 else resources.getDimensionPixelSize(R.dimen.dp_16), 0, resources.getDimensionPixelSize(R.dimen.dp_12))
                    }
                }
                binding.llHistoryContent.addView(dateHeader)
                lastDateStr = dateStr
            }

            val itemBinding = DataBindingUtil.inflate<ItemHistoryBinding>(inflater, R.layout.item_history, binding.llHistoryContent, false)
            itemBinding.title = item.bookName
            // imageRes is set to 0 and the bindings run at once, before the Glide load of coverUrl
            // below sets the cover.
            itemBinding.imageRes = 0
            itemBinding.executePendingBindings()

            Glide.with(this@HistoryActivity).load(item.coverUrl).into(itemBinding.ivCover)

            itemBinding.root.throttleClick {
                // Builds the detail bean from the history entry alone, with description and author
                // left blank and tab passed as libraryId.
                ComicDetailActivity.start(
                    this@HistoryActivity,
                    com.selvarix.venera.homepage.bean.BookItemBean(
                        id = item.bookId,
                        title = item.bookName,
                        name = item.bookName,
                        description = "",
                        author = "",
                        coverUrl = item.coverUrl,
                        libraryId = item.tab,
                        channel = item.channel
                    )
                )
            }
            binding.llHistoryContent.addView(itemBinding.root)
        }
    }

    override fun initView() {
        statusBarColor(ContextCompat.getColor(this, android.R.color.white))
        darkMode(true)

        binding.ivBack.throttleClick {
            finish()
        }

        binding.tvClear.throttleClick {
            val sp = getSharedPreferences("reading_history", MODE_PRIVATE)
            // apply updates the in-memory preferences at once, so the following loadHistory
            // already sees the key gone.
            sp.edit().remove("history_list").apply()
            loadHistory()
        }
    }
}
