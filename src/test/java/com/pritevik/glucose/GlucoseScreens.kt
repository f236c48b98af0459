package com.pritevik.glucose

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.room.Room
import com.pritevik.App
import com.pritevik.AppDriver
import com.pritevik.common.Constant
import com.pritevik.data.Glucose
import com.pritevik.data.repository.GlucoseRepository
import com.pritevik.db.AppDatabase
import com.pritevik.db.datasource.GlucoseDataSource
import com.pritevik.ui.activities.MainActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.android.controller.ActivityController
import java.util.Date

/** Small helpers for the glucose screens' tests: find views, wait for Room, seed readings. */
internal object GlucoseScreens {
    const val HOUR = 3_600_000L
    const val DAY = 24 * HOUR

    fun top(activity: MainActivity): Fragment = AppDriver.currentFragment(activity)

    fun <T : View> view(activity: MainActivity, id: Int): T = top(activity).requireView().findViewById<T>(id)!!

    /** The content view of the dialog [tag] shown by [host] (the top fragment by default). */
    fun dialog(activity: MainActivity, tag: String, host: Fragment = top(activity)): View =
        (host.childFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()

    /** Turns the phone: Android makes the activity again from its saved state. */
    fun turn(controller: ActivityController<MainActivity>): MainActivity {
        controller.recreate()
        AppDriver.idle(1_000)
        return controller.get()
    }

    /** The sheets and dialogs that [host] shows. */
    fun sheets(host: Fragment) = host.childFragmentManager.fragments.filterIsInstance<DialogFragment>()

    /** A child of the home screen's pager (or of its insight page) by class, once its view is shown. */
    fun <T : Fragment> page(parent: Fragment, type: Class<T>): T? =
        parent.childFragmentManager.fragments.firstOrNull { type.isInstance(it) && it.view?.isShown == true }
            ?.let { type.cast(it) }

    /** mg/dL readings (value, before meal, age in ms), stored before the app starts. */
    fun seed(vararg readings: Triple<Double, Boolean, Long>) = seed(*readings.map { (value, beforeMeal, age) ->
        Glucose(null, "mg/dL", true, beforeMeal, value, value,
            Glucose.convertFromMGDLtoMMOL(value), Glucose.convertFromMGDLtoPercentage(value),
            arrayListOf(), Date(System.currentTimeMillis() - age), "FPG")
    }.toTypedArray())

    /** [readings] stored before the app starts. */
    fun seed(vararg readings: Glucose) = runBlocking {
        val db = Room.databaseBuilder(App.INSTANCE, AppDatabase::class.java, Constant.APPLICATION_NAME).build()
        val repository = GlucoseRepository(GlucoseDataSource(db.glucoseDAO()))
        readings.forEach { repository.insert(it) }
        db.close()
    }
}
