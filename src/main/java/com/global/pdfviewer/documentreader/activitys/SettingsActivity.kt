/*
 * Settings screen whose share, rate, feedback, language, policy and back rows all go through one
 * onClick. The layout, the view setup and the restart intent are open hooks that subclasses may
 * override, and onCreate inflates getLayoutId before initViews looks up views in it. Rating shows
 * a five-star dialog that sends 4 or 5 stars to the store listing and lower scores to feedback.
 * Confirming a language choice restarts the app with the intent from createIntent.
 */
package com.global.pdfviewer.documentreader.activitys

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.zaltetix.onbding.language.LanguageDialogFragmentBase
import com.base.RateDialog
import com.global.pdfviewer.documentreader.R
import com.global.pdfviewer.documentreader.base.BaseActivity
import lang.LanguageCode
import prefs.LanguagePrefs
import app.billing.AppInitializer

open class SettingsActivity : BaseActivity(), View.OnClickListener {

    private lateinit var backButton: ImageView
    private lateinit var shareLayout: View
    private lateinit var rateLayout: View
    private lateinit var feedbackLayout: View
    private lateinit var languageLayout: View

    /**
     * Subclasses can supply another layout, but it must contain every id that initViews looks up.
     */
    open fun getLayoutId(): Int = R.layout.activity_settings

    /**
     * restartApp starts whatever this returns. The base version returns an Intent with no target,
     * so a subclass is expected to fill it in.
     */
    open fun createIntent(): Intent = Intent()

    /**
     * Every row is bound to this activity's onClick, which tells them apart by view id.
     */
    open fun initViews() {
        backButton = findViewById(R.id.img_back)
        backButton.setOnClickListener(this)

        shareLayout = findViewById(R.id.ll_share)
        shareLayout.setOnClickListener(this)

        rateLayout = findViewById(R.id.ll_rate)
        rateLayout.setOnClickListener(this)

        feedbackLayout = findViewById(R.id.ll_feedback)
        feedbackLayout.setOnClickListener(this)

        languageLayout = findViewById(R.id.ll_language)
        languageLayout.setOnClickListener(this)

        findViewById<View>(R.id.ll_policy).setOnClickListener(this)
    }

    private fun openMarket() {
        // The store link is built from this app's own package name.
        val rateIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("market://details?id=$packageName")
        )

