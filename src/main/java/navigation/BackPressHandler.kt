/*
 * Ends the given activity when back is pressed on the main screen.
 */
package navigation

import android.app.Activity

/** Back on the main screen: leaves the app. */
object BackPressHandler {
    @JvmStatic
    fun handleBackPressed(activity: Activity) {
        activity.finish()
    }
}
