/*
 * A dialog content callback for the detail screen: it binds the inflated delete dialog and wires
 * its two buttons.
 */
package com.galvivex.module_diary.ui.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.galvivex.module_diary.databinding.DialogDeleteBinding
import com.galvivex.module_diary.model.db.DiaryDatabase
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import kotlinx.coroutines.launch

/** Asks before deleting: confirm deletes the shown diary and closes the detail, cancel only dismisses. */
class DiaryDeleteBind(private val activity: DiaryDetailActivity, layoutId: Int) : OnBindView<CustomDialog>(layoutId) {
    override fun onBind(dialog: CustomDialog, view: View) {
        val binding = DialogDeleteBinding.bind(view)
        binding.tvConfirm.setOnClickListener {
            // The dialog closes before the delete. The delete runs in the activity's
            // lifecycleScope and needs activity.diary to be loaded already.
            dialog.dismiss()
            activity.lifecycleScope.launch {
                DiaryDatabase.instance.diaryDao().delete(activity.diary)
                // finish runs only after the delete call has returned.
                activity.finish()
            }
        }
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
    }
}
