/*
 * Lets the user scan shared storage for files and non-empty folders, import chosen entries into a
 * list kept as JSON under the "imported_manga" preference, and open imported items in another app.
 * The scan button checks the all-files permission, then a background thread walks a few storage
 * roots and hands the results to showResults on the UI thread. Tapping one result, or the
 * select-all action, saves the imported list at once and then, after a short delay, rebuilds the
 * imported grid and the remaining results. scanResults is shared by the scan callback and both
 * import paths. The stored imported list both filters the scan results and feeds the grid.
 */
package com.selvarix.venera.ratio

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.format.Formatter
import android.util.Log
import android.view.View
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.SPUtils
import com.drake.tooltip.toast
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.selvarix.venera.R
import com.selvarix.venera.base.EngineFragment
import com.selvarix.venera.databinding.FragmentRatioBinding
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class RatioFragment : EngineFragment<FragmentRatioBinding>(R.layout.fragment_ratio) {

    /**
     * Latest raw scan output, replaced on the UI thread after each scan and shrunk by imports; it
     * is unfiltered, so already-imported entries stay here and are hidden only by showResults.
     */
    private var scanResults = mutableListOf<ScanResult>()

    override fun initView() {
        binding.rvScanResults.layoutManager = LinearLayoutManager(context)
        
        // 1. 重新扫描按钮
        binding.ivScan.setOnClickListener {
            checkStoragePermission()
        }

        // 2. 导入全部
        binding.tvSelectAll.setOnClickListener {
            importAll()
        }
    }

    private fun checkStoragePermission() {
        // Only the all-files access permission is checked; when it is already held the scan starts
        // without any prompt.
        if (XXPermissions.isGranted(requireActivity(), Permission.MANAGE_EXTERNAL_STORAGE)) {
            startScan()
        } else {
            MessageDialog.show("权限提示", "扫描本地文件需要您的存储权限", "确认", "取消")
                .setOkButton { _, _ ->
                    requestStoragePermission()
                    false
                }
        }
    }

    private fun requestStoragePermission() {
        XXPermissions.with(this)
            .permission(Permission.MANAGE_EXTERNAL_STORAGE)
            .request(object : OnPermissionCallback {
                // Only the granted callback is handled, so a denial or a partial grant leaves the
                // screen unchanged and starts no scan.
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (allGranted) {
                        startScan()
                    }
                }
            })
    }

    private fun startScan() {
        WaitDialog.show("正在扫描...")
        val thread = Thread {
            val results = mutableListOf<ScanResult>()
            // Shared across all roots so a folder reached twice is listed and walked once; because
            // the storage root comes last, the four named folders under it are already marked and
            // get skipped there.
            val scannedPaths = mutableSetOf<String>()
            
            // 扫描常见目录：Download, Documents, Pictures, Movies 及存储根目录
            val scanDirs = listOf(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                File(Environment.getExternalStorageDirectory(), "Pictures"),
                File(Environment.getExternalStorageDirectory(), "Movies"),
                Environment.getExternalStorageDirectory()
            )

            for (dir in scanDirs) {
                if (dir != null && dir.exists() && !scannedPaths.contains(dir.absolutePath)) {
                    scanLocalFiles(dir, results, 0, scannedPaths)
                }
                // This cap is checked only between roots; a single root can add far more entries,
                // up to the limit of 100 inside scanLocalFiles.
                if (results.size >= 20) break // 限制扫描数量
            }

            // If the fragment was detached while the scan thread ran, its results are dropped.
            activity?.runOnUiThread {
                WaitDialog.dismiss()
                scanResults = results
                showResults(results)
            }
        }
        thread.start()
    }

    private fun scanLocalFiles(dir: File, results: MutableList<ScanResult>, depth: Int, scannedPaths: MutableSet<String>) {
        // These are entry checks only: with 20 or more results no new folder is opened, but a
        // folder already being listed keeps adding until the limit of 100 in the loop below.
        if (depth > 5 || results.size >= 20) return // 限制遍历深度和结果数量
        
        // 跳过已扫描的目录
        if (scannedPaths.contains(dir.absolutePath)) return
        // Marked before listing, so the recursion below and later roots treat this folder as done.
        scannedPaths.add(dir.absolutePath)

        val files = dir.listFiles() ?: return
        for (file in files) {
            if (file.name.startsWith(".")) continue // 跳过隐藏文件

            if (file.isDirectory) {
                // 非空目录作为一个整体结果
                val subFiles = file.listFiles()
                
                // A non-empty folder becomes one entry with its direct child count, hidden
                // children included, so a folder of 3 files reads "3个文件"; it is skipped if already
                // walked as a root, and the recursion that follows returns at once for such
                // folders.
                if (subFiles != null && subFiles.isNotEmpty() && !scannedPaths.contains(file.absolutePath)) {
                    results.add(ScanResult(file.name, "${subFiles.size}个文件", R.mipmap.class24, file.absolutePath))
                }
                // 继续递归子目录
                scanLocalFiles(file, results, depth + 1, scannedPaths)
            } else {
                val name = file.name.lowercase()
                val icon = when {
                    // Matching uses the lowercased name, so "Book.ZIP" gets the archive icon;
                    // anything unmatched shares the folder icon.
                    name.endsWith(".zip") || name.endsWith(".rar") || name.endsWith(".7z") -> R.mipmap.class22
                    name.endsWith(".pdf") || name.endsWith(".epub") || name.endsWith(".txt") -> R.mipmap.class23
                    else -> R.mipmap.class24
                }
                
                val size = Formatter.formatFileSize(context, file.length())
                // A new formatter is created per file; the date uses the device locale and the
                // file's modification time.
                val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(file.lastModified()))
                
                results.add(ScanResult(file.name, "$size · $date", icon, file.absolutePath))
            }
            // Hard stop for this folder's loop: a folder of 150 files yields 100 entries, and the
            // callers' checks against 20 then end the walk.
            if (results.size >= 100) return
        }
    }

    private fun showResults(results: List<ScanResult>) {
        // 过滤掉已经导入的
        val importedPaths = getImportedList().map { it.path }.toSet()
        val filteredResults = results.filter { !importedPaths.contains(it.path) }
        
        // With nothing left to show, the select-all action is hidden too and the header drops its
        // count.
        if (filteredResults.isEmpty()) {
            binding.tvEmpty.visibility = View.VISIBLE
            binding.rvScanResults.visibility = View.GONE
            binding.tvSelectAll.visibility = View.GONE
            binding.tvRecentHeader.text = "最近扫描发现"
        } else {
            binding.tvEmpty.visibility = View.GONE
            binding.rvScanResults.visibility = View.VISIBLE
            binding.tvSelectAll.visibility = View.VISIBLE
            binding.tvRecentHeader.text = "最近扫描发现 (${filteredResults.size})"
            
            // A fresh adapter is built on each call; tapping a row imports just that entry.
            val adapter = ScanResultAdapter(filteredResults) { result ->
                importSingle(result)
            }
            binding.rvScanResults.adapter = adapter
        }
    }

    private fun importSingle(result: ScanResult) {
        WaitDialog.show("正在导入...")
        // The stored list is rewritten right away and a path already present is not added twice;
        // the delay below only affects the dialog and the screen refresh.
        val importedList = getImportedList().toMutableList()
        val newManga = ImportedManga(result.name, "", result.path)
        if (importedList.none { it.path == newManga.path }) {
            importedList.add(newManga)
        }
        saveImportedList(importedList)
        
        // After 800 ms the imported grid is rebuilt from storage and the item is removed from
        // scanResults; showResults filters against storage again anyway.
        binding.root.postDelayed({
            WaitDialog.dismiss()
            updateImportedUI()
            // 移除已导入的项
            scanResults.remove(result)
            showResults(scanResults)
        }, 800)
    }

    private fun importAll() {
        if (scanResults.isEmpty()) return
        WaitDialog.show("正在导入...")
        val importedList = getImportedList().toMutableList()
        // Taken before the loop, so only paths stored before this call are skipped.
        val existingPaths = importedList.map { it.path }.toSet()
        
        scanResults.forEach { result ->
            if (!existingPaths.contains(result.path)) {
                importedList.add(ImportedManga(result.name, "", result.path))
            }
        }
        saveImportedList(importedList)
        
        binding.root.postDelayed({
            WaitDialog.dismiss()
            updateImportedUI()
            // Clearing the results makes showResults fall into its empty state.
            scanResults.clear()
            showResults(scanResults)
        }, 1000)
    }

    private fun getImportedList(): List<ImportedManga> {
        val json = SPUtils.getInstance().getString("imported_manga")
        // A missing key or an empty string gives an empty list, and so does JSON that fails to
        // parse, so corrupt data reads as nothing imported.
        if (json.isNullOrEmpty()) return emptyList()
        return try {
            Gson().fromJson(json, object : TypeToken<List<ImportedManga>>() {}.type)
        } catch (e: Exception) {
            emptyList()
        }
    }

    private fun saveImportedList(list: List<ImportedManga>) {
        val json = Gson().toJson(list)
        // Overwrites the whole stored list; callers must read, merge and then save.
        SPUtils.getInstance().put("imported_manga", json)
    }

    private fun updateImportedUI() {
        val list = getImportedList()
        Log.e("RatioFragment", "Updating imported list UI, size: ${list.size}")
        if (list.isEmpty()) {
            binding.tvEmptyImported.visibility = View.VISIBLE
            binding.rvImported.visibility = View.GONE
        } else {
            binding.tvEmptyImported.visibility = View.GONE
            binding.rvImported.visibility = View.VISIBLE
            // Grid of three columns, with nested scrolling turned off for this list.
            binding.rvImported.layoutManager = GridLayoutManager(context, 3)
            binding.rvImported.setHasFixedSize(false)
            binding.rvImported.isNestedScrollingEnabled = false // 禁用嵌套滚动
            val adapter = ImportedMangaAdapter(list) { manga ->
                openMangaFile(manga)
            }
            binding.rvImported.adapter = adapter
        }
        
        binding.tvImportedCount.text = "${list.size} 部"
        var totalSize = 0L
        // Paths that no longer exist add nothing to the total.
        list.forEach { 
            val f = File(it.path)
            if (f.exists()) totalSize += f.length()
        }
        binding.tvStorageSize.text = Formatter.formatFileSize(context, totalSize)

        // 更新今日阅读
        val sdf = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        val today = sdf.format(Date())
        val lastReadDate = SPUtils.getInstance().getString("last_read_date", "")
        // The count shows only when last_read_date equals today's yyyyMMdd string; a date from any
        // other day shows 0.
        val count = if (today == lastReadDate) {
            SPUtils.getInstance().getInt("today_read_count", 0)
        } else 0
        binding.tvTodayRead.text = "$count 部"
    }

    private fun openMangaFile(manga: ImportedManga) {
        val file = File(manga.path)
        if (!file.exists()) {
            toast("文件不存在")
            return
        }
        
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            
            val fileUri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                val authority = requireContext().packageName + ".fileprovider"
                FileProvider.getUriForFile(requireContext(), authority, file)
            } else {
                Uri.fromFile(file)
            }
            
            val extension = FileUtils.getFileExtension(file.absolutePath)
            val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase()) 
                ?: when (extension.lowercase()) {
                    "pdf" -> "application/pdf"
                    "epub" -> "application/epub+zip"
                    "txt" -> "text/plain"
                    "zip" -> "application/zip"
                    "rar" -> "application/x-rar-compressed"
                    "7z" -> "application/x-7z-compressed"
                    "jpg", "jpeg", "png", "webp", "gif" -> "image/*"
                    else -> "*/*"
                }
            
            intent.setDataAndType(fileUri, mimeType)
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            toast("无法打开此文件，请安装相应的应用程序")
        }
    }

    override fun initData() {
        binding.tvEmpty.visibility = View.VISIBLE
        binding.rvScanResults.visibility = View.GONE
        // Deferred to the view's message queue so the imported panel is filled after this method
        // returns.
        binding.root.post {
            updateImportedUI()
        }
    }
}
