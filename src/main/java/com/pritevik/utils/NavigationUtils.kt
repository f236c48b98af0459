package com.pritevik.utils

import android.util.Log

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment

/**
 * Navigation that can't crash the app: when the fragment has no NavController (detached) or the
 * action/destination is not reachable from the current destination, for example after a double
 * tap already navigated away, the call is logged and does nothing.
 */
object NavigationUtils {
    private const val TAG = "NavigationUtils"

    fun safeNavigateAction(fragment: Fragment, action: NavDirections) {
        safely("safeNavigateAction") { NavHostFragment.findNavController(fragment).navigate(action) }
    }

    fun safeNavigationUp(fragment: Fragment) {
        safely("safeNavigationUp") { NavHostFragment.findNavController(fragment).navigateUp() }
    }

    fun safePopBackStack(fragment: Fragment, id: Int, inclusive: Boolean, saveState: Boolean) {
        safely("safePopBackStack") { NavHostFragment.findNavController(fragment).popBackStack(id, inclusive, saveState) }
    }

    private inline fun safely(name: String, navigation: () -> Unit) {
        try {
            navigation()
        } catch (e: IllegalArgumentException) {
            Log.d(TAG, "$name: ${e.message}")
        } catch (e: IllegalStateException) {
            Log.d(TAG, "$name: ${e.message}")
        }
    }
}
