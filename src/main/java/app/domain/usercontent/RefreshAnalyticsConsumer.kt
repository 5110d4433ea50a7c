/*
 * Sends an automatic page-refresh analytic event for the load target each time story content
 * arrives; the content value itself is not read.
 */
package app.domain.usercontent

import sdi.listload.SdiListLoadParams
import app.sdi.model.SdiStoryContent
import com.valvirix.app.sdi_domain.entity.analytic_params.SdiDiscoveryCacheRefreshedRefreshTypeEntity
import io.reactivex.rxjava3.functions.Consumer

class RefreshAnalyticsConsumer(
    private val store: SdiListUseCaseImpl,
    private val refreshContext: SdiListLoadParams
) : Consumer<SdiStoryContent> {

    override fun accept(content: SdiStoryContent) {
        store.sdiAppListTargetAnalyticSharedUseCase.sendRefreshPageAnalytic(refreshContext.target, SdiDiscoveryCacheRefreshedRefreshTypeEntity.AUTO)
    }
}
