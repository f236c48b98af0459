package com.pritevik.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.TypedValue

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object AppUtils {

    fun getColorCompat(context: Context, colorId: Int): Int = ContextCompat.getColor(context, colorId)

    fun getFontCompat(context: Context, fontId: Int): Typeface? = ResourcesCompat.getFont(context, fontId)

    /**
     * dp to whole pixels on the context's display.
     */
    fun dpToPx(dp: Int, context: Context): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()

    /**
     * dp to pixels on the system display, for use before a view has a context at hand.
     */
    fun getToPx(dp: Int): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), Resources.getSystem().displayMetrics)

    fun isNetworkConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /**
     * A reading for display: at most two decimals with "." on every device, and no trailing zeros,
     * so 120.0 gives "120" and 5.50 gives "5.5".
     */
    fun text(value: Double): String = DecimalFormat("0.##", DecimalFormatSymbols(Locale.ENGLISH)).format(value)

    fun Double.toStr(): String = text(this)

    @JvmName("toStrOf")
    fun toStr(value: Double): String = value.toStr()
}
