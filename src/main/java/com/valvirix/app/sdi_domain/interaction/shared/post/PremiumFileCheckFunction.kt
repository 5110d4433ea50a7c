package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Consumer
import java.io.File
import java.io.FileNotFoundException

/**
 * When the post's content is needed, its prequel file must be there to restore it from; a missing
 * file fails the check.
 */
internal class PremiumFileCheckFunction(
    private val owner: PostUseContentSharedUseCaseImpl,
    private val restore: Boolean,
) : Consumer<String> {
    override fun accept(filePath: String) {
        if (restore && !File(filePath).exists()) throw FileNotFoundException(filePath)
    }
}
