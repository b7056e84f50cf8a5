/*
 * Shows each imported manga as a card with its name on a background color that cycles through a
 * fixed list. A tap on a card is passed to onItemClick along with that card's item.
 */
package com.selvarix.venera.ratio

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selvarix.venera.databinding.ItemImportedMangaBinding

class ImportedMangaAdapter(
    private val items: List<ImportedManga>,
    private val onItemClick: (ImportedManga) -> Unit
) : RecyclerView.Adapter<ImportedMangaAdapter.ViewHolder>() {

    // Different background colors for variety
    private val colors = listOf(
        "#E3F2FD", "#F1F8E9", "#FFF3E0", "#F3E5F5",
        "#E8EAF6", "#E0F2F1", "#F9FBE7", "#FFFDE7"
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemImportedMangaBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // The eight colors repeat by position; for example, position 9 uses index 9 % 8 = 1.
        val bgColor = colors[position % colors.size]

        // Set background color for variety
        holder.binding.tvCard.setBackgroundColor(Color.parseColor(bgColor))

        // Set title
        holder.binding.tvCard.text = item.name

        // The listener captures the item from this bind, so a recycled holder always reports the
        // item of its latest bind.
        holder.binding.root.setOnClickListener {
            onItemClick(item)
        }
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(val binding: ItemImportedMangaBinding) : RecyclerView.ViewHolder(binding.root)
}