        try {
            startActivity(rateIntent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(
                this,
                " unable to find market app",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    private fun openWebPage(url: String) {
        // WebViewActivity reads the address from the "LOAD_WEB_SERVICE" extra.
        val intent = Intent()
        intent.setClass(this, WebViewActivity::class.java)
        intent.putExtra("LOAD_WEB_SERVICE", url)
        startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initViews()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.img_back -> finish()

            R.id.ll_share -> {
                AppInitializer.FileOperations.shareApp(this)
            }

            R.id.ll_rate -> {
                showRateDialog()
            }

            R.id.ll_feedback -> {
                AppInitializer.FileOperations.sendFeedback(this)
            }

            R.id.ll_policy -> {
                // The policy page is a bundled asset, so it loads without a network connection.
                openWebPage("file:///android_asset/docpolicy/termOfService.html")
            }

            R.id.ll_language -> {
                showLanguageDialog()
            }
        }
    }

    private fun showLanguageDialog() {
        val langCurrent = LanguagePrefs.getLanguage(this)
        // The default index is 2 when the saved language matches no LanguageCode name. On a match
        // the entry's ordinal is used, which equals its index, so a saved value equal to the name
        // at index 0 gives 0.
        var current = 2
        for (index in LanguageCode.values().indices) {
            if (langCurrent == LanguageCode.values()[index].name) {
                current = LanguageCode.values()[index].ordinal
            }
        }
        LanguageDialogFragmentBase(object : LanguageDialogFragmentBase.LanguageListener {
            override fun onConfirm() {
                // The app restarts only on confirm. Cancelling leaves everything as it is.
                restartApp()
            }

            override fun onCancel() {}
        }, current)
            .show(supportFragmentManager, LanguageDialogFragmentBase::class.java.name)
    }

    private fun restartApp() {
        val intent = createIntent()
        // The intent starts in a new task, and finish plus finishAffinity then close this activity
        // and every activity below it with the same affinity, so the app comes back fresh.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        finish()
        finishAffinity()
    }

    private fun showRateDialog() {
        val dialogRateUs: Dialog = RateDialog(this)
        dialogRateUs.setContentView(R.layout.dialog_rate_us)
        // The window exists once the dialog has content, and the transparent background lets the
        // layout's own shape show.
        val window = dialogRateUs.window!!
        window.setBackgroundDrawableResource(android.R.color.transparent)
        val imgStarOne = dialogRateUs.findViewById<ImageView>(R.id.img_star_one)
        val imgStarTwo = dialogRateUs.findViewById<ImageView>(R.id.img_star_two)
        val imgStarThree = dialogRateUs.findViewById<ImageView>(R.id.img_star_three)
        val imgStarFour = dialogRateUs.findViewById<ImageView>(R.id.img_star_four)
        val imgStarFive = dialogRateUs.findViewById<ImageView>(R.id.img_star_five)
        // Holds the chosen star count, from 0 until a star is tapped up to 5. Each tap sets it to
        // that star's position and fills every star up to it.
        val numberStar = intArrayOf(0)
        imgStarOne.setOnClickListener {
            numberStar[0] = 1
            imgStarOne.setImageResource(R.drawable.ic_check_star)
            imgStarTwo.setImageResource(R.drawable.ic_uncheck_star)
            imgStarThree.setImageResource(R.drawable.ic_uncheck_star)
            imgStarFour.setImageResource(R.drawable.ic_uncheck_star)
            imgStarFive.setImageResource(R.drawable.ic_uncheck_star)
        }
        imgStarTwo.setOnClickListener {
            numberStar[0] = 2
            imgStarOne.setImageResource(R.drawable.ic_check_star)
            imgStarTwo.setImageResource(R.drawable.ic_check_star)
            imgStarThree.setImageResource(R.drawable.ic_uncheck_star)
            imgStarFour.setImageResource(R.drawable.ic_uncheck_star)
            imgStarFive.setImageResource(R.drawable.ic_uncheck_star)
        }
        imgStarThree.setOnClickListener {
            numberStar[0] = 3
            imgStarOne.setImageResource(R.drawable.ic_check_star)
            imgStarTwo.setImageResource(R.drawable.ic_check_star)
            imgStarThree.setImageResource(R.drawable.ic_check_star)
            imgStarFour.setImageResource(R.drawable.ic_uncheck_star)
            imgStarFive.setImageResource(R.drawable.ic_uncheck_star)
        }
        imgStarFour.setOnClickListener {
            numberStar[0] = 4
            imgStarOne.setImageResource(R.drawable.ic_check_star)
            imgStarTwo.setImageResource(R.drawable.ic_check_star)
            imgStarThree.setImageResource(R.drawable.ic_check_star)
            imgStarFour.setImageResource(R.drawable.ic_check_star)
            imgStarFive.setImageResource(R.drawable.ic_uncheck_star)
        }
        imgStarFive.setOnClickListener {
            numberStar[0] = 5
            imgStarOne.setImageResource(R.drawable.ic_check_star)
            imgStarTwo.setImageResource(R.drawable.ic_check_star)
            imgStarThree.setImageResource(R.drawable.ic_check_star)
            imgStarFour.setImageResource(R.drawable.ic_check_star)
            imgStarFive.setImageResource(R.drawable.ic_check_star)
        }
        // "Later" only dismisses the dialog and records nothing.
        dialogRateUs.findViewById<TextView>(R.id.tv_later).setOnClickListener { dialogRateUs.dismiss() }
        dialogRateUs.findViewById<TextView>(R.id.tv_rate_app).setOnClickListener {
            dialogRateUs.dismiss()
            // Scores of 4 and 5 open the store. Scores 1 to 3, and 0 when no star was tapped, show
            // a toast and open feedback instead, so rating without tapping a star counts as a low
            // score.
            if (numberStar[0] >= 4) {
                openMarket()
            } else {
                Toast.makeText(
                    this,
                    this.resources.getString(R.string.txt_toast_rate_1_start),
                    Toast.LENGTH_SHORT
                ).show()
                AppInitializer.FileOperations.sendFeedback(this)
            }
        }
        dialogRateUs.show()
    }
}
