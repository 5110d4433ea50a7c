/*
 * Turns one loaded list page into a load stage. The page content goes through ActualContentLoader
 * and then WhatsNewLoader, while the page's features are handled in parallel; both chains run on
 * the computation scheduler. Their results are zipped into a pair and handed to
 * ContentsStateMapper along with the page, tabs, page size and refresh flag.
 */
package app.domain.usercontent

import schedulers.AppSchedulers
import app.sdi.model.SdiStoryContent.SdiListContent
import app.sdi.model.SdiTargetList
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import sdi.listload.LoadStage

class PageContentMapper(
    private val store: SdiListUseCaseImpl,
    private val listTarget: SdiTargetList,
    private val tabs: Map<String, SdiUserContentTabTypeEntity>,
    private val pageSize: Int?,
    private val refreshing: Boolean
) : Function<SdiListContent, SingleSource<LoadStage>> {

    override fun apply(page: SdiListContent): SingleSource<LoadStage> {
        val content = page.content
        val discoverCheckCallable = ActualContentLoader(listTarget, store, content)
        val discoverCheck = Single.fromCallable(discoverCheckCallable)

        val whatsNewLoader = WhatsNewLoader(store)

        val discoverContent = discoverCheck
            .flatMap(whatsNewLoader)
            .subscribeOn(AppSchedulers.computation)

        val featuresHandler = store.sdiListFeatureSharedUseCase
            .handleFeatures(page.features, listTarget, page)
            .subscribeOn(AppSchedulers.computation)

        // Zip emits only once both singles succeed; an error in either one fails the whole stage.
        val updatedPage = Single.zip(discoverContent, featuresHandler, PairCombiner)

        val contentMapper = ContentsStateMapper(page, store, listTarget, tabs, pageSize, refreshing)
        return updatedPage.flatMap(contentMapper)
    }
}
