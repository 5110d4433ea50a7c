/*
 * Looks up post info for an entry's project path and wraps it with PostInfoWrapper. A null path
 * skips the lookup and yields an empty OptionalValue, while lookup errors pass through to the
 * caller.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.OptionalValue
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

@Suppress("UnusedReceiverParameter")
internal class ShareInfoByPathMapper(private val dependencies: PostLoadLocalUseCaseImpl) : Function<OptionalValue<String?>, Single<OptionalValue<*>>> {
    override fun apply(t: OptionalValue<String?>): Single<OptionalValue<*>> = t.value?.let { projectPath ->
        dependencies.sdiAppPrequelsInfoSharedUseCase.getPostShareInfoByProjectPath(projectPath).map<OptionalValue<*>>(PostInfoWrapper)
    } ?: Single.just(OptionalValue(null))
}
