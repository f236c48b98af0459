package com.pritevik.ui.activities.lockscreen

import com.pritevik.ui.fragments.info.Info

/**
 * File-level declarations for the lock screen reminder activity: the log tag and the
 * article it refers to.
 */
private const val TAG = "FullscreenReminderActivity"

/**
 * Built once per process; the photo, title and content resources all share the index 3.
 */
val article = Info(
    com.pritevik.bloodsugartracker.glucosetracker.R.drawable.info_photo_3,
    com.pritevik.bloodsugartracker.glucosetracker.R.string.info_title_3,
    com.pritevik.bloodsugartracker.glucosetracker.R.string.info_content_3
)
