/*
 * Holds two Int values, an icon and a name, for one settings row.
 */
package com.pritevik.ui.fragments.setting

class Setting(
        val icon: Int,
        val name: Int
)
