/*
 * Lists every bundled book as a ranking row, most-read first, inflating each data-bound row by
 * hand into a LinearLayout rather than a RecyclerView. Each row shows its 1-based position after
 * sorting as the rank, gets its cover from Glide and opens the detail screen for its book on
 * click.
 */
package com.selvarix.venera.homepage

import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.selvarix.venera.R
import com.selvarix.venera.base.EngineActivity
import com.selvarix.venera.base.throttleClick
import com.selvarix.venera.databinding.ActivityRankingBinding
import com.selvarix.venera.databinding.ItemRankingBinding

class RankingActivity : EngineActivity<ActivityRankingBinding>(R.layout.activity_ranking) {

    override fun initView() {
        statusBarColor(ContextCompat.getColor(this, android.R.color.white))
        darkMode(true)

        binding.ivBack.throttleClick { finish() }
    }

    /**
     * Non-numeric viewCount values sort as 0 and end up last; sortedByDescending is stable, so
     * ties keep their books.json order.
     */
    override fun initData() {
        // viewCount is a string, so it is compared as a number; highest first.
        val books = BookRepository.getBooks(this)
            .sortedByDescending { it.viewCount.toLongOrNull() ?: 0L }

        val inflater = LayoutInflater.from(this)
        // Cleared first so that running initData again does not append a second copy of the list.
        binding.llRankingContent.removeAllViews()
        books.forEachIndexed { index, book ->
            val itemBinding = DataBindingUtil.inflate<ItemRankingBinding>(
                inflater, R.layout.item_ranking, binding.llRankingContent, false
            )
            // Example: the third book after sorting shows rank "3".
            itemBinding.rank = (index + 1).toString()
            itemBinding.title = book.title
            itemBinding.info = "${book.author} · ${book.viewCount}次阅读"
            // Zero clears the bound image before Glide loads the cover into the same view.
            itemBinding.imageRes = 0
            // Flushes the bindings now, so the image is cleared before the Glide request is made
            // rather than on a later frame.
            itemBinding.executePendingBindings()

            Glide.with(this@RankingActivity).load(book.coverUrl).into(itemBinding.ivCover)

            itemBinding.root.throttleClick {
                ComicDetailActivity.start(this@RankingActivity, book)
            }
            binding.llRankingContent.addView(itemBinding.root)
        }
    }
}
