/*
 * Shows a fixed list of ScanResult items, one data-bound row each, and passes a tapped row's item
 * to onImport. The list is never changed here, so the count is simply its size.
 */
package com.selvarix.venera.ratio

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selvarix.venera.databinding.ItemScanResultBinding

class ScanResultAdapter(
    private val results: List<ScanResult>,
    private val onImport: (ScanResult) -> Unit
) : RecyclerView.Adapter<ScanResultAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemScanResultBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val result = results[position]

        // Icon, name and description come from the item through the binding.
        holder.binding.item = result
        // Applied at once, so a recycled row does not show its previous item until the next frame.
        holder.binding.executePendingBindings()

        // A new listener on each bind captures this row's result and replaces the one left from
        // the row's last use.
        holder.binding.btnImport.setOnClickListener {
            onImport(result)
        }
    }

    override fun getItemCount(): Int = results.size

    class ViewHolder(val binding: ItemScanResultBinding) : RecyclerView.ViewHolder(binding.root)
}
