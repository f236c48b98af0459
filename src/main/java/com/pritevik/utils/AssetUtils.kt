package com.pritevik.utils

import android.content.Context

object AssetUtils {

    /**
     * The whole text of an asset file read as UTF-8, e.g. "languages/recommends_en.json". A
     * missing file throws IOException.
     */
    fun getJsonDataFromAsset(context: Context, fileName: String): String =
        context.assets.open(fileName).bufferedReader(Charsets.UTF_8).use { it.readText() }
}
