/*
 * A callback contract for asking the host to perform a navigation given as NavDirections.
 */
package com.pritevik.ui.fragments.home

import androidx.navigation.NavDirections

interface IHomeUi {
    fun navigateTo(action: NavDirections)
}
