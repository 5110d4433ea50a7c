/*
 * Base holder for what's-new pages: it fills the shared page title, title and description, and
 * subclasses add their media. bind turns the HTML description into spannable text and swaps every
 * URL span for one that sends taps to actionListener instead of opening the link. It then sets the
 * description's bottom margin by whether the item has a deeplink. descriptionView and videoShadow
 * are public so the video holder can move the shadow against the description's bottom.
 */
package app.whatsnew

import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.CallSuper
import androidx.core.text.HtmlCompat
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView

import com.pritezo.aistudio.R.dimen as DimenRes2
import app.resources6.StringIds
import com.pritezo.aistudio.ViewIds

import com.valvirix.app.presentation.entity.whatsnew.WhatsNewItem

abstract class WhatsNewViewHolder(view: View, val actionListener: (String) -> Unit) : RecyclerView.ViewHolder(view) {
    private val pageTitleView = itemView.findViewById<TextView>(ViewIds.tvUpdatePageTitle)
    private val titleView = itemView.findViewById<TextView>(ViewIds.tvUpdateTitle)
    val descriptionView = itemView.findViewById<TextView>(ViewIds.tvUpdateDescription)
    val videoShadow: View = itemView.findViewById(ViewIds.ivVideoShadow)

    @CallSuper
    open fun bind(item: WhatsNewItem) {
        // Falls back to the default what's-new title when the item has no head title.
        pageTitleView.text = item.headtitle ?: itemView.context.getString(StringIds.whats_new_title)
        titleView.text = item.title

        val text = item.description?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY) }
        val spannableText = text?.let { SpannableStringBuilder(it) }
        if (text != null && spannableText != null) {
            // Replace URL spans with clickable spans that forward the link to the action listener
            spannableText.getSpans(0, text.length, URLSpan::class.java).forEach { span ->
                spannableText.setSpan(
                    UrlClickableSpan(span?.url, this),
                    spannableText.getSpanStart(span),
                    spannableText.getSpanEnd(span),
                    spannableText.getSpanFlags(span)
                )
                // Removing the original span leaves only the new span to handle the tap.
                spannableText.removeSpan(span)
            }
        }

        descriptionView.text = spannableText
        // Without this movement method the clickable spans would not receive taps.
        descriptionView.movementMethod = LinkMovementMethod.getInstance()
        descriptionView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            bottomMargin = descriptionView.resources.getDimensionPixelSize(
                if (item.hasDeeplink()) DimenRes2.what_new_page_with_deeplink_margin_bottom
                else DimenRes2.what_new_page_margin_bottom
            )
        }
    }
}
