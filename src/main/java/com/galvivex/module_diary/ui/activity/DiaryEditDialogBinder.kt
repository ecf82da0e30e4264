/*
 * Binds the diary edit dialog's two actions. Edit dismisses the dialog, opens AddDiaryActivity
 * with a DiaryEditInit built from the detail activity, and finishes the detail screen. Delete
 * dismisses the dialog and shows a separate delete confirmation dialog.
 */
package com.galvivex.module_diary.ui.activity

import android.graphics.Color
import com.galvivex.module_diary.R
import com.galvivex.module_diary.databinding.DialogDiaryEditBinding
import com.lansadex.lib_base.recycler.goActivity
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import android.view.View

class DiaryEditDialogBinder(private val activity: DiaryDetailActivity, layoutId:Int): OnBindView<CustomDialog>(layoutId) {
    override fun onBind(dialog: CustomDialog, view: View) {
        val binding = DialogDiaryEditBinding.bind(view)
        binding.tvEdit.setOnClickListener {
            dialog.dismiss()
            activity.goActivity(AddDiaryActivity::class.java,DiaryEditInit(activity))
            // The detail screen finishes after launching the editor, so it is not left behind it
            // on the back stack.
            activity.finish()
        }

        binding.tvDelete.setOnClickListener {
            dialog.dismiss()
            CustomDialog.build(DiaryDeleteBind(activity,R.layout.dialog_delete))
                .setMaskColor(Color.parseColor("#88000000"))
                .show()
        }
    }
}
