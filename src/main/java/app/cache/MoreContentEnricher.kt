/*
 * Enriches each item of a load-more result through the shared content-load use case and copies
 * suggestions, attributes, count and load index unchanged.
 */
package app.cache

import app.sdi.model2.ContentSelector
import app.sdi.model2.SdiPageMoreEntity
import io.reactivex.rxjava3.functions.Function

internal class MoreContentEnricher(
    private val request: ContentSelector,
    private val loader: SdiPageCacheRepositoryImpl,
) : Function<SdiPageMoreEntity, SdiPageMoreEntity> {

    /**
     * The ByComponent cast runs once per item, so any other selector kind fails the stream only
     * when there is content to enrich.
     */
    override fun apply(more: SdiPageMoreEntity): SdiPageMoreEntity =
        SdiPageMoreEntity(
            more.content
                .map { content ->
                    loader.sdiContentLoadSharedUseCase.enrichLoadMoreRemotePageContent(
                        params = request as ContentSelector.ByComponent,
                        content = content,
                    )
                },
            more.suggestions,
            more.sideAttributes,
            more.menuAttributes,
            more.componentsCount,
            more.componentsLoadIndex,
        )

}
