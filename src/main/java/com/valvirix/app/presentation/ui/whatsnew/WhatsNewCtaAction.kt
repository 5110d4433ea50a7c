/*
 * Handles the call-to-action tap on the What's New screen. It takes the first item from the view
 * model's whatsNewItems, parses that item's deeplink URL into a DeepLink, and records an analytics
 * opening-source param that depends on the link kind. It then tracks the tap and exits the screen
 * through the coordinator.
 */
package com.valvirix.app.presentation.ui.whatsnew

import com.pritezo.lib.uicommon.live_data.readValue
import app.analytics.params3.DiscoveryTab
import app.analytics.params3.EntryPoint
import app.analytics.params3.FeedSourceParam
import app.analytics.params3.PostOpenedFromSource
import app.analytics.params3.ViewDiscoveryCategoryOpenedFromParam
import app.analytics.params3.ViewPostOpenedFromParam
import app.analytics2.DeepLink

class WhatsNewCtaAction(private val fragment: WhatsNewFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.apply {
            // The first item is used rather than the current page, because
            // WhatsNewPageChangeCallback attaches this action only when the adapter holds exactly
            // one item and that item has a deeplink.
            whatsNewItems.readValue()?.firstOrNull()?.let { item ->
                deepLinkUseCase.setupDeepLinkFromUrl(item.deeplink)?.let { deepLink ->
                    when (deepLink) {
                        is DeepLink.SharedPost -> analyticsUseCase.putParam(
                            ViewPostOpenedFromParam(
                                PostOpenedFromSource.WHATS_NEW
                            )
                        )
                        is DeepLink.Camera -> {
                            // A camera link records two params: the feed entry point and the
                            // post-opened source.
                            analyticsUseCase.putParam(FeedSourceParam(EntryPoint.WHATS_NEW))
                            analyticsUseCase.putParam(
                                ViewPostOpenedFromParam(
                                    PostOpenedFromSource.WHATS_NEW
                                )
                            )
                        }
                        is DeepLink.DiscoveryCategory -> analyticsUseCase.putParam(
                            ViewDiscoveryCategoryOpenedFromParam(
                                DiscoveryTab.WHATS_NEW
                            )
                        )
                        // Other deep links carry no opening source
                        else -> Unit
                    }
                    // The tap is tracked only when the URL parses into a DeepLink, so an
                    // unparsable URL records nothing.
                    whatsNewUseCase.trackCtaTapped(item.name, deepLink)
                }
            }
            // Exit runs even when the list is empty or the URL does not parse.
            coordinator.exit()
        }
    }
}
