/*
 * Composable helpers that resolve string resource ids and join them with a separator, used to
 * build descriptions by appending a shared icon or image label to a given string.
 */
package com.pritevik.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.pritevik.bloodsugartracker.glucosetracker.R

@Composable
fun stringResources(stringIds: IntArray, separator: String = " "): String {
    val sb = StringBuilder()
    // A single id skips this loop and returns just that string, while an empty array throws at
    // last().
    for (index in 0 until stringIds.size - 1) {
        sb.append(stringResource(stringIds[index])).append(separator)
    }
    return sb.append(stringResource(stringIds.last())).toString()
}

@Composable
fun stringIconDescResource(stringId: Int): String {
    return stringResources(intArrayOf(stringId, R.string.icon))
}

@Composable
fun stringImageDescResource(stringId: Int): String {
    return stringResources(intArrayOf(stringId, R.string.image))
}
