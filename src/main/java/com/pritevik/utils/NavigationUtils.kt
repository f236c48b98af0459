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
        try {
            NavHostFragment.findNavController(fragment).navigate(action)
        } catch (e: IllegalArgumentException) {
            Log.d(TAG, "safeNavigateAction: ${e.message}")
        } catch (e: IllegalStateException) {
            Log.d(TAG, "safeNavigateAction: ${e.message}")
        }
    }

    fun safeNavigationUp(fragment: Fragment) {
        try {
            NavHostFragment.findNavController(fragment).navigateUp()
        } catch (e: IllegalArgumentException) {
            Log.d(TAG, "safeNavigationUp: ${e.message}")
        } catch (e: IllegalStateException) {
            Log.d(TAG, "safeNavigationUp: ${e.message}")
        }
    }

    fun safePopBackStack(fragment: Fragment, id: Int, inclusive: Boolean, saveState: Boolean) {
        try {
            NavHostFragment.findNavController(fragment).popBackStack(id, inclusive, saveState)
        } catch (e: IllegalArgumentException) {
            Log.d(TAG, "safePopBackStack: ${e.message}")
        } catch (e: IllegalStateException) {
            Log.d(TAG, "safePopBackStack: ${e.message}")
        }
    }
}
