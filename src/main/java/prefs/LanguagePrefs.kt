/*
 * Saves the code in a private preferences file and, as a separate step, switches the locale of the
 * process and the given context; saving alone changes no resources.
 */
package prefs

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * The chosen language code (a LanguageCode name), kept in the app's preferences, and applying it
 * to the app's resources.
 */
object LanguagePrefs {
    private const val PREFS = "language_prefs"
    private const val KEY_LANGUAGE = "KEY_LANGUAGE"

    /** The saved code, or null when none was chosen yet. */
    @JvmStatic
    fun getLanguage(context: Context): String? =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_LANGUAGE, null)

    @JvmStatic
    fun setLanguage(context: Context, code: String) {
        // apply writes to disk in the background, and reads in the same process see the value at
        // once.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_LANGUAGE, code).apply()
    }

    /** Makes the code the default locale of the app and of the context's resources. */
    @JvmStatic
    fun applyLanguage(context: Context, code: String) {
        // Locale(code) treats the whole code as a language and does not split off a region part.
        val locale = Locale(code)
        Locale.setDefault(locale)
        for (res in listOf(context.resources, context.applicationContext.resources)) {
            // This is a copy, so the Resources' current configuration is not altered before
            // updateConfiguration.
            val config = Configuration(res.configuration)
            config.setLocale(locale)
            @Suppress("DEPRECATION")
            res.updateConfiguration(config, res.displayMetrics)
        }
    }
}
