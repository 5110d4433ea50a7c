/*
 * Builds a RefreshComponentRequest from the same load params that GetPageRequestProtoMapper uses.
 * It sets A/B tests, purchases, the component uid from PageContentIdProtoMapper and, when present,
 * the enrichment; no page type or pagination is sent.
 */
package app.di.settings

import app.sdi.convert.SdiMessagesMapper
import app.sdi.enrichment.EnrichmentEntityProtoMapper
import app.sdi.model2.SdiPageLoadParamsEntity
import com.valvirix.apimodel.sdi_service.sdi.Service
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class RefreshComponentRequestProtoMapper @Inject constructor(
    private val enrichmentMapper: EnrichmentEntityProtoMapper,
    private val contentIdMapper: PageContentIdProtoMapper
) : Mapper<SdiPageLoadParamsEntity, Service.RefreshComponentRequest> {

    override fun mapFrom(from: SdiPageLoadParamsEntity): Service.RefreshComponentRequest =
        Service.RefreshComponentRequest.newBuilder()
            .addAllAbTests(SdiMessagesMapper.toPrqlAbTests(from.baseConfigs))
            .addAllInAppPurchases(SdiMessagesMapper.toPrqlInAppPurchases(from.inAppPurchases))
            .apply {
                // Throws for any target other than a component story target, so a refresh can only
                // be built for those targets.
                componentUid = contentIdMapper.mapFrom(from.target)
                // The enrichment is left unset when the mapper returns null.
                enrichmentMapper.mapFrom(from)?.let {
                    this.setEnrichment(it)
                }
            }
            .build()

}
