/*
 * Drives the local-import screen under Robolectric, using LocalScreen's shared steps and the files
 * it writes into a temporary shared-storage folder. Each test starts from a cleared SPUtils store,
 * so nothing is imported at first. The first test follows the whole path: denied all-files access,
 * the settings screen, a scan on resume, importing one file and then all, and opening an imported
 * file. It also checks what happens when that file has been deleted. The second test scans with
 * access granted but with no files prepared.
 */
package com.selvarix.venera.homepage

import android.content.Intent
import android.provider.Settings
import android.text.format.Formatter
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.selvarix.venera.R
import com.selvarix.venera.ratio.LocalScreen
import com.selvarix.venera.ratio.LocalScreen.Companion.allFilesAccess
import com.selvarix.venera.ratio.LocalScreen.Companion.idle
import com.selvarix.venera.ratio.LocalScreen.Companion.sharedFiles
import com.selvarix.venera.ratio.LocalScreen.Companion.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoadActivityTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun clear() {
        // Clearing the default store before each test stops earlier imports from changing the
        // counts asserted below.
        SPUtils.getInstance().clear()
    }

    @Test
    fun asksForAccessThenScansImportsAndOpensFiles() {
        // Writes book.zip (3000 bytes), book.pdf (2000), cover.png (1000) and comics/page.jpg
        // (500) under a fresh storage root; the returned map is used below for sizes and for
        // deleting a file.
        val files = sharedFiles()
        // Access is denied before the activity starts, so the scan tap has to go through the
        // permission dialog.
        allFilesAccess(false)
        val controller = Robolectric.buildActivity(LoadActivity::class.java).setup()
        val decor = controller.get().window.decorView
        val screen = LocalScreen(decor)
        idle()
        assertEquals("0 部", screen.text(R.id.tvImportedCount))

        screen.click(R.id.ivScan)
        // Idles the main looper for 500 ms so the dialog is showing before its texts are read.
        idle(500)
        assertTrue("扫描本地文件需要您的存储权限" in texts(decor))
        LocalScreen.find(decor, "确认").performClick()
        // Confirming opens the all-files access settings screen for this package instead of
        // scanning.
        val settings = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.action)
        assertEquals("package:com.selvarix.venera", settings.dataString)

        // With access now granted, pausing and resuming acts as the return from settings; the
        // permission request's lifecycle observer reports on that resume and the scan starts.
        allFilesAccess(true)
        screen.scan { controller.pause().resume() }
        // Five results are the three top-level files, the comics folder and page.jpg inside it, so
        // the scan also walks into subfolders.
        assertEquals("最近扫描发现 (5)", screen.text(R.id.tvRecentHeader))
        val results = screen.results()
        // book.zip and book.pdf each get their own icon, while the images and the folder share
        // class24.
        val icons = mapOf("book.zip" to R.mipmap.class22, "book.pdf" to R.mipmap.class23,
            "cover.png" to R.mipmap.class24, "comics" to R.mipmap.class24, "page.jpg" to R.mipmap.class24)
        assertEquals(icons, results.mapValues { it.value.first })
        // A folder's description counts its files; comics holds only page.jpg.
        assertEquals("1个文件", results.getValue("comics").second)
        for (name in listOf("book.zip", "book.pdf", "cover.png", "page.jpg")) {
            val size = Formatter.formatFileSize(app, files.getValue(name).length())
            // File descriptions start with the platform-formatted size and a separator; the rest
            // of the text is not checked.
            assertTrue(results.getValue(name).second.startsWith("$size · "))
        }

        screen.import(screen.row(R.id.rvScanResults, "book.zip").findViewById(R.id.btnImport))
        assertEquals("最近扫描发现 (4)", screen.text(R.id.tvRecentHeader))
        assertFalse("book.zip" in screen.results())
        assertEquals("1 部", screen.text(R.id.tvImportedCount))
        // After one import, the storage size is book.zip's 3000 bytes.
        assertEquals(Formatter.formatFileSize(app, 3000), screen.text(R.id.tvStorageSize))
        assertEquals(listOf("book.zip"), screen.rows(R.id.rvImported).flatMap { texts(it) })

        // Import all moves the four remaining results, which empties the scan list and hides it
        // together with select-all.
        screen.import(decor.findViewById<TextView>(R.id.tvSelectAll))
        assertTrue(screen.shown(R.id.tvEmpty))
        assertFalse(screen.shown(R.id.rvScanResults) || screen.shown(R.id.tvSelectAll))
        assertEquals("5 部", screen.text(R.id.tvImportedCount))
        assertEquals(5, screen.rows(R.id.rvImported).size)

        screen.row(R.id.rvImported, "book.pdf").performClick()
        val view = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        // Opening goes through the app's FileProvider, with the MIME type taken from the file
        // extension.
        assertEquals("content://com.selvarix.venera.fileprovider/external/book.pdf", view.dataString)
        assertEquals("application/pdf", view.type)

        // Deleting the file after import makes a tap show a toast and start no activity.
        files.getValue("cover.png").delete()
        screen.row(R.id.rvImported, "cover.png").performClick()
        assertEquals("文件不存在", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun emptyStorageFindsNothing() {
        // Without sharedFiles() no files are prepared; with no results the header shows no count,
        // and the empty view replaces the list and select-all.
        allFilesAccess(true)
        val screen = LocalScreen(Robolectric.buildActivity(LoadActivity::class.java).setup().get().window.decorView)
        screen.scan { screen.click(R.id.ivScan) }
        assertEquals("最近扫描发现", screen.text(R.id.tvRecentHeader))
        assertTrue(screen.shown(R.id.tvEmpty))
        assertFalse(screen.shown(R.id.rvScanResults) || screen.shown(R.id.tvSelectAll))
    }
}
