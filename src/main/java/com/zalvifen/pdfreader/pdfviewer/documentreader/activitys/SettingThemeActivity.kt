/*
 * Only supplies the restart target that the base settings screen uses.
 */
package com.zalvifen.pdfreader.pdfviewer.documentreader.activitys

import android.content.Intent
import com.global.pdfviewer.documentreader.activitys.SettingsActivity

/** The settings screen of this app: a language change restarts it at the splash. */
class SettingThemeActivity : SettingsActivity() {
    /**
     * Builds a new intent on each call, aimed at this app's SplashActivity.
     */
    override fun createIntent(): Intent = Intent(this, SplashActivity::class.java)
}
