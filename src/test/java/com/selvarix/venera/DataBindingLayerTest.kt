/*
 * Checks the generated data-binding layer from both sides: the mapper's tables of layouts and BR
 * ids, and what item bindings actually put into their views. Every test inflates with the themed
 * context below into a detached FrameLayout, so only inflation and binding run, with no layout
 * pass.
 */
package com.selvarix.venera

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.selvarix.venera.databinding.ItemDiscoverBinding
import com.selvarix.venera.databinding.ItemFavoritesBinding
import com.selvarix.venera.databinding.ItemHistoryBinding
import com.selvarix.venera.databinding.ItemRankingBinding
import com.selvarix.venera.databinding.ItemScanResultBinding
import com.selvarix.venera.databinding.ItemScheduleDayBinding
import com.selvarix.venera.ratio.ScanResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class DataBindingLayerTest {

    /**
     * AppTheme is applied so that theme attributes used in the layouts resolve during inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    /**
     * Serves as the parent with attachToRoot false, so layout params come from it while the views
     * stay detached.
     */
    private val parent = FrameLayout(context)

    @Test
    fun everyRegisteredLayoutInflatesIntoItsOwnBindingImpl() {
        val mapper = DataBinderMapperImpl()
        // A layout counts as registered when looking up its tag returns that layout's own id;
        // layouts without data binding look up to 0 and are dropped.
        val registered = R.layout::class.java.fields.filter {
            mapper.getLayoutId("layout/${it.name}_0") == it.getInt(null)
        }
        // The expected number of data-bound layouts, so adding or removing a layout with data
        // binding changes this number.
        assertEquals(32, registered.size)
        registered.forEach { layout ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout.getInt(null), parent, false)
            // Derives the class name from the layout name: item_scan_result gives
            // ItemScanResultBindingImpl.
            val impl = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals("com.selvarix.venera.databinding.${impl}BindingImpl", binding.javaClass.name)
            binding.executePendingBindings()
            // Every view and included binding the class exposes was found in the layout.
            binding.javaClass.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) }
                .forEach { assertNotNull("${layout.name}.${it.name}", it.get(binding)) }
        }
    }

    @Test
    fun brIdsAndNamesMapBothWays() {
        // Each BR field's id has to convert back to that field's own name.
        BR::class.java.fields.forEach {
            assertEquals(it.name, DataBindingUtil.convertBrIdToString(it.getInt(null)))
        }
        // An id with no BR field converts to null.
        assertNull(DataBindingUtil.convertBrIdToString(99))
    }

    @Test
    fun itemBindingsShowTheirVariables() {
        val history = ItemHistoryBinding.inflate(inflater, parent, false)
        history.title = "海贼王"
        history.imageRes = R.mipmap.class22
        history.executePendingBindings()
        assertEquals(listOf("海贼王"), texts(history.root))
        assertEquals(R.mipmap.class22, imageResOf(history.ivCover.drawable))
        // Zero must leave no drawable behind, because the imageRes adapter clears the image on 0.
        history.imageRes = 0
        history.executePendingBindings()
        assertNull(history.ivCover.drawable)

        val scan = ItemScanResultBinding.inflate(inflater, parent, false)
        scan.item = ScanResult("a.pdf", "1 KB · 2024-01-01", R.mipmap.class23, "/sdcard/a.pdf")
        scan.executePendingBindings()
        // texts walks the views depth first, so the expected order follows the layout, and it
        // includes the import button's fixed label.
        assertEquals(listOf("a.pdf", "1 KB · 2024-01-01", "导入"), texts(scan.root))
        assertEquals(R.mipmap.class23, imageResOf(scan.ivIcon.drawable))

        val day = ItemScheduleDayBinding.inflate(inflater, parent, false)
        day.day = "周一"
        // isSelected switches both the day's text colour and its underline colour, so both states
        // are checked.
        day.isSelected = true
        day.executePendingBindings()
        assertEquals("周一", day.tvDay.text.toString())
        assertEquals(color(R.color.v_primary), day.tvDay.currentTextColor)
        assertEquals(color(R.color.v_accent), (day.viewLine.background as ColorDrawable).color)
        day.isSelected = false
        day.executePendingBindings()
        assertEquals(color(R.color.v_text_secondary), day.tvDay.currentTextColor)
        assertEquals(color(R.color.color_ee), (day.viewLine.background as ColorDrawable).color)

        val ranking = ItemRankingBinding.inflate(inflater, parent, false)
        ranking.rank = "1"
        ranking.title = "一拳超人"
        ranking.info = "ONE · 12万"
        ranking.executePendingBindings()
        assertEquals(listOf("1", "一拳超人", "ONE · 12万"), texts(ranking.root))

        val favorites = ItemFavoritesBinding.inflate(inflater, parent, false)
        favorites.title = "火影忍者"
        favorites.coverRes = R.mipmap.class24
        favorites.executePendingBindings()
        assertEquals(listOf("火影忍者"), texts(favorites.root))
        assertEquals(R.mipmap.class24, imageResOf(favorites.ivCover.drawable))

        val discover = ItemDiscoverBinding.inflate(inflater, parent, false)
        discover.title = "进击的巨人"
        discover.author = "谏山创"
        discover.region = "日漫"
        discover.executePendingBindings()
        assertEquals(listOf("进击的巨人", "谏山创", "日漫"), texts(discover.root))
    }

    @Test
    fun mapperRejectsWrongTagsAndSkipsUnknownLayouts() {
        val mapper = DataBinderMapperImpl()
        val view = View(context)
        // A view without a tag is rejected before any layout is matched.
        val untagged = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, view, R.layout.item_history)
        }
        assertEquals("view must have a tag", untagged.message)
        view.tag = "layout/item_ranking_0"
        // A tag that names a different layout than the requested id raises
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.item_history)
        }
        // A layout outside the table is left to other mappers: no binding, no tag check.
        assertNull(mapper.getDataBinder(null, view, R.layout.item_chapter))
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_chapter, parent, false))
        // An unknown tag looks up to 0.
        assertEquals(0, mapper.getLayoutId("layout/item_chapter_0"))
    }

    /**
     * Collects TextView texts depth first; views that are neither TextViews nor groups add
     * nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Suppress("DEPRECATION")
    private fun imageResOf(drawable: Any?) = shadowOf(drawable as BitmapDrawable).createdFromResId

    private fun color(id: Int) = ContextCompat.getColor(context, id)
}
