/*
 * Detail screen for one diary. It loads the row by id in a coroutine and fills the text, the time
 * and the picture list. The title bar's right text opens a dialog with the dialog_diary_edit
 * layout.
 */
package com.galvivex.module_diary.ui.activity

import androidx.lifecycle.lifecycleScope
import com.galvivex.module_diary.R
import com.galvivex.module_diary.databinding.ActivityDiaryDetailBinding
import com.galvivex.module_diary.model.db.DiaryDatabase
import com.galvivex.module_diary.model.entity.DiaryEntity
import com.galvivex.module_diary.ui.adapter.DiaryPicAdapter
import com.kongzue.dialogx.dialogs.CustomDialog
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Shows the stored diary whose id comes in AddDiaryActivity.DIARY_ID. */
class DiaryDetailActivity : BaseActivity<BaseViewModel, ActivityDiaryDetailBinding>(ActivityDiaryDetailBinding::inflate) {

    /**
     * Set only after the row loads. The delete and edit helpers read it, and reading it earlier
     * throws.
     */
    lateinit var diary: DiaryEntity

    override fun initView() {
        setRootStatusBarPadding()
        val picAdapter = DiaryPicAdapter()
        binding.rvPic.adapter = picAdapter
        binding.tb.setRightTextClick {
            CustomDialog.build(DiaryEditDialogBinder(this, R.layout.dialog_diary_edit)).show()
        }
        lifecycleScope.launch {
            val stored = DiaryDatabase.instance.diaryDao().getById(intent.getLongExtra(AddDiaryActivity.DIARY_ID, -1))
            if (stored == null) {
                // A missing or stale id, including the -1 default, closes the screen.
                finish()
                return@launch
            }
            diary = stored
            binding.tvContent.text = stored.content
            // Minute precision, in the device's default time zone.
            binding.tvTime.text = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(stored.time))
            // images() gives plain file paths, which the picture adapter hands to Glide as they
            // are.
            picAdapter.setNewData(stored.images())
        }
    }
}
