/*
 * Lets JavaScript in a WebView put plain text on the system clipboard through an annotated method.
 */
package com.valvirix.app.presentation.ui._base

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.webkit.JavascriptInterface

class ClipboardBridge(val context: Context) {

    @JavascriptInterface
    fun copyToClipboard(text: String?) {
        // If the service is missing or is not a ClipboardManager, the safe call below does nothing
        // and no text is copied.
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        // The first argument is the clip's user-visible label; the text may be null.
        val clipData = ClipData.newPlainText("Lumiframe", text)
        clipboardManager?.setPrimaryClip(clipData)
    }
}
