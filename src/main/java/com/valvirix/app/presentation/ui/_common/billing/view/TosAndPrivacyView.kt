/*
 * Shows the terms of use and privacy policy notice. The named phrase in each text becomes a link
 * that opens the matching URL string resource. The links start in the subtitle color until
 * setMainColor recolors the title, both texts, their links and the divider.
 */
package com.valvirix.app.presentation.ui._common.billing.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.valvirix.app.presentation.databinding.TosAndPrivacyViewBinding
import com.valvirix.app.presentation.extension.makeClickableSubstring
import kotlin.jvm.JvmOverloads
import res.R
import app.ui.getColor
import app.utils.openUrl

@SuppressLint("ViewConstructor")
class TosAndPrivacyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {

    val binding = TosAndPrivacyViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        binding.tosText.makeClickableSubstring(
            context.getString(R.string.main_offer_help_message_terms_of_use),
            color = R.color.bg_symbol_subtitle
        ) { openUrl(context, context.getString(R.string.term_of_use_url)) }

        binding.privacyText.makeClickableSubstring(
            context.getString(R.string.main_offer_help_message_privacy_policy),
            color = R.color.bg_symbol_subtitle
        ) { openUrl(context, context.getString(R.string.privacy_police_url)) }
    }

    /**
     * Takes a color resource id, not a color value. The id is resolved once, and the resulting
     * color is applied to the title, to both texts and their link colors, and to the divider
     * background.
     */
    fun setMainColor(@ColorRes mainColor: Int) {
        val color = getColor(mainColor)
        binding.title.setTextColor(color)
        binding.privacyText.apply {
            setTextColor(color)
            setLinkTextColor(color)
        }
        binding.tosText.apply {
            setTextColor(color)
            setLinkTextColor(color)
        }
        binding.textDivider.setBackgroundColor(color)
    }
}
