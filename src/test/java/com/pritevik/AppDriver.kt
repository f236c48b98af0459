package com.pritevik

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.ui.activities.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Starts the app as Android does (App from the manifest, then MainActivity) and runs the main
 * looper in fake time, so the screens' own flows (splash, ads failing, navigation) play out.
 */
object AppDriver {
    /**
     * Launches MainActivity, from [intent] when given as a notification or the launcher would; with
     * [firstLaunchDone] the language and onboarding steps count as seen.
     */
    fun launch(firstLaunchDone: Boolean = true, intent: Intent? = null): ActivityController<MainActivity> {
        if (firstLaunchDone) App.INSTANCE.prefUtils.apply {
            isShowLanguageFirstOpen = false
            isShowOnBoardingFirstOpen = false
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        idle(5_000)
        return controller
    }

    /** Runs the main looper for [millis] of fake time (0: just what is due now). */
    fun idle(millis: Long = 0) {
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        if (millis > 0) looper.idleFor(Duration.ofMillis(millis))
    }

    fun navController(activity: MainActivity): NavController =
        (activity.supportFragmentManager.findFragmentById(R.id.navHostMain) as NavHostFragment).navController

    /** The fragment on top of the main graph. */
    fun currentFragment(activity: MainActivity): Fragment =
        (activity.supportFragmentManager.findFragmentById(R.id.navHostMain) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    /** Runs the main looper until [done] holds; Room works on its own background threads. */
    fun settle(done: () -> Boolean) {
        repeat(150) {
            idle(100)
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("the screen did not settle")
    }

    /** The texts of the shown TextViews under [view]. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** Every fragment under [fm], children included. */
    fun fragments(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
}
