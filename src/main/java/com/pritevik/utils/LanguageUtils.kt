package com.pritevik.utils

import android.content.Context
import android.content.res.Configuration

import java.util.Locale

object LanguageUtils {

    /**
     * Applies the language saved in PrefUtils (the device language until one is chosen) to
     * context and returns its code. Screens call it before they inflate, so their strings load in
     * that language.
     */
    fun getDefaultLanguage(context: Context): String {
        val code = PrefUtils.instant.currentLanguage
        changeDefaultLanguage(context, code)
        return code
    }

    /**
     * Makes code the default locale and puts it in the resources of context and of the
     * application. Screens already shown keep their text until they are created again.
     */
    fun changeDefaultLanguage(context: Context, code: String) {
        val locale = Locale(code)
        Locale.setDefault(locale)
        updateResources(context, locale)
        context.applicationContext?.let { if (it !== context) updateResources(it, locale) }
    }

    @Suppress("DEPRECATION")
    private fun updateResources(context: Context, locale: Locale) {
        val resources = context.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
