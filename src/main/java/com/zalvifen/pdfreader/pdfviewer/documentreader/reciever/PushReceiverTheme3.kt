/*
 * Subclasses PushReceiver so that the Intent it creates for a received push opens SplashActivity.
 */
package com.zalvifen.pdfreader.pdfviewer.documentreader.reciever

import android.content.Context
import android.content.Intent

import com.zalvifen.pdfreader.pdfviewer.documentreader.activitys.SplashActivity
import com.global.pdfviewer.documentreader.reciever.PushReceiver

class PushReceiverTheme3 : PushReceiver() {
    override fun createIntent(context: Context): Intent {
        return Intent(context, SplashActivity::class.java)
    }
}
