/*
 * Requires broad storage access before a screen's content starts. onCreate inflates the subclass's
 * layoutId, then either calls onPermissionReady at once or hides the banner and asks for access.
 * On Android 11 and later it asks through a bottom dialog that opens the system all-files settings
 * screen; on earlier versions it uses the runtime read and write permission prompt.
 * permissionDialog is shared with onResume, which closes the dialog once access is found on return
 * from settings.
 */
package com.global.pdfviewer.documentreader.activitys

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.airbnb.lottie.LottieAnimationView
import com.base.BaseActivityNav
import com.base.BaseDialog
import com.global.pdfviewer.documentreader.R
import app.billing.AppInitializer

open class MainBaseActivity : BaseActivityNav() {
    var permissionDialog: Dialog? = null
    val tag = "MainBaseActivity_T"

    /**
     * Read once in onCreate and handed to setContentView; subclasses supply their layout resource
     * here.
     */
    open val layoutId: Int
        get() {
            return 0
        }

    /**
     * On API 30 and above only the all-files manager grant counts. Below it, both the read and the
     * write permission must be granted, and either one missing gives false.
     */
    fun hasAllFilesAccess(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            val readPermission =
                ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
            val writePermission =
                ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            readPermission == PackageManager.PERMISSION_GRANTED && writePermission == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * On API 30 and above this shows the in-app dialog, and the grant is checked again in
     * onResume. Older versions show the system prompt with the request code from FilesActivity.
     */
    fun requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            showAllFilesPermissionDialog(this)
        } else {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                ),
                FilesActivity.getRequestCodeValue()
            )
        }
    }

    /**
     * The dialog is not cancelable, so back presses and outside taps leave it open; it goes away
     * through dismissPermissionDialog or when the close icon finishes the activity.
     */
    fun showAllFilesPermissionDialog(activity: Activity) {
        permissionDialog = BaseDialog(activity).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCancelable(false)
            setContentView(R.layout.layout_get_permission_all_file)
        }
        permissionDialog!!.apply {
            val btnAllPermissionFiles = findViewById<TextView>(R.id.btn_allow_permission)
            val animation = findViewById<LottieAnimationView>(R.id.animation)


            playAnimationView(animation)
            // Starts the animation a second time 2000 ms later, on the main thread.
            Handler(Looper.getMainLooper()).postDelayed({
                playAnimationView(animation)
            }, 2000)

            btnAllPermissionFiles.setOnClickListener {
                // 2296 is the request code for the all-files access settings screen
                try {
                    val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                    intent.addCategory("android.intent.category.DEFAULT")
                    intent.data = Uri.parse(
                        String.format(
                            "package:%s",
                            this@MainBaseActivity.applicationContext.packageName
                        )
                    )
                    this@MainBaseActivity.startActivityForResult(intent, 2296)

                } catch (ex: java.lang.Exception) {
                    // If no activity handles the per-package intent, starting it throws, and this
                    // falls back to the general all-files access settings screen, sent without
                    // package data.
                    val intent = Intent()
                    intent.action = Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION
                    this@MainBaseActivity.startActivityForResult(intent, 2296)
                }
            }
            findViewById<ImageView>(R.id.img_close).setOnClickListener {
                // Finishes the activity only while access is still missing; once access is
                // granted, the tap does nothing here and onResume is left to dismiss the dialog.
                if (!hasAllFilesAccess()) finish()
            }
            show()
            // These window settings are applied after show(): full width, a transparent
            // background, a slide animation and bottom gravity.
            window!!.apply {
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                attributes.windowAnimations = R.style.DialogAnimation
                setGravity(Gravity.BOTTOM)
            }
        }

    }

    /**
     * Does nothing if the dialog was never built or is no longer showing.
     */
    fun dismissPermissionDialog() {
        permissionDialog?.apply {
            if (isShowing) dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppInitializer.initialize(this)
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        if (hasAllFilesAccess()) {
            onPermissionReady()
        } else {
            hideAd()
            requestStoragePermission()
        }
    }

    override fun onResume() {
        super.onResume()
        // Handles the return from the settings screen by closing the dialog once access is held;
        // onPermissionReady is not called from here.
        if (hasAllFilesAccess()) dismissPermissionDialog()
    }

    /**
     * Empty in the base class; onCreate calls it only when access is already granted at creation.
     */
    open fun onPermissionReady() {}

    /** The screen's banner slot: hidden while storage access is missing. */
    fun hideAd() {
        findViewById<View>(com.wxiwei.office.officereader.R.id.fl_banner)?.visibility = View.GONE
    }

    fun showAd() {
        findViewById<View>(com.wxiwei.office.officereader.R.id.fl_banner)?.visibility = View.VISIBLE
    }

    companion object {
        private fun playAnimationView(animationView: LottieAnimationView) {
            animationView.playAnimation()
        }
    }
}
