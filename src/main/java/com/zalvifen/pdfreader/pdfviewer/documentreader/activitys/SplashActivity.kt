/*
 * Runs the launch flow that comes before the main screen: a language dialog, onboarding, a
 * permission dialog, a rating dialog and interstitial ads. It ends in PremiumActivity for users
 * who have not purchased, or in MainActivity for those who have. Progress across launches lives in
 * "KEY_OPEN_APP", which moves from FIRST_TIME to SECOND_TIME on the language confirm or in
 * openNextScreen, and from SECOND_TIME to OVER_TIME when the home path shows the rating dialog.
 * Each dialog's callback starts the next step, and a dialog that fails to show falls back to
 * openNextScreen.
 */
package com.zalvifen.pdfreader.pdfviewer.documentreader.activitys

import android.content.Intent
import app.billing.AppInitializer
import app.interstitial.InterstitialManager
import com.zalvifen.pdfreader.pdfviewer.documentreader.onboarding.OnBoardingDialog
import com.zaltetix.onbding.language.LanguageDialogFragmentBase
import com.dalrezo.richads.networking.basesdk.app.ScreenWellcomeLoadingNoPermission
import com.global.pdfviewer.documentreader.permission.PermissionDialogFragment
import com.global.pdfviewer.documentreader.rate.RatingDialogFragment
import com.wxiwei.office.officereader.R
import lang.LanguageCode
import lang.TextChecks
import loader.AdLoader
import app.prefs.ConfigHelper

class SplashActivity : ScreenWellcomeLoadingNoPermission() {
    public override fun getLayoutId(): Int = R.layout.splash_activity_f

    /**
     * AppInitializer.setup runs before the base class's onLayoutPrepared, and it is also called in
     * onPreCreate.
     */
    override fun onLayoutPrepared() {
        AppInitializer.setup(this)
        super.onLayoutPrepared()
    }

    override fun onPreCreate() {
        AppInitializer.setup(this)
    }

    override fun onNavigateToMain() {
        super.onNavigateToMain()
        showLanguageDialog()
    }

