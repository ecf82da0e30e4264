/*
 * Screen for writing or editing a diary. Pictures picked with the system picker and pictures of a
 * loaded diary both live in picAdapter as uri strings. Saving copies each picture into a cache
 * folder under filesDir and then writes the row through the DAO. It inserts when editing is null
 * and updates otherwise.
 */
package com.galvivex.module_diary.ui.activity

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.galvivex.module_diary.databinding.ActivityAddDiaryBinding
import com.galvivex.module_diary.model.db.DiaryDatabase
import com.galvivex.module_diary.model.entity.DiaryEntity
import com.galvivex.module_diary.ui.adapter.DiaryPicAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.FileUtils
import kotlinx.coroutines.launch
import java.io.File

/** Writes a new diary, or edits the one whose id comes in DIARY_ID. */
class AddDiaryActivity : BaseActivity<BaseViewModel, ActivityAddDiaryBinding>(ActivityAddDiaryBinding::inflate) {

    companion object {
        /**
         * Intent extra key for the diary id; the list and detail screens use the same key.
         */
        const val DIARY_ID = "diary_id"
    }

    val picAdapter = DiaryPicAdapter()

    /** The cached picture paths of the diary being saved, joined with commas. */
    var imagesStr = ""

    /**
     * Null for a new diary; set only when getById finds the row passed in DIARY_ID.
     */
    private var editing: DiaryEntity? = null

    private val dao get() = DiaryDatabase.instance.diaryDao()

    /**
     * Appends the picked uris to the current pictures; an empty result leaves them unchanged.
     */
    private val pickImages = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        picAdapter.setNewData(picAdapter.data + uris.map { it.toString() })
    }

    override fun initView() {
        setRootStatusBarPadding()
        binding.rvPic.adapter = picAdapter
        binding.tvAddPic.setOnClickListener { pickImages.launch("image/*") }
        binding.tb.setRightTextClick { save() }
        // -1 is the default when no id was passed and means a new diary.
        val id = intent.getLongExtra(DIARY_ID, -1)
        if (id != -1L) {
            lifecycleScope.launch {
                dao.getById(id)?.let { diary ->
                    editing = diary
                    binding.etContent.setText(diary.content)
                    picAdapter.setNewData(diary.images().map { Uri.fromFile(File(it)).toString() })
                }
            }
        }
    }

    /** Copies each picture into the diary image cache, one after another, then stores the diary. */
    private fun save() {
        // A snapshot of the pictures, so changes to the adapter during copying do not affect the
        // loop.
        val items = picAdapter.data.toList()
        imagesStr = ""
        // With no pictures nothing is copied, and the diary is stored at once with an empty
        // imagesStr.
        if (items.isEmpty()) {
            store()
            return
        }
        showLoading()
        val cacheDir = File(filesDir, "diary_image_cache")
        lifecycleScope.launch {
            for ((index, item) in items.withIndex()) {
                // Files are named millis_index.jpg; the third picture, for example, ends in
                // _2.jpg, so files from one save never share a name.
                val cacheFile = File(cacheDir, "${System.currentTimeMillis()}_$index.jpg")
                val listener = CacheImageProgressListener(this@AddDiaryActivity, cacheFile, item) { store() }
                // The listener receives store as its callback. A false result stops the loop, so
                // the remaining pictures are not copied.
                if (!FileUtils.copyWithProgress(this@AddDiaryActivity, Uri.parse(item), cacheFile, listener)) break
            }
        }
    }

    private fun store() {
        val content = binding.etContent.text.toString()
        lifecycleScope.launch {
            val diary = editing
            if (diary == null) {
                dao.insert(DiaryEntity(content = content, imagesStr = imagesStr, time = System.currentTimeMillis()))
            } else {
                // copy keeps the id, which update matches on, and the original time.
                dao.update(diary.copy(content = content, imagesStr = imagesStr))
            }
            finish()
        }
    }
}
