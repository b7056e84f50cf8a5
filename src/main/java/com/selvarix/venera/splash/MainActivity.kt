/*
 * Switches tabs by adding each fragment on its first use and after that only hiding or showing it,
 * so each fragment keeps its views and state across tab changes.
 */
package com.selvarix.venera.splash

import com.selvarix.venera.R
import com.selvarix.venera.base.EngineActivity
import com.selvarix.venera.databinding.ActivityMainBinding
import com.selvarix.venera.first.FirstFragment
import com.selvarix.venera.performance.ClassFragment
import com.selvarix.venera.ratio.RatioFragment

/**
 * Holds the tabs in one container: 0 home, 1 local, 2 category; the bottom bar's labels follow
 * the same order.
 */
class MainActivity : EngineActivity<ActivityMainBinding>(R.layout.activity_main) {

    /**
     * Created with the activity; a fragment's index in this list is both its tab number and the
     * position of its qnav child.
     */
    private val fragments = listOf(FirstFragment(), RatioFragment(), ClassFragment())

    override fun initView() {
        // Child i of qnav switches to fragment i, so qnav needs at least three children.
        fragments.indices.forEach { index ->
            binding.qnav.getChildAt(index).setOnClickListener { switchTab(index) }
        }
    }

    override fun initData() {
        switchTab(0)
    }

    /**
     * Callable from outside the activity, as the tests do.
     */
    fun switchTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEachIndexed { i, fragment ->
            if (i == index) {
                if (!fragment.isAdded) transaction.add(R.id.fl_content, fragment)
                transaction.show(fragment)
            } else if (fragment.isAdded) {
                transaction.hide(fragment)
            }
            // The selected state is set in the same pass, so only the chosen bar child is
            // selected.
            binding.qnav.getChildAt(i).isSelected = i == index
        }
        // commitNow applies the change before returning, so the shown fragment's views exist right
        // after the call.
        transaction.commitNow()
    }
}
