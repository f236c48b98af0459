package com.pritevik.utils

import android.content.Context
import android.os.SystemClock
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.common.Constant

/**
 * View helpers, each as an extension (imported by name or used inside with(ViewUtils)) and, where
 * the code calls it so, as a plain function taking the view.
 */
object ViewUtils {
    private const val DEFAULT_DEBOUNCE_TIME = 300L

    /**
     * Runs action on click, ignoring clicks that come within debounceTime ms of the last handled
     * one. It replaces any click listener the view had.
     */
    fun View.clickWithDebounce(debounceTime: Long = DEFAULT_DEBOUNCE_TIME, action: () -> Unit) {
        setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L

            override fun onClick(v: View) {
                val now = SystemClock.elapsedRealtime()
                if (lastClickTime != 0L && now - lastClickTime < debounceTime) return
                lastClickTime = now
                action()
            }
        })
    }

    /**
     * The plain forms take a nullable view (e.g. a Dialog's findViewById) and do nothing for null.
     */
    @JvmName("clickWithDebounceOf")
    fun clickWithDebounce(view: View?, debounceTime: Long = DEFAULT_DEBOUNCE_TIME, action: () -> Unit) {
        view?.clickWithDebounce(debounceTime, action)
    }

    fun View.makeGone() {
        visibility = View.GONE
    }

    @JvmName("makeGoneOf")
    fun makeGone(view: View?) {
        view?.makeGone()
    }

    fun View.makeVisible() {
        visibility = View.VISIBLE
    }

    @JvmName("makeVisibleOf")
    fun makeVisible(view: View?) {
        view?.makeVisible()
    }

    /**
     * Visible when isShow, otherwise gone.
     */
    fun View.showView(isShow: Boolean) {
        visibility = if (isShow) View.VISIBLE else View.GONE
    }

    @JvmName("showViewOf")
    fun showView(view: View, isShow: Boolean) {
        view.showView(isShow)
    }

    fun isVisible(view: View): Boolean = view.visibility == View.VISIBLE

    /**
     * The text as shown, untrimmed.
     */
    fun TextView.getContent(): String = text.toString()

    fun TextView.textTrim(): String = text.toString().trim()

    /**
     * The text as a whole number; empty or non-numeric text gives 0.
     */
    fun TextView.intValue(): Int = text.toString().trim().toIntOrNull() ?: 0

    /**
     * The text of the checked button, or "" when none is checked.
     */
    fun RadioGroup.getSelectedValue(): String =
        findViewById<RadioButton>(checkedRadioButtonId)?.text?.toString() ?: ""

    @JvmName("getSelectedValueOf")
    fun getSelectedValue(radioGroup: RadioGroup): String = radioGroup.getSelectedValue()

    /**
     * Looks the group's checked button up under view; "" when view is null or nothing is checked.
     */
    fun getSelectedValueFromRadioGroup(view: View?, radioGroup: RadioGroup): String =
        view?.findViewById<RadioButton>(radioGroup.checkedRadioButtonId)?.text?.toString() ?: ""

    /**
     * Constant.GENDER_MALE / GENDER_FEMALE as their labels; any other code reads as "not available".
     */
    fun findGenderFromInt(context: Context, gender: Int): String = when (gender) {
        Constant.GENDER_MALE -> context.getString(R.string.male)
        Constant.GENDER_FEMALE -> context.getString(R.string.female)
        else -> context.getString(R.string.na)
    }

    /**
     * The reverse of findGenderFromInt: a label not matching male or female gives
     * GENDER_NOT_AVAILABLE.
     */
    fun findGenderFromString(context: Context, gender: String): Int = when (gender) {
        context.getString(R.string.male) -> Constant.GENDER_MALE
        context.getString(R.string.female) -> Constant.GENDER_FEMALE
        else -> Constant.GENDER_NOT_AVAILABLE
    }

    /**
     * Moves the pager one page on every interval ms, from the last page back to the first. The
     * steps are posted on the pager itself, so they stop once it has no adapter or is detached.
     */
    fun autoScroll(viewPager: ViewPager, interval: Long) {
        val next = object : Runnable {
            override fun run() {
                val count = viewPager.adapter?.count ?: return
                if (count > 0) viewPager.currentItem = (viewPager.currentItem + 1) % count
                viewPager.postDelayed(this, interval)
            }
        }
        viewPager.postDelayed(next, interval)
    }
}
