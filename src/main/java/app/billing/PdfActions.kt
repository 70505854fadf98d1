/*
 * Prints and shares PDF documents given by a content uri, and each failure shows a Toast instead
 * of throwing. printPdfFile opens the file through Pdfium as a check, then gives the uri to
 * PdfPrintAdapter through the system PrintManager. sharePdfFile builds a send intent, wraps it in
 * a chooser and starts it through startActivitySafely. The companion holds one shared instance, a
 * signature image folder and preference key strings, and no state is kept between calls.
 */
package app.billing

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.print.PrintManager
import android.widget.Toast

import androidx.print.PrintHelper

import com.global.pdfviewer.documentreader.R
import com.safedk.android.utils.Logger
import com.shockwave.pdfium.PdfPasswordException
import com.shockwave.pdfium.PdfiumCore

import app.ui.adapters.PdfPrintAdapter

import java.io.File
import java.io.IOException

class PdfActions {
    companion object {
        /**
         * A single shared object; the class has no fields, so calls behave the same through it as
         * through any new instance.
         */
        val instance = PdfActions()

        /** Logs the call and starts the activity unless no intent is given. */
        fun startActivitySafely(context: Context, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) {
                return
            }
            context.startActivity(intent)
        }

        /**
         * Worked out once, when the companion is first used, under the public Pictures folder; the
         * folder is only named here and is not created.
         */
        val signDirectory = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).path + "/scantemp/sign/")
        /**
         * These keys are var, so a reassignment changes the key for every reader after it.
         */
        var removeAdKey = "REMOVE_AD"
        var premiumKey = "KEY_PREMIUM"
        var rewardedKey = "KEY_REWARDED"
        var firstRunKey = "KEY_FIRST_RUN_APP"
        var editPathKey = "key_path_file_edit"
    }

    fun printPdfFile(context: Context, uri: Uri?) {
        try {
            // Opening the file through Pdfium first makes password-protected or unreadable files
            // fail here with their own message, before any print job starts. A null uri also fails
            // here and ends in the generic error message. The document and its descriptor are closed
            // again at once, whether the open succeeds or fails.
            context.contentResolver.openFileDescriptor(uri!!, "r").use { fd ->
                PdfiumCore(context).run { closeDocument(newDocument(fd)) }
            }

            // This check comes after the Pdfium open, so a damaged or locked file reports its own
            // error even on a device that cannot print.
            if (PrintHelper.systemSupportsPrint()) {
                val printManager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
                val jobName = context.getString(R.string.app_name) + " Document"
                val printAdapter = PdfPrintAdapter(context, uri)
                // Null attributes leave paper size and other settings to the print dialog's
                // defaults.
                printManager.print(jobName, printAdapter, null)
            } else {
                Toast.makeText(context, R.string.device_does_not_support_printing, Toast.LENGTH_LONG).show()
            }
        } catch (exception: PdfPasswordException) {
            Toast.makeText(context, R.string.cant_print_password_protected_pdf, Toast.LENGTH_LONG).show()
            exception.printStackTrace()
        } catch (exception: IOException) {
            Toast.makeText(context, R.string.cannot_print_malformed_pdf, Toast.LENGTH_LONG).show()
            exception.printStackTrace()
        } catch (exception: Exception) {
            Toast.makeText(context, R.string.cannot_print_unknown_error, Toast.LENGTH_LONG).show()
            exception.printStackTrace()
        }
    }

    fun sharePdfFile(context: Context, uri: Uri?) {
        try {
            // setFlags replaces all flags, leaving only the read grant on the shared uri.
            val shareIntent = Intent(Intent.ACTION_SEND)
                .setType("application/pdf")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_SUBJECT, "Sharing File...")
                .putExtra(Intent.EXTRA_TEXT, "Sharing File...")
                .setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

            // Putting the uri in clipData as well lets the read grant from the flag reach the app
            // picked in the chooser.
            shareIntent.clipData = ClipData("A label describing your file to the user", arrayOf("application/pdf"), ClipData.Item(uri))

            // Any exception thrown while building or starting the chooser goes to the catch below
            // and shows the share error.
            startActivitySafely(
                context,
                Intent.createChooser(shareIntent, "Share File")
            )
        } catch (exception: Exception) {
            exception.printStackTrace()
            Toast.makeText(context, R.string.cant_share_file, Toast.LENGTH_LONG).show()
        }
    }
}
