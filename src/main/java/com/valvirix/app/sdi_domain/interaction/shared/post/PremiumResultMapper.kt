package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function

/**
 * Once the prequel file has passed its check, the incoming flag is the result.
 */
internal class PremiumResultMapper(private val restore: Boolean) : Function<String, Boolean> {
    override fun apply(filePath: String) = restore
}
