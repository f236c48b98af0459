/*
 * Represents one article as three Android resource ids: a drawable for its photo and string
 * resources for its title and body. It also defines a fixed list of seven such articles.
 */
package com.pritevik.ui.fragments.info

import com.pritevik.bloodsugartracker.glucosetracker.R

class Info(
    val photo: Int,
    val title: Int,
    val content: Int
)

/**
 * Each entry pairs the photo, title and content resources that share the same index, from 1 to 7.
 */
val infoArticles = listOf(
    Info(R.drawable.info_photo_1, R.string.info_title_1, R.string.info_content_1),
    Info(R.drawable.info_photo_2, R.string.info_title_2, R.string.info_content_2),
    Info(R.drawable.info_photo_3, R.string.info_title_3, R.string.info_content_3),
    Info(R.drawable.info_photo_4, R.string.info_title_4, R.string.info_content_4),
    Info(R.drawable.info_photo_5, R.string.info_title_5, R.string.info_content_5),
    Info(R.drawable.info_photo_6, R.string.info_title_6, R.string.info_content_6),
    Info(R.drawable.info_photo_7, R.string.info_title_7, R.string.info_content_7)
)
