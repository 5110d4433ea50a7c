/*
 * Callback that opens its fixed url with the fragment's context when invoked.
 */
package com.valvirix.app.presentation.ui.social.profile.edit

import app.utils.openUrl

class OpenUrlAction(
    private val fragment: EditProfileFieldFragment,
    private val url: String
) : () -> Unit {

    override fun invoke() {
        openUrl(fragment.requireContext(), url)
    }
}
