package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

@Suppress("UnusedReceiverParameter")
internal class ProjectByPathLoader(private val repository: PostShareUseCase) : Function<Pair<String, String>, Single<*>> {
    override fun apply(t: Pair<String, String>): Single<*> {
        val (privateMediaPath, projectPath) = t
        // The fallback value replaces lookup errors before the last map, so the result mapper also
        // runs when the lookup fails.
        return repository.prequelsInfoUseCase.getProjectByPath(projectPath, true)
            .map(ProjectByPathMapper)
            .onErrorReturn(ProjectByPathErrorFallback())
            .map(ProjectByPathResultMapper(repository, privateMediaPath, projectPath))
    }
}
