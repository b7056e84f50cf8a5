/*
 * Binds book rows from bookItems, or from items when bookItems is empty, and can insert one ad row
 * after the data row at index showAdAt. getItemCount, getItemViewType and dataIndex together keep
 * display positions and data indexes aligned around that ad row. The ad row only passes its
 * container out to the caller, while book rows fill the binding and handle taps.
 */
package com.selvarix.venera.performance

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.csdn.roundview.RoundFrameLayout
import com.selvarix.venera.R
import com.selvarix.venera.databinding.ItemDiscoverBinding
import com.selvarix.venera.homepage.ComicDetailActivity
import com.selvarix.venera.homepage.bean.BookItemBean

class DiscoverAdapter(
    private val items: List<DiscoverItem> = emptyList(),
    private val bookItems: List<BookItemBean> = emptyList(),
    private val showAdAt: Int = -1,
    private val onItemClick: ((BookItemBean) -> Unit)? = null,
    private val onAdContainerReady: ((RoundFrameLayout) -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_BOOK = 0
        private const val TYPE_AD = 1
    }

    /**
     * Holds the ad container from the most recent ad bind; it can be read from outside but is set
     * only in onBindViewHolder.
     */
    var adContainer: RoundFrameLayout? = null
        private set

    // Map display position to data index by skipping the ad slot
    private fun dataIndex(position: Int): Int =
        if (showAdAt >= 0 && position > showAdAt) position - 1 else position

    private fun dataSize(): Int = if (bookItems.isNotEmpty()) bookItems.size else items.size

    // 增加一个广告位
    override fun getItemCount(): Int {
        val size = dataSize()
        // A negative showAdAt, or one at or past the data size, means there is no ad row; for
        // example, showAdAt 2 with 5 books gives 6 rows.
        return if (showAdAt < 0 || showAdAt >= size) size else size + 1
    }

    /**
     * The ad sits right after the data row at showAdAt. With showAdAt 2, row 3 is the ad, and rows
     * 4 and 5 map back to data 3 and 4 through dataIndex.
     */
    override fun getItemViewType(position: Int): Int =
        if (showAdAt >= 0 && position == showAdAt + 1) TYPE_AD else TYPE_BOOK

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == TYPE_AD) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_feed_ad, parent, false)
            AdViewHolder(view.findViewById<RoundFrameLayout>(R.id.feed_container))
        } else {
            BookViewHolder(
                ItemDiscoverBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AdViewHolder) {
            adContainer = holder.container
            // This runs on every bind of the ad row, so the callback fires again whenever that row
            // is rebound.
            onAdContainerReady?.invoke(holder.container)
            return
        }
        // Only book and ad holders are ever created, so a holder that is not an ad holder is a
        // book holder.
        holder as BookViewHolder
        val di = dataIndex(position)
        if (bookItems.isNotEmpty()) {
            val item = bookItems[di]
            holder.binding.title = item.title
            // An empty author is shown as the description instead.
            holder.binding.author = item.author.ifEmpty { item.description }
            holder.binding.region = item.tag
            Glide.with(holder.binding.ivCover.context).load(item.coverUrl)
                .into(holder.binding.ivCover)
            // When onItemClick is set, its invoke yields Unit, so the detail screen opens only
            // when no callback was passed.
            holder.binding.root.setOnClickListener { view ->
                onItemClick?.invoke(item) ?: ComicDetailActivity.start(view.context, item)
            }
        } else {
            val item = items[di]
            holder.binding.title = item.title
            holder.binding.author = item.author
            holder.binding.region = item.region
        // A zero resource id leaves the cover image as it is.
        if (item.coverRes != 0) {
            holder.binding.ivCover.setImageResource(item.coverRes)
        }
            holder.binding.root.setOnClickListener { view ->
                ComicDetailActivity.start(
                    view.context,
                    BookItemBean("", item.title, item.title, item.author)
                )
            }
        }
    }

    class BookViewHolder(val binding: ItemDiscoverBinding) : RecyclerView.ViewHolder(binding.root)
    class AdViewHolder(val container: RoundFrameLayout) : RecyclerView.ViewHolder(container)
}
