package com.pritevik.launch

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pritevik.AppDriver
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.ui.activities.MainActivity

/** What a user does on the launch group's screens, through the app's own views. */
object Steps {
    fun <T : Fragment> fragment(activity: MainActivity, type: Class<T>): T =
        AppDriver.fragments(activity.supportFragmentManager).filterIsInstance(type).first()

    /** Taps a tab of home's bottom navigation. */
    fun tab(activity: MainActivity, itemId: Int) {
        activity.requireViewById<View>(itemId).performClick()
        AppDriver.idle(500)
    }

    /** Taps row [position] of [list]. */
    fun tapRow(list: RecyclerView, position: Int) {
        list.scrollToPosition(position)
        AppDriver.idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        AppDriver.idle(1_000)
    }

    /** Opens the Settings tab and taps its row [position] (0 language, 1 profile, 2 unit, 3 guideline, ...). */
    fun settingRow(activity: MainActivity, position: Int) {
        tab(activity, R.id.settingFragment)
        val home = AppDriver.currentFragment(activity)
        val settings = AppDriver.fragments(home.childFragmentManager).first { it.javaClass.simpleName == "SettingFragment" }
        tapRow(settings.requireView().findViewById(R.id.recyclerView)!!, position)
    }

    fun click(activity: MainActivity, id: Int) = click(activity.window.decorView, id)

    fun click(root: View, id: Int) {
        root.requireViewById<View>(id).performClick()
        AppDriver.idle(1_000)
    }

    fun text(activity: MainActivity, id: Int): String =
        activity.requireViewById<TextView>(id).text.toString()

    fun selectedTab(activity: MainActivity): Int =
        activity.requireViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId
}
