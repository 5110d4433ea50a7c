/*
 * A clickable text span that passes its link to the view holder's action listener; a null link
 * does nothing.
 */
package app.whatsnew

import android.text.style.ClickableSpan
import android.view.View

class UrlClickableSpan(private val url: String?, private val listener: WhatsNewViewHolder) :
    ClickableSpan() {
    override fun onClick(widget: View) {
        url?.let { listener.actionListener(url) }
    }
}
