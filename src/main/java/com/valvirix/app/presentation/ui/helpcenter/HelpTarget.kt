package com.valvirix.app.presentation.ui.helpcenter

import androidx.annotation.StringRes
import app.resources6.StringIds

/**
 * The help center page to open. [urlRes] is the page's address pattern, which takes the help
 * center's language code.
 */
enum class HelpTarget(@StringRes val urlRes: Int) {
    BASE(StringIds.help_center_base_url),
    CANCEL_SUBSCRIPTION(StringIds.help_center_cancel_subscription_url),
}
