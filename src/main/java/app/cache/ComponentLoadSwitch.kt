/*
 * Chooses the load-more path by selector kind: a component request gets its load index and then
 * loads more of that component, while a page request gets load-more features, loads the page and
 * converts it to a load-more entity.
 */
package app.cache

import abtest.BaseConfig
import app.sdi.model2.ContentSelector
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

internal class ComponentLoadSwitch(
    private val request: ContentSelector,
    private val loader: SdiPageCacheRepositoryImpl,
) : Function<List<BaseConfig>, Any> {

    /**
     * The return type is Any, though both branches build a Single of SdiPageMoreEntity.
     */
    override fun apply(abTestConfigs: List<BaseConfig>): Any =
        when (request) {
            is ContentSelector.ByComponent ->
                Single.fromCallable(GetComponentLoadIndex(loader, request))
                    .flatMap(LoadMoreComponentMapper(loader, request, abTestConfigs))

            is ContentSelector.ByPage ->
                Single.fromCallable(GetLoadMoreFeatures(loader, request))
                    .flatMap(LoadMorePageFunction(loader, request, abTestConfigs))
                    .map(LoadMorePageMapper(request))
        }
}
