package app.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast

/**
 * The debug screens' ways to hand text on: the clipboard, a mail, a share.
 */
object EmailShareHelper {

    fun copyToClipboard(context: Context, label: String, text: CharSequence) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
    }

    fun copyUrlToClipboard(context: Context, label: String, url: String, message: String) {
        copyToClipboard(context, label, url)
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /** A mail with [subject] and [body], through a chooser titled [title]. */
    fun sendEmail(context: Context, title: String, subject: String, body: String) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("message/rfc822")
            .putExtra(Intent.EXTRA_SUBJECT, subject)
            .putExtra(Intent.EXTRA_TEXT, body)
        context.startActivity(Intent.createChooser(intent, title))
    }

    /** Shares [data] as text named [attachmentName], through a chooser titled [dialogText]. */
    fun shareEmail(context: Context, attachmentName: String, data: String, dialogText: String) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, attachmentName)
            .putExtra(Intent.EXTRA_TEXT, data)
        context.startActivity(Intent.createChooser(intent, dialogText))
    }
}
