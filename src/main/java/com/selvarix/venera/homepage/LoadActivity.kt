/*
 * Finds files and non-empty folders under a few shared-storage directories, lists the ones not yet
 * imported, and stores imports as a JSON list of ImportedManga in SPUtils under "imported_manga".
 * Tapping the scan icon goes through the MANAGE_EXTERNAL_STORAGE check. startScan then walks the
 * directories with scanLocalFiles on a worker thread and hands the list to showResults on the UI
 * thread. showResults drops entries whose path is already stored. importSingle and importAll write
 * the stored list at once, then after a short delay refresh the imported grid and the scan list.
 */
package com.selvarix.venera.homepage

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import android.view.View
import android.webkit.MimeTypeMap
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.SPUtils
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.drake.tooltip.toast
import com.google.gson.Gson
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.selvarix.venera.R
import com.selvarix.venera.base.EngineActivity
import com.selvarix.venera.base.throttleClick
import com.selvarix.venera.databinding.ActivityLoadBinding
import com.selvarix.venera.ratio.ImportedManga
import com.selvarix.venera.ratio.ImportedMangaAdapter
import com.selvarix.venera.ratio.ScanResult
import com.selvarix.venera.ratio.ScanResultAdapter
import java.io.File
import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LoadActivity : EngineActivity<ActivityLoadBinding>(R.layout.activity_load) {

    /**
     * Holds the unfiltered results of the latest scan. It is replaced when a scan finishes, shrunk
     * by importSingle and emptied by importAll, and showResults filters it again after each
     * change.
     */
    private var scanResults = mutableListOf<ScanResult>()

    override fun initView() {
        statusBarColor(ContextCompat.getColor(this, android.R.color.white))
        darkMode(true)
        binding.ivBack.throttleClick { finish() }
        binding.rvScanResults.layoutManager = LinearLayoutManager(this)

        binding.ivScan.setOnClickListener {
            checkStoragePermission()
        }

        binding.tvSelectAll.setOnClickListener {
            importAll()
        }
    }

    /**
     * 检查存储权限
     */
    private fun checkStoragePermission() {
        // If the permission is already granted, the scan starts at once; otherwise a dialog asks
        // first, and choosing cancel does nothing.
        if (XXPermissions.isGranted(requireActivity(), Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            // 已有权限，直接开始扫描
            startScan()
        } else {
            // 权限不足，弹窗确认
            MessageDialog.show(
                "权限提示",
                "扫描本地文件需要您的存储权限",
                "确认",
                "取消"
            )
            .setOkButton { _, _ ->
                // 用户确认后，请求权限
                requestStoragePermission()
                // The listener has to return a Boolean, so the lambda ends with false after firing
                // the permission request.
                false // 消息对话框的OnDialogButtonClickListener返回Boolean
        }
    }
}

    /**
     * 请求存储权限
     */
    private fun requestStoragePermission() {
        XXPermissions.with(this)
            .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            .request(object : OnPermissionCallback {
                // The scan starts only when every requested permission was granted; a partial
                // grant leaves the screen unchanged.
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    if (all) {
                        startScan()
                    }
                }
            })
    }

    /**
     * 开始扫描本地文件
     */
    private fun startScan() {
        // The wait dialog stays up until the worker thread posts its results back, where it is
        // dismissed on the UI thread.
        WaitDialog.show("正在扫描...")

        // 在后台线程中扫描文件
        Thread {
            val results = mutableListOf<ScanResult>()
            // One visited set is shared by all roots, so the storage root, which is listed last,
            // skips subtrees already walked under the earlier folders.
            val scannedPaths = mutableSetOf<String>()

            // 扫描多个目录
            val scanDirs = listOf(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                File(Environment.getExternalStorageDirectory(), "Pictures"),
                File(Environment.getExternalStorageDirectory(), "Movies"),
                Environment.getExternalStorageDirectory()  // 添加根目录作为备选
            )

            // Specific folders are tried first and the whole storage root only as a fallback. The
            // 20 limit is checked only between roots, and one listing can pass it: with 50 files
            // in Downloads, scanLocalFiles adds all 50 (below its 100 cap), and the loop then
            // breaks at 50.
            for (dir in scanDirs) {
                if (dir != null && dir.exists() && !scannedPaths.contains(dir.absolutePath)) {
                    scanLocalFiles(dir, results, 0, scannedPaths)
                }
                // 如果已经找到足够的文件，提前退出
                if (results.size >= 20) break
            }

            // 回到主线程更新UI
            requireActivity().runOnUiThread {
                WaitDialog.dismiss()
                scanResults = results
                showResults(results)
            }
        }.start()
    }

    private fun scanLocalFiles(dir: File, results: MutableList<ScanResult>, depth: Int, scannedPaths: MutableSet<String>) {
        // 最大递归深度为5层
        val maxDepth = 5
        // Depth starts at 0 for each root, so a root plus five nested levels are listed. Deeper
        // folders still appear as entries of their parent but are not opened.
        if (depth > maxDepth) return

        // 限制最大结果数量
        if (results.size >= 20) return

        // 如果已经扫描过该目录，跳过
        if (scannedPaths.contains(dir.absolutePath)) return
        // The folder is marked before listing, so reaching it again through another root returns
        // at once.
        scannedPaths.add(dir.absolutePath)

        // listFiles yields null for an unreadable path, which ends the call with nothing added.
        dir.listFiles()?.forEach { file ->
            // 跳过隐藏文件
            if (file.name.startsWith(".")) return@forEach
        
            // 如果是文件夹，递归扫描
            if (file.isDirectory) {
                // 非空文件夹也作为一个扫描结果添加
                val folderFiles = file.listFiles()
                // A folder becomes its own result only when it has entries and has not been walked
                // yet. The count shown includes hidden entries, because this listing is not
                // filtered.
                if (folderFiles != null && folderFiles.isNotEmpty() && !scannedPaths.contains(file.absolutePath)) {
                    results.add(ScanResult(
                        file.name,
                        "${folderFiles.size}个文件",
                        R.mipmap.class24,
                        file.absolutePath
                    ))
                }

                // 递归扫描子目录
                scanLocalFiles(file, results, depth + 1, scannedPaths)
                // Inside the inline forEach, this return leaves scanLocalFiles itself. Each
                // enclosing level then meets the same check after its recursive call and unwinds
                // too.
                if (results.size >= 100) return
            } else {
                // Lower-casing makes the extension match case-insensitive, so "BOOK.PDF" gets the
                // document icon; unmatched files share the folder icon.
                val name = file.name.lowercase()
                val iconRes = when {
                    name.endsWith(".zip") || name.endsWith(".rar") || name.endsWith(".7z") -> R.mipmap.class22
                    name.endsWith(".pdf") || name.endsWith(".epub") || name.endsWith(".txt") -> R.mipmap.class23
                    else -> R.mipmap.class24
                }

                // The subtitle joins the formatted size and the last-modified day in yyyy-MM-dd
                // form, separated by " · ".
                results.add(ScanResult(
                    file.name,
                    "${android.text.format.Formatter.formatFileSize(this, file.length())} · ${SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(file.lastModified()))}",
                    iconRes,
                    file.absolutePath
                ))

                if (results.size >= 100) return  // 限制结果数量
            }
        }
    }

    /**
     * The stored list is read on every call, so anything imported since the scan disappears
     * without a rescan; the adapter is rebuilt each time.
     */
    private fun showResults(results: List<ScanResult>) {
        val importedList = getImportedList()
        val importedPaths = importedList.map { it.path }.toSet()

        // 过滤掉已导入的
        val filteredResults = results.filter { !importedPaths.contains(it.path) }

        if (filteredResults.isEmpty()) {
            binding.tvEmpty.visibility = View.VISIBLE
            binding.rvScanResults.visibility = View.GONE
            binding.tvSelectAll.visibility = View.GONE
            binding.tvRecentHeader.text = "最近扫描发现"
        } else {
            binding.tvEmpty.visibility = View.GONE
            binding.rvScanResults.visibility = View.VISIBLE
            binding.tvSelectAll.visibility = View.VISIBLE
            // The header count is taken from the filtered list, not from scanResults.
            binding.tvRecentHeader.text = "最近扫描发现 (${filteredResults.size})"
            binding.rvScanResults.adapter = ScanResultAdapter(filteredResults) { item ->
                importSingle(item)
            }
        }


    }

    /**
     * The stored list is written immediately; the 800 ms delay only holds the wait dialog before
     * the views refresh.
     */
    private fun importSingle(item: ScanResult) {
        WaitDialog.show("正在导入...")

        val importedList = getImportedList().toMutableList()
        val newItem = ImportedManga(item.name, "", item.path)

        // The path is the identity of an imported entry, so importing the same path twice keeps a
        // single entry.
        if (!importedList.any { it.path == newItem.path }) {
            importedList.add(newItem)
        }

        saveImportedList(importedList)

        binding.root.postDelayed({
            WaitDialog.dismiss()
            updateImportedUI()
            // filteredResults holds the same instances as scanResults, so the tapped item is found
            // and removed here.
            scanResults.remove(item)
            showResults(scanResults)
        }, 800)
    }

    /**
     * This works on scanResults rather than on the filtered view, and relies on the path set below
     * to skip entries that are already stored.
     */
    private fun importAll() {
        if (scanResults.isEmpty()) return

        WaitDialog.show("正在导入...")

        val importedList = getImportedList().toMutableList()
        val existingPaths = importedList.map { it.path }.toSet()

        scanResults.forEach { item ->
            if (!existingPaths.contains(item.path)) {
                importedList.add(ImportedManga(item.name, "", item.path))
            }
        }

        saveImportedList(importedList)

        binding.root.postDelayed({
            WaitDialog.dismiss()
            updateImportedUI()
            scanResults.clear()
            showResults(scanResults)
        }, 1000)
    }

    /**
     * A missing or empty key and JSON that fails to parse both give an empty list, so unreadable
     * storage shows as nothing imported.
     */
    private fun getImportedList(): List<ImportedManga> {
        val json = SPUtils.getInstance().getString("imported_manga")
        return if (json.isNullOrEmpty()) {
            emptyList()
        } else {
            try {
                // The TypeToken keeps the List element type at runtime, so Gson builds
                // ImportedManga objects.
                val type: Type = object : com.google.gson.reflect.TypeToken<List<ImportedManga>>() {}.type
                Gson().fromJson(json, type)
            } catch (e: Exception) {
                emptyList()
            }
        }
    }

    /**
     * This overwrites the whole stored list, so callers must pass the complete updated list.
     */
    private fun saveImportedList(list: List<ImportedManga>) {
        SPUtils.getInstance().put("imported_manga", Gson().toJson(list))
    }

    private fun updateImportedUI() {
        // 更新导入列表
        val importedList = getImportedList()
        Log.e("LoadActivity", "Updating imported list UI, size: ${importedList.size}")

        if (importedList.isEmpty()) {
            binding.tvEmptyImported.visibility = View.VISIBLE
            binding.rvImported.visibility = View.GONE
        } else {
            binding.tvEmptyImported.visibility = View.GONE
            binding.rvImported.visibility = View.VISIBLE
            // A three-column grid; the layout manager and the adapter are recreated on each
            // refresh.
            binding.rvImported.layoutManager = GridLayoutManager(this, 3)
            binding.rvImported.setHasFixedSize(false)
            binding.rvImported.isNestedScrollingEnabled = false
            binding.rvImported.adapter = ImportedMangaAdapter(importedList) { manga ->
                openMangaFile(manga)
            }
        }
        binding.tvImportedCount.text = "${importedList.size} 部"

        // 更新存储信息
        var totalSize = 0L
        // Paths that no longer exist add nothing, so the total covers only entries still present.
        importedList.forEach { manga ->
            val file = File(manga.path)
            if (file.exists()) totalSize += file.length()
        }

        binding.tvStorageSize.text = android.text.format.Formatter.formatFileSize(this, totalSize)

        // 更新阅读统计
        val today = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())
        val lastReadDay = SPUtils.getInstance().getString("last_read_date", "")
        // The stored count is shown only when last_read_date equals today's yyyyMMdd string. On
        // any other day 0 is shown, and the stored values stay as they are.
        val count = if (today == lastReadDay) SPUtils.getInstance().getInt("today_read_count", 0) else 0
        binding.tvTodayRead.text = "$count 部"
    }

    override fun initData() {
        // 初始显示
        binding.tvEmpty.visibility = View.VISIBLE
        binding.rvScanResults.visibility = View.GONE

        // 投递到消息队列后再更新已导入列表
        binding.root.post {
            updateImportedUI()
        }
    }

    /**
     * 打开漫画文件
     */
    private fun openMangaFile(manga: ImportedManga) {
        val file = File(manga.path)
        // A stored path may have been deleted since it was imported, so its existence is checked
        // before the intent is built.
        if (!file.exists()) {
            toast("文件不存在")
            return
        }

        try {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                FileProvider.getUriForFile(this, "${packageName}.fileprovider", file)
            } else {
                Uri.fromFile(file)
            }

            val extension = FileUtils.getFileExtension(file.absolutePath)
            val mimeType = MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(extension.lowercase())
                ?: when (extension.lowercase()) {
                    "pdf" -> "application/pdf"
                    "txt" -> "text/plain"
                    "zip" -> "application/zip"
                    "rar" -> "application/x-rar-compressed"
                    "7z" -> "application/x-7z-compressed"
                    "jpg", "jpeg" -> "image/*"
                    "png" -> "image/*"
                    "gif" -> "image/*"
                    "webp" -> "image/*"
                    "epub" -> "application/epub+zip"
                    else -> "*/*"
                }

            intent.setDataAndType(uri, mimeType)
            startActivity(intent)

        } catch (e: Exception) {
            e.printStackTrace()
            toast("无法打开此文件，请安装相应的应用程序")
        }
    }
}
