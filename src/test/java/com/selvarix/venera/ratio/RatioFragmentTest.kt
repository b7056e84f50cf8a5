/*
 * Runs the local-import flow inside MainActivity's second tab, where RatioFragment holds the views
 * LocalScreen drives. localTab returns both the controller and the fragment's view, so tests can
 * read views and also pause, resume or destroy the host. One test repeats the denied-then-granted
 * access path and imports all results. Another destroys the activity while the background scan is
 * blocked and checks that the scan thread throws nothing. The last seeds the imported list in
 * SPUtils and checks that the scan leaves that file out.
 */
package com.selvarix.venera.ratio

import android.content.Intent
import android.provider.Settings
import android.view.View
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.selvarix.venera.R
import com.selvarix.venera.ratio.LocalScreen.Companion.allFilesAccess
import com.selvarix.venera.ratio.LocalScreen.Companion.find
import com.selvarix.venera.ratio.LocalScreen.Companion.idle
import com.selvarix.venera.ratio.LocalScreen.Companion.sharedFiles
import com.selvarix.venera.ratio.LocalScreen.Companion.texts
import com.selvarix.venera.splash.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class RatioFragmentTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun clear() {
        SPUtils.getInstance().clear()
    }

    /** MainActivity on its local tab. */
    private fun localTab(): Pair<ActivityController<MainActivity>, View> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Idling lets the tab switch's fragment work finish, so single() finds exactly one
        // RatioFragment.
        controller.get().switchTab(1)
        idle()
        val fragment = controller.get().supportFragmentManager.fragments.filterIsInstance<RatioFragment>().single()
        return controller to fragment.requireView()
    }

    @Test
    fun localTabScansOnceAccessIsGivenAndImportsAll() {
        sharedFiles()
        allFilesAccess(false)
        val (controller, tab) = localTab()
        val screen = LocalScreen(tab)
        screen.click(R.id.ivScan)
        idle(500)
        val decor = controller.get().window.decorView
        assertTrue("扫描本地文件需要您的存储权限" in texts(decor))
        // The dialog belongs to the activity window rather than the fragment's view, so it is
        // searched for from the decor view.
        find(decor, "确认").performClick()
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, shadowOf(app).nextStartedActivity.action)

        allFilesAccess(true)
        // The permission request waits for this resume after a pause before it reports.
        screen.scan { controller.pause().resume() }
        assertEquals(setOf("book.zip", "book.pdf", "cover.png", "comics", "page.jpg"), screen.results().keys)

        screen.import(tab.findViewById(R.id.tvSelectAll))
        assertTrue(screen.shown(R.id.tvEmpty))
        assertEquals("5 部", screen.text(R.id.tvImportedCount))
        screen.row(R.id.rvImported, "book.zip").performClick()
        val view = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        // book.zip gets application/zip through the same FileProvider path.
        assertEquals("content://com.selvarix.venera.fileprovider/external/book.zip", view.dataString)
        assertEquals("application/zip", view.type)
    }

    @Test
    fun leavingTheAppWhileItScansDoesNotCrashTheScan() {
        sharedFiles()
        allFilesAccess(true)
        val (controller, tab) = localTab()
        val crashes = mutableListOf<Throwable>()
        val scan: Thread
        // The scan waits on the resources' lock at its first file size until the app has been left.
        synchronized(controller.get().resources.assets) {
            LocalScreen(tab).click(R.id.ivScan)
            val end = System.currentTimeMillis() + 10_000
            while (true) {
                check(System.currentTimeMillis() < end) { "scan did not start" }
                val running = Thread.getAllStackTraces().entries.firstOrNull { (_, stack) ->
                    stack.any { it.className == RatioFragment::class.java.name }
                }
                if (running != null) { scan = running.key; break }
            }
            // The handler is set before the host is torn down, so any exception the scan throws
            // once the lock is released gets recorded.
            scan.setUncaughtExceptionHandler { _, e -> crashes += e }
            // The activity is destroyed while the lock is still held, so the scan can continue
            // only after the fragment is gone.
            controller.pause().stop().destroy()
        }
        // Waits up to 10 s; an empty list then means no uncaught exception reached the handler
        // within that time.
        scan.join(10_000)
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun alreadyImportedFilesAreLeftOutOfTheScan() {
        val zip = sharedFiles().getValue("book.zip")
        // Seeds imported_manga with one ImportedManga, using book.zip's name and path, as Gson
        // JSON before the tab is created.
        SPUtils.getInstance().put("imported_manga", Gson().toJson(listOf(ImportedManga(zip.name, "", zip.path))))
        allFilesAccess(true)
        val screen = LocalScreen(localTab().second)
        // The tab reads the seeded entry when it opens, so the count is already 1.
        assertEquals("1 部", screen.text(R.id.tvImportedCount))
        screen.scan { screen.click(R.id.ivScan) }
        // Only four results remain because the seeded zip is left out.
        assertEquals("最近扫描发现 (4)", screen.text(R.id.tvRecentHeader))
        assertEquals(setOf("book.pdf", "cover.png", "comics", "page.jpg"), screen.results().keys)
    }
}
