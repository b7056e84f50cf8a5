/*
 * Shows saved favorites, stored as Gson JSON under "fav_list" in the "fav_books" preferences, in a
 * three-column grid, switching between an empty state and the list. loadFavorites runs from
 * initData and onResume, and the clear button removes the key and reloads. The adapter is created
 * in initView and fed by loadFavorites only when the list is non-empty, so initView must run
 * before a load that finds data. Each cell loads its cover with Glide and opens
 * ComicDetailActivity with the stored bean.
 */
package com.selvarix.venera.homepage

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.selvarix.venera.R
import com.selvarix.venera.base.EngineActivity
import com.selvarix.venera.base.throttleClick
import com.selvarix.venera.databinding.ActivityFavoritesBinding
import com.selvarix.venera.databinding.ItemFavoritesBinding
import com.selvarix.venera.homepage.bean.BookItemBean

class FavoritesActivity : EngineActivity<ActivityFavoritesBinding>(R.layout.activity_favorites) {

    /**
     * Assigned in initView; reading it earlier throws.
     */
    private lateinit var adapter: FavoritesAdapter

    override fun initData() {
        loadFavorites()
    }

    private fun loadFavorites() {
        val prefs = getSharedPreferences("fav_books", Context.MODE_PRIVATE)
        val json = prefs.getString("fav_list", null)
        val type = object : TypeToken<List<BookItemBean>>() {}.type
        val list: List<BookItemBean> = if (json != null) {
            try {
                Gson().fromJson(json, type)
            } catch (_: Exception) {
                emptyList()
            }
        } else emptyList()

        // In the empty branch the adapter keeps its previous list, but the RecyclerView is hidden
        // along with the clear button.
        if (list.isEmpty()) {
            binding.llEmpty.visibility = View.VISIBLE
            binding.rvFavorites.visibility = View.GONE
            binding.tvClear.visibility = View.GONE
        } else {
            binding.llEmpty.visibility = View.GONE
            binding.rvFavorites.visibility = View.VISIBLE
            binding.tvClear.visibility = View.VISIBLE
            adapter.setData(list)
        }
    }

    override fun initView() {
        statusBarColor(ContextCompat.getColor(this, android.R.color.white))
        darkMode(true)

        binding.ivBack.throttleClick { finish() }

        binding.tvClear.throttleClick {
            // Removes only the favorites key and keeps other entries in that file; the reload then
            // finds no JSON and shows the empty state.
            getSharedPreferences("fav_books", Context.MODE_PRIVATE).edit().remove("fav_list").apply()
            loadFavorites()
        }

        adapter = FavoritesAdapter()
        // Three columns per row.
        binding.rvFavorites.layoutManager = GridLayoutManager(this, 3)
        binding.rvFavorites.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        loadFavorites()
    }

    inner class FavoritesAdapter : RecyclerView.Adapter<FavoritesAdapter.ViewHolder>() {
        /**
         * Replaced wholesale by setData.
         */
        private var list: List<BookItemBean> = emptyList()

        fun setData(newList: List<BookItemBean>) {
            list = newList
            // Full refresh, since the new list may differ in any position.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = ItemFavoritesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = list[position]
            holder.binding.title = item.name
            // Sets the binding variables and applies them right away, so the title and coverRes
            // take effect before Glide sets the cover on ivCover.
            holder.binding.coverRes = 0
            holder.binding.executePendingBindings()
            Glide.with(holder.binding.ivCover.context)
                .load(item.coverUrl)
                .into(holder.binding.ivCover)
            holder.binding.root.throttleClick {
                // Passes the stored bean unchanged to the detail screen.
                ComicDetailActivity.start(this@FavoritesActivity, item)
            }
        }

        override fun getItemCount() = list.size

        inner class ViewHolder(val binding: ItemFavoritesBinding) :
            RecyclerView.ViewHolder(binding.root)
    }
}
