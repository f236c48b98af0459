package com.pritevik.reminders

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RemoteViews
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavController
import com.pritevik.AppDriver
import com.pritevik.ui.activities.MainActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Reads and taps what the user sees: views by their text, notifications, deep links. */
object Screens {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Clicks the first clickable view that holds [text]. */
    fun clickText(root: View, text: String) {
        var v: View? = find(root, text) ?: error("no \"$text\" in ${AppDriver.texts(root)}")
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
    }

    /** Taps the button [id] of a notification's custom view; returns the activity intent it starts. */
    fun tap(views: RemoteViews, id: Int): Intent {
        views.apply(app, FrameLayout(app)).findViewById<View>(id)!!.performClick()
        return shadowOf(app).nextStartedActivity
    }

    fun tap(pendingIntent: PendingIntent): Intent {
        pendingIntent.send()
        return shadowOf(app).nextStartedActivity
    }

    /** The arguments a NavDeepLinkBuilder intent carries for its destination. */
    fun deepLinkArgs(intent: Intent) = intent.getBundleExtra(NavController.KEY_DEEP_LINK_EXTRAS)!!

    private fun semantics(activity: Activity): List<SemanticsNode> {
        fun root(v: View): RootForTest? = v as? RootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        return root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
    }

    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    /** The texts a Compose screen shows. */
    fun composeTexts(activity: Activity): List<String> = semantics(activity).mapNotNull { it.text() }

    /** Clicks the nearest clickable Compose node around the text [text]. */
    fun clickCompose(activity: Activity, text: String) {
        var node: SemanticsNode? = semantics(activity).first { it.text() == text }
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Opens the app from [intent] as the launcher would, language and onboarding already seen. */
    fun open(intent: Intent): MainActivity = AppDriver.launch(intent = intent).get()
}
