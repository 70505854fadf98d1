/*
 * Each subclass supplies only the destination, while the channel, texts and icon are shared.
 * onReceive runs on every broadcast, and because the notification id is fixed, a new reminder
 * replaces the previous one instead of stacking.
 */
package com.global.pdfviewer.documentreader.reciever

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.wxiwei.office.officereader.R

/**
 * Posts a reminder notification on each broadcast; tapping it starts the intent a subclass builds
 * in createIntent.
 */
abstract class PushReceiver : BroadcastReceiver() {

    abstract fun createIntent(context: Context): Intent

    override fun onReceive(context: Context, intent: Intent?) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android 8.0, and creating one that already exists leaves it in
        // place, so repeating this on every broadcast adds nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.push_channel), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        // NEW_TASK is needed to start an activity from a receiver's context; CLEAR_TOP reuses an
        // open instance of the target by finishing what sits above it.
        val open = createIntent(context).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val pending = PendingIntent.getActivity(
            context, 0, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_file_pdf)
            .setContentTitle(context.getString(R.string.push_title))
            .setContentText(context.getString(R.string.push_text))
            .setContentIntent(pending)
            .setAutoCancel(true)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        const val CHANNEL_ID = "push_reminder"
        const val NOTIFICATION_ID = 1001
    }
}
