/*
 * Opens a web view for a web page variant, its only member.
 */
package com.valvirix.app.presentation.coordinator.social

import com.valvirix.app.presentation.ui._common.webpage.WebPageVariant

interface ExternalLinksCoordinator {
    fun openWebView(webPageVariant: WebPageVariant)
}
