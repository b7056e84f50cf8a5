/*
 * Searches the bundled books for a typed query and shows the matches in a DiscoverAdapter list.
 * The search button and the keyboard's search action both call search, which trims the query,
 * stops with a toast when it is empty, and otherwise sets a fresh adapter holding the matches.
 */
package com.selvarix.venera.homepage

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.drake.tooltip.toast
import com.selvarix.venera.R
import com.selvarix.venera.base.throttleClick
import com.selvarix.venera.performance.DiscoverAdapter

class SearchActivity : AppCompatActivity() {

    /**
     * Both views are bound in onCreate after setContentView, and search reads them, so search
     * cannot run before that.
     */
    private lateinit var etSearch: EditText
    private lateinit var rvResults: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search)
        statusBarColor(ContextCompat.getColor(this, android.R.color.white))
        darkMode(true)

        etSearch = findViewById(R.id.et_search)
        rvResults = findViewById(R.id.rv_results)
        rvResults.layoutManager = LinearLayoutManager(this)

        findViewById<ImageView>(R.id.iv_back).throttleClick { finish() }
        findViewById<TextView>(R.id.tv_search_btn).throttleClick { search() }
        // 键盘上的搜索键
        etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                // Returning true consumes the search action; any other action gets the default
                // handling.
                true
            } else false
        }
    }

    private fun search() {
        // Trimming means a query of only spaces counts as empty.
        val query = etSearch.text.toString().trim()
        if (query.isEmpty()) {
            toast("请输入要搜索的漫画名或作者")
            return
        }
        // A book matches when its name, title or author contains the query, ignoring case.
        val results = BookRepository.getBooks(this).filter {
            // Example: the query "one" matches the author "ONE" because case is ignored.
            it.name.contains(query, true) || it.title.contains(query, true) ||
                it.author.contains(query, true)
        }
        // Each row opens the detail screen through DiscoverAdapter's own click.
        rvResults.adapter = DiscoverAdapter(bookItems = results)
        // The empty adapter is still set, so old results are cleared before the no-match toast
        // appears.
        if (results.isEmpty()) {
            toast("没有找到“$query”相关的漫画")
        }
    }
}
