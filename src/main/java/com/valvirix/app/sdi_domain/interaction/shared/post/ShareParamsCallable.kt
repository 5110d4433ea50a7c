package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.entity.ShareParams
import java.util.concurrent.Callable

/**
 * Hands the share params to the chain, so each share reads them when it is subscribed.
 */
internal class ShareParamsCallable(private val params: ShareParams) : Callable<ShareParams> {
    override fun call() = params
}
