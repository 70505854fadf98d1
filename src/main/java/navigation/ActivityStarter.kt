/*
 * Forwards a screen start to InterstitialManager, which decides whether an ad shows first; the
 * activity and intent pass through unchanged.
 */
package navigation

import android.app.Activity
import android.content.Intent
import app.interstitial.InterstitialManager

/** Starts a screen behind the interstitial gate (an ad when one is ready, else at once). */
object ActivityStarter {
    @JvmStatic
    fun startActivityWithAd(activity: Activity, intent: Intent) {
        InterstitialManager.startActivityWithAd(activity, intent)
    }
}
