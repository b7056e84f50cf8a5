/*
 * RecyclerView adapter that shows one row per BookBean in the given list order, labels it with the
 * chapter's bookNo and forwards taps to onChapterClick.
 */
package com.selvarix.venera.homepage

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selvarix.venera.R
import com.selvarix.venera.homepage.bean.BookBean

class ChapterAdapter(
    private val bookSortedList: List<BookBean>,
    private val onChapterClick: (BookBean) -> Unit
) : RecyclerView.Adapter<ChapterAdapter.ChapterViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ChapterViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_chapter, parent, false)
        return ChapterViewHolder(itemView)
    }

    override fun onBindViewHolder(
        holder: ChapterViewHolder,
        position: Int
    ) {
        val chapter = bookSortedList[position]
        // For example, bookNo 12 renders as "第12话".
        holder.tvChapterTitle.text = "第${chapter.bookNo}话"
        // Set on every bind so a recycled row reports the chapter it currently shows.
        holder.itemView.setOnClickListener {
            onChapterClick(chapter)
        }
    }

    override fun getItemCount() = bookSortedList.size

    class ChapterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvChapterTitle: TextView = itemView.findViewById(R.id.tv_chapter_title)
    }
}
