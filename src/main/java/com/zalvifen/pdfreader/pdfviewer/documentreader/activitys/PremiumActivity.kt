/*
 * The base class owns the billing logic. This class only assigns the layout's views to its fields
 * in initViews, routes clicks to the plan, purchase, restore and management calls, and overrides
 * finish. Yearly is preselected during setup. Close and back both go through finish, so the
 * main-screen hand-off applies to every exit.
 */
package com.zalvifen.pdfreader.pdfviewer.documentreader.activitys

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.global.pdfviewer.documentreader.activitys.PremiumMemberActivityNewBase
import com.wxiwei.office.officereader.R

/**
 * The premium screen: the shared billing screen with its price views, three plan buttons, pay,
 * restore and manage links. However it finishes (close, back, a success dialog's continue), it goes
 * on to the main screen when it was opened with "MAIN_INTENT" (from the splash), else it only finishes.
 */
class PremiumActivity : PremiumMemberActivityNewBase(), View.OnClickListener {
    lateinit var btnYearly: View
    lateinit var btnMonthly: View
    lateinit var btnWeekly: View
    lateinit var btnPay: TextView

    override fun getLayoutResId(): Int = R.layout.activity_premium

    override fun initViews() {
        // These fields belong to the base class, which is why they are assigned here rather than
        // declared.
        yearlyPriceText = findViewById(R.id.tv_money_year)
        yearlyWeeklyPriceText = findViewById(R.id.tv_money_year_per_week)
        monthlyPriceText = findViewById(R.id.tv_money_month)
        weeklyPriceText = findViewById(R.id.tv_money_week)
        trialNoticeText = findViewById(R.id.tv_3day_trial_year)
        monthlyTrialText = findViewById(R.id.tv_trial_month)
        weeklyTrialText = findViewById(R.id.tv_trial_week)
        trialBadge = findViewById(R.id.layout_trial_year)
        btnYearly = findViewById(R.id.btn_yearly)
        btnMonthly = findViewById(R.id.btn_monthly)
        btnWeekly = findViewById(R.id.btn_weekly)
        btnPay = findViewById(R.id.btn_pay)
        // One listener serves all seven views, and onClick tells them apart by id.
        for (id in intArrayOf(R.id.btn_yearly, R.id.btn_monthly, R.id.btn_weekly, R.id.btn_pay,
                R.id.tv_restore_premium, R.id.tv_manager_payment, R.id.btn_close)) {
            findViewById<View>(id).setOnClickListener(this)
        }
        // Every selectPlan call passes the same four views in the same order: weekly, monthly,
        // yearly, then pay.
        selectPlan(SubscriptionPlan.YEARLY, btnWeekly, btnMonthly, btnYearly, btnPay)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btn_yearly -> selectPlan(SubscriptionPlan.YEARLY, btnWeekly, btnMonthly, btnYearly, btnPay)
            R.id.btn_monthly -> selectPlan(SubscriptionPlan.MONTHLY, btnWeekly, btnMonthly, btnYearly, btnPay)
            R.id.btn_weekly -> selectPlan(SubscriptionPlan.WEEKLY, btnWeekly, btnMonthly, btnYearly, btnPay)
            R.id.btn_pay -> launchPurchaseFlow()
            R.id.tv_restore_premium -> restorePurchases()
            R.id.tv_manager_payment -> openSubscriptionManagement()
            R.id.btn_close -> close()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = close()

    fun close() = finish()

    override fun finish() {
        // MainActivity is started before super.finish so it opens as this screen leaves. Without
        // the flag, the user returns to whatever screen opened this one.
        if (fromMainIntent) {
            startActivity(Intent(this, MainActivity::class.java))
        }
        super.finish()
    }
}