    /**
     * Example: a stored SECOND_TIME becomes OVER_TIME and shows the rating dialog, so this branch
     * runs at most once. Any other value sends purchasers to openNextScreen and everyone else to
     * onboarding with goToPremium true.
     */
    override fun onNavigateToHome() {
        super.onNavigateToHome()
        val openFirst = ConfigHelper.getString("KEY_OPEN_APP", "FIRST_TIME")
        if (openFirst == "SECOND_TIME") {
            ConfigHelper.putString("KEY_OPEN_APP", "OVER_TIME")
            showRatingDialog()
        } else if (ConfigHelper.isPurchased()){
            openNextScreen()
        } else {
            showOnBoarding(true)
        }
    }
    /**
     * The language selection starts at en and changes only when the saved code is valid and names
     * a LanguageCode constant. Any other name makes valueOf throw, which is printed, and en stays
     * selected. The finally block shows the dialog whatever the parse outcome, and if showing
     * fails, openNextScreen skips the rest of the flow.
     */
    fun showLanguageDialog() {
        val code = AdLoader.getSavedLanguage(this)
        var selectedLanguage = LanguageCode.en.ordinal
        try {
            try {
                if (TextChecks.isValid(code)) {
                    selectedLanguage = LanguageCode.valueOf(code!!).ordinal
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        } finally {
            try {
                val dialog = LanguageDialogFragmentBase(object :
                    LanguageDialogFragmentBase.LanguageListener {
                    // Backing out of the dialog ends the flow, so back on the splash runs it again.
                    override fun onCancel() {
                        updateTask = null
                    }
                    override fun onConfirm() {
                        // The flow continues only if the activity is not finishing or destroyed.
                        // Confirm changes FIRST_TIME to SECOND_TIME, leaves later values alone and
                        // opens onboarding with goToPremium false.
                        if (!isDestroyed && !isFinishing) {
                            val openFirst = ConfigHelper.getString(
                                "KEY_OPEN_APP",
                                "FIRST_TIME"
                            )
                            if (openFirst == "FIRST_TIME") {
                                ConfigHelper.putString("KEY_OPEN_APP", "SECOND_TIME")
                            }
                            ConfigHelper.putBoolean("KEY_SHOW_ONBOARDING", true)
                            showOnBoarding(false)
                        }
                    }
                }, selectedLanguage, LanguageDialogFragmentBase.DialogType.TYPE_MATERIAL.ordinal)
                dialog.show(supportFragmentManager, dialog.tag)
            } catch (ex: Exception) {
                openNextScreen()
                ex.printStackTrace()
            }
        }
    }
    /**
     * Last step of the language path: the dialog's callback stores the onboarding flag and then
     * runs openNextScreen. That happens at once when hideAdOnBoarding is set, or otherwise after
     * the interstitial closes.
     */
    fun showPermissionDialog() {
        try {
            val dialog = PermissionDialogFragment {
                if (!isDestroyed && !isFinishing) {
                    ConfigHelper.putBoolean("KEY_SHOW_ONBOARDING", true)
                    if (hideAdOnBoarding){
                        openNextScreen()
                    } else {
                        InterstitialManager.showInterstitialWithCallback(this, object :
                            InterstitialManager.AdCloseCallback {
                            override fun onAdShowed() {}
                            override fun onAdClosed() {
                                if (!isDestroyed && !isFinishing) {
                                    openNextScreen()
                                }
                            }
                        })
                    }
                }
            }
            dialog.show(supportFragmentManager, dialog.tag)
        } catch (ex: Exception) {
            openNextScreen()
            ex.printStackTrace()
        }
    }
    /**
     * Reached only from the home path when KEY_OPEN_APP was SECOND_TIME. The callback leads to
     * onboarding with goToPremium true, after an interstitial unless hideAdOnBoarding is set.
     */
    fun showRatingDialog() {
        try {
            val rateDialog = RatingDialogFragment {
                if (hideAdOnBoarding){
                    showOnBoarding(true)
                } else {
                    InterstitialManager.showInterstitialWithCallback(this, object :
                        InterstitialManager.AdCloseCallback {
                        override fun onAdShowed() {}
                        override fun onAdClosed() {
                            if (!isDestroyed && !isFinishing) {
                                showOnBoarding(true)
                            }
                        }
                    })
                }
            }
            rateDialog.show(supportFragmentManager, "rate")
        } catch (ex: Exception) {
            openNextScreen()
            ex.printStackTrace()
        }
    }
    /**
     * isFinishHandled lets catch blocks and ad callbacks all call this method while only the first
     * call starts a screen and finishes. The key is read before that check, but it is written only
     * after the check passes.
     */
    fun openNextScreen() {
        val openFirst = ConfigHelper.getString("KEY_OPEN_APP", "FIRST_TIME")
        if (isFinishHandled) return
        if (openFirst == "FIRST_TIME") {
            ConfigHelper.putString("KEY_OPEN_APP", "SECOND_TIME")
        }
        isFinishHandled = true
        if (!ConfigHelper.isPurchased()) {
            val intent = Intent(this, PremiumActivity::class.java)
            intent.putExtra("MAIN_INTENT", true)
            startActivity(intent)
        }
        else {
            startActivity(Intent(this, MainActivity::class.java))
        }
        finish()
    }
    /**
     * The dismiss listener is attached after show(), and if either call throws, openNextScreen
     * runs instead. The home path in onDismiss starts its screen directly, so it leaves
     * isFinishHandled and KEY_OPEN_APP unchanged.
     */
    fun showOnBoarding(goToPremium: Boolean) {
        try {
            var onBoardingDialog = OnBoardingDialog()
            onBoardingDialog.show(supportFragmentManager, "tutorial")
            onBoardingDialog.setDismissListener(object : OnBoardingDialog.OnDismissListener {
                override fun onDismiss() {
                    // The language path (false) continues to the permission dialog. The home path
                    // (true) opens PremiumActivity with "MAIN_INTENT", or MainActivity for a user
                    // who has purchased (as openNextScreen does), and finishes this activity.
                    if (!goToPremium){
                        showPermissionDialog()
                    } else {
                        if (!ConfigHelper.isPurchased()) {
                            val intent = Intent(activity, PremiumActivity::class.java)
                            intent.putExtra("MAIN_INTENT", true)
                            startActivity(intent)
                        } else {
                            startActivity(Intent(activity, MainActivity::class.java))
                        }
                        finish()
                    }
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
            openNextScreen()
        }
    }
}
