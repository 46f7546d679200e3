package com.ss.berris.impl

import android.content.Context

object LocaleHelper {

    /**
     * The language of the context's current configuration, such as "fr", read on every call so that a change of
     * the app's language takes effect on the next lookup.
     */
    fun getLanguageSuffix(context: Context): String {
        return context.resources.configuration.locales[0].language
    }
}
