package com.galvivex.module_diary.ui.activity

import android.content.Intent

/** Puts the diary that the detail screen shows into AddDiaryActivity's intent, so it is edited there. */
class DiaryEditInit(private val activity: DiaryDetailActivity) : (Intent) -> Unit {
    /**
     * Reads diary, so this must run only after the detail screen has loaded it.
     */
    override fun invoke(intent: Intent) {
        intent.putExtra(AddDiaryActivity.DIARY_ID, activity.diary.id)
    }
}
