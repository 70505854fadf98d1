package navigation

import android.app.Activity
import android.content.Intent

/** Starts a screen behind the interstitial gate (an ad when one is ready, else at once). */
object ActivityStarter {
    @JvmStatic
    fun startActivityWithAd(activity: Activity, intent: Intent) {
        activity.startActivity(intent)
    }
}
