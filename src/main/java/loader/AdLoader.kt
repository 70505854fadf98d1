/*
 * Gives callers the saved language code by passing the context straight to LanguagePrefs.
 */
package loader

import android.content.Context
import prefs.LanguagePrefs

object AdLoader {
    /** The language code saved by the language dialog, or null when none was chosen. */
    @JvmStatic
    fun getSavedLanguage(context: Context): String? = LanguagePrefs.getLanguage(context)
}
