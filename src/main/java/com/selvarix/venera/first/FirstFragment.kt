/*
 * Builds the home tab: it wires the entry points to search, history, favorites, local comics and
 * ranking, plus a category tab switch, and fills three counts and up to three recent-history
 * shortcuts from stored data. loadHistoryTags reads the "reading_history" and "fav_books"
 * SharedPreferences files and the SPUtils key "imported_manga", parsing each JSON list with Gson
 * and treating a missing or unparsable value as empty. It runs from initData and again on every
 * onResume, so counts pick up changes made in other screens. A feed ad is requested into
 * feedContainer only when SerialConfig.adFlag equals 1.
 */
package com.selvarix.venera.first

import android.content.Context
import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.selvarix.venera.R
import com.selvarix.venera.ad.AdUtil
import com.selvarix.venera.base.EngineFragment
import com.selvarix.venera.databinding.FragmentFirstBinding
import com.selvarix.venera.homepage.ComicDetailActivity
import com.selvarix.venera.homepage.FavoritesActivity
import com.selvarix.venera.homepage.HistoryActivity
import com.selvarix.venera.homepage.LoadActivity
import com.selvarix.venera.homepage.RankingActivity
import com.selvarix.venera.homepage.SearchActivity
import com.selvarix.venera.homepage.bean.BookItemBean
import com.selvarix.venera.homepage.bean.ReadingHistoryItem
import com.selvarix.venera.splash.MainActivity
import com.selvarix.venera.splash.SerialConfig

class FirstFragment : EngineFragment<FragmentFirstBinding>(R.layout.fragment_first) {

    override fun initData() {
        loadHistoryTags()
    }

    override fun initView() {
        // 进入搜索页
        binding.llSearch.setOnClickListener {
            startActivity(Intent(requireActivity(), SearchActivity::class.java))
        }

        // 浏览历史
        binding.llHistory.setOnClickListener {
            startActivity(Intent(requireActivity(), HistoryActivity::class.java))
        }

        // 进入收藏页
        binding.llFollowUp.setOnClickListener {
            startActivity(Intent(requireActivity(), FavoritesActivity::class.java))
        }

        // 本地漫画
        binding.llLoacal.setOnClickListener {
            startActivity(Intent(requireActivity(), LoadActivity::class.java))
        }

        // 分类：切换 Tab
        binding.llCategory.setOnClickListener {
            (requireActivity() as? MainActivity)?.switchTab(2)
        }

        // 排行榜
        binding.llRanking.setOnClickListener {
            startActivity(Intent(requireActivity(), RankingActivity::class.java))
        }

        // Any adFlag value other than 1 leaves feedContainer untouched.
        if (SerialConfig.adFlag == 1) {
            AdUtil.requestFeedsAd(requireActivity(), binding.feedContainer)
        }
    }

    /**
     * Reloads so returning from history, favorites or import screens refreshes the counts and
     * tags.
     */
    override fun onResume() {
        super.onResume()
        loadHistoryTags()
    }

    private fun loadHistoryTags() {
        val ctx = requireContext()
        val prefs = ctx.getSharedPreferences("reading_history", Context.MODE_PRIVATE)
        val json = prefs.getString("history_list", null)
        val type = object : TypeToken<List<ReadingHistoryItem>>() {}.type
        // A missing key or malformed JSON both fall back to an empty list, so the count shows 0
        // and all tags are hidden instead of crashing.
        val list: List<ReadingHistoryItem> = if (json != null) {
            try {
                Gson().fromJson(json, type)
            } catch (_: Exception) {
                emptyList()
            }
        } else emptyList()

        // Shows the total number of history entries, not just the up to three displayed below.
        binding.tvHistoryCount.text = list.size.toString()

        val tags = listOf(
            binding.tvHistoryTag1,
            binding.tvHistoryTag2,
            binding.tvHistoryTag3
        )
        // Tag i shows history entry i in stored order; with two entries, tags 1 and 2 are shown
        // and tag 3 is set to GONE. The click listener is replaced on each refresh, so it always
        // opens the current entry.
        tags.forEachIndexed { index, tv ->
            val item = list.getOrNull(index)
            if (item != null) {
                tv.visibility = View.VISIBLE
                tv.text = item.bookName
                tv.setOnClickListener {
                    // Rebuilds a BookItemBean from the history entry's id, name and cover,
                    // carrying its channel over, because ComicDetailActivity.start takes that
                    // type.
                    ComicDetailActivity.start(
                        requireContext(),
                        BookItemBean(
                            item.bookId,
                            item.bookName,
                            item.bookName,
                            "",
                            item.coverUrl,
                            channel = item.channel
                        )
                    )
                }
            } else {
                tv.visibility = View.GONE
            }
        }

        // 收藏数量
        val favPrefs = requireContext().getSharedPreferences("fav_books", Context.MODE_PRIVATE)
        val favJson = favPrefs.getString("fav_list", null)
        val favType = object : TypeToken<List<BookItemBean>>() {}.type
        // The result is typed as nullable, so a parse that yields null still shows "0" below.
        val favList = if (favJson != null) {
            try { Gson().fromJson<List<BookItemBean>?>(favJson, favType) } catch (_: Exception) { emptyList() }
        } else emptyList()
        binding.tvFollowCount.text = favList?.size?.toString() ?: "0"

        // 本地漫画数量
        val localJson = SPUtils.getInstance().getString("imported_manga")
        // Only the size is needed, so entries are parsed as an untyped list; a null or empty
        // string and any parse error all give 0.
        val localCount = if (!localJson.isNullOrEmpty()) {
            try {
                val localList = Gson().fromJson<List<Any>>(localJson, object : TypeToken<List<*>>() {}.type)
                localList?.size ?: 0
            } catch (_: Exception) { 0 }
        } else 0
        binding.tvLocalCount.text = localCount.toString()
    }
}
