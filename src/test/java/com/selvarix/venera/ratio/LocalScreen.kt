package com.selvarix.venera.ratio

import android.app.AppOpsManager
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.selvarix.venera.R
import com.selvarix.venera.databinding.ItemScanResultBinding
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File
import java.nio.file.Files
import java.time.Duration

/** The views and steps both local-import screens (LoadActivity, RatioFragment) share in tests. */
internal class LocalScreen(private val root: View) {

    fun text(id: Int) = root.findViewById<TextView>(id).text.toString()

    fun shown(id: Int) = root.findViewById<View>(id).visibility == View.VISIBLE

    fun click(id: Int) = root.findViewById<View>(id).performClick()

    fun rows(id: Int): List<View> = root.findViewById<RecyclerView>(id).run {
        measure(0, 0)
        // Lays the list out at 1080×4000 px so its rows exist as children; only rows that fit in
        // that height are returned.
        layout(0, 0, 1080, 4000)
        (0 until childCount).map { getChildAt(it) }
    }

    /**
     * The name must equal one whole text of exactly one row; none or several fail.
     */
    fun row(id: Int, name: String) = rows(id).single { name in texts(it) }

    /** Each scan result row: its name to (the icon resource shown, its description). */
    fun results() = rows(R.id.rvScanResults).associate { row ->
        val icon = DataBindingUtil.getBinding<ItemScanResultBinding>(row)!!.ivIcon.drawable
        // The first text of a row is taken as its name and the second as its description.
        texts(row)[0] to (shadowOf(icon).createdFromResId to texts(row)[1])
    }

    /** Runs start (a tap or a return to the screen) and waits for the background scan's results. */
    fun scan(start: () -> Unit) {
        val header = root.findViewById<TextView>(R.id.tvRecentHeader)
        // Cleared so that a non-empty header marks the scan's result; a scan must therefore set
        // the header even when it finds nothing.
        header.text = ""
        start()
        // The scan runs off the main thread, which idling the looper does not run, so the loop
        // sleeps in wall-clock time and then idles to take in the posted results.
        val end = System.currentTimeMillis() + 10_000
        while (header.text.isEmpty()) {
            check(System.currentTimeMillis() < end) { "scan did not finish" }
            Thread.sleep(10)
            idle()
        }
    }

    /** Taps a row's import button, or import all, and waits out the import's delay. */
    fun import(button: View) {
        button.performClick()
        // The import's delay must fit within 1.5 s of looper time.
        idle(1500)
    }

    companion object {
        fun texts(view: View) = all(view).filterIsInstance<TextView>().map { it.text.toString() }

        /** The shown text view that reads text, such as a dialog's button. */
        fun find(view: View, text: String): View = all(view).first { it is TextView && it.text.toString() == text }

        private fun all(view: View): List<View> = when {
            // A hidden view and all its children are left out, so texts and find see only what is
            // shown.
            view.visibility != View.VISIBLE -> emptyList()
            view is ViewGroup -> listOf(view) + (0 until view.childCount).flatMap { all(view.getChildAt(it)) }
            else -> listOf(view)
        }

        fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

        /** Sets the app's all-files access as the system's settings screen does. */
        fun allFilesAccess(granted: Boolean) {
            val app = RuntimeEnvironment.getApplication()
            // Sets the all-files access app op for this app's uid and package, the state the
            // permission check reads.
            shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName,
                if (granted) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_IGNORED
            )
        }

        // One shared storage folder for every test: FileProvider keeps the roots it first read.
        private val storage = Files.createTempDirectory("shared-storage")

        /** A .zip, a .pdf, an image and a folder holding one picture in shared storage, by name. */
        fun sharedFiles(): Map<String, File> {
            // Wipes files left by an earlier test before writing fresh ones.
            storage.toFile().run { deleteRecursively(); mkdirs() }
            ShadowEnvironment.setExternalStorageDirectory(storage)
            val root = Environment.getExternalStorageDirectory()
            val folder = File(root, "comics").apply { mkdirs() }
            val files = listOf(File(root, "book.zip") to 3000, File(root, "book.pdf") to 2000,
                File(root, "cover.png") to 1000, File(folder, "page.jpg") to 500)
            // The files are zero-filled, so their lengths are exactly the sizes listed.
            return files.associate { (file, size) -> file.writeBytes(ByteArray(size)); file.name to file } +
                ("comics" to folder)
        }
    }
}
