package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.OptionalValue
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

@Suppress("UnusedReceiverParameter")
internal class ShareInfoByPathMapper(private val dependencies: ContentRepository) : Function<OptionalValue<String>, Single<*>> {
    /**
     * A null path yields an empty optional instead of a lookup, so this entry still emits.
     */
    override fun apply(t: OptionalValue<String>) = t.value?.let { projectPath ->
        dependencies.prequelsInfoUseCase.getPostShareInfoByProjectPath(projectPath).map(PostInfoWrapper)
    } ?: Single.just(OptionalValue(null))
}
