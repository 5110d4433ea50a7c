package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.entity.ShareParams
import java.util.concurrent.Callable

/**
 * Hands the share's media and project paths to the chain when it is subscribed.
 */
internal class ShareParamsCallable(private val params: ShareParams) : Callable<Pair<String, String>> {
    override fun call() = Pair(params.privateMediaPath, params.projectPath)
}
