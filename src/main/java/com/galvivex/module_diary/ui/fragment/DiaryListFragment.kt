/*
 * The diary list page. An inline adapter renders each stored diary as its content plus its time.
 * Tapping a row opens the detail screen with that diary's id, and tvAdd opens the add screen
 * without an id. Every onStart reloads all rows from the DAO.
 */
package com.galvivex.module_diary.ui.fragment

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.galvivex.module_diary.R
import com.galvivex.module_diary.databinding.FragmentDiaryListBinding
import com.galvivex.module_diary.databinding.ItemDiaryBinding
import com.galvivex.module_diary.model.db.DiaryDatabase
import com.galvivex.module_diary.model.entity.DiaryEntity
import com.galvivex.module_diary.ui.activity.AddDiaryActivity
import com.galvivex.module_diary.ui.activity.DiaryDetailActivity
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The stored diaries, newest first; the way in to writing and reading them. */
class DiaryListFragment : BaseFragment<BaseViewModel, FragmentDiaryListBinding>(FragmentDiaryListBinding::inflate) {

    private val adapter = object : BaseRvAdapter<DiaryEntity>() {
        override fun getLayoutId() = R.layout.item_diary

        override fun onBind(itemView: View, item: DiaryEntity, position: Int) {
            // The binding is rebuilt on each bind pass, so both lookups repeat for every row
            // shown.
            val binding = ItemDiaryBinding.bind(itemView)
            binding.tvContent.text = item.content
            // Uses the same pattern as the detail screen, so the list and the detail show a time
            // the same way.
            binding.tvTime.text = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(item.time))
        }
    }

    override fun initView() {
        setRootStatusBarPadding()
        binding.rv.adapter = adapter
        adapter.setOnClickListener {
            // The id goes under AddDiaryActivity.DIARY_ID, the key that the detail screen reads.
            goActivity(DiaryDetailActivity::class.java) { putExtra(AddDiaryActivity.DIARY_ID, it.id) }
        }
        // There is no id extra, so AddDiaryActivity sees -1 and creates a new diary.
        binding.tvAdd.setOnClickListener { goActivity(AddDiaryActivity::class.java) }
    }

    /** Reloads whenever the page comes back, e.g. after a diary was written, edited or deleted. */
    override fun onStart() {
        super.onStart()
        lifecycleScope.launch { adapter.setNewData(DiaryDatabase.instance.diaryDao().getAll()) }
    }
}
