/*
 * Builds a GetPageRequest from page load params. It adds A/B tests and purchases, adds enrichment
 * when the injected mapper produces one, and sets the page type from the target. It also sets
 * sequence pagination from the offset, and forwards the version only on debuggable flavors.
 */
package app.di.settings

import app.sdi.convert.SdiMessagesMapper
import app.sdi.enrichment.EnrichmentEntityProtoMapper
import app.sdi.model2.SdiPageLoadParamsEntity
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.sdi.Service
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import javax.inject.Inject

class GetPageRequestProtoMapper @Inject constructor(
    private val enrichmentMapper: EnrichmentEntityProtoMapper,
    private val pageTypeMapper: PageRequestPageTypeProtoMapper,
    private val buildConfigProvider: BuildConfigProvider
) : Mapper<SdiPageLoadParamsEntity, Service.GetPageRequest> {

    override fun mapFrom(from: SdiPageLoadParamsEntity): Service.GetPageRequest =
        Service.GetPageRequest.newBuilder()
            .addAllAbTests(SdiMessagesMapper.toPrqlAbTests(from.baseConfigs))
            .addAllInAppPurchases(SdiMessagesMapper.toPrqlInAppPurchases(from.inAppPurchases))
            .apply {
                // The enrichment is set only when the mapper returns non-null; otherwise the field
                // stays unset.
                enrichmentMapper.mapFrom(from)?.let {
                    this.setEnrichment(it)
                }
                // The page type mapper throws for targets that have no page type, so the whole
                // request mapping fails for them.
                this.setPageType(pageTypeMapper.mapFrom(from.target))
                // A missing offset becomes 0 as the last component sequence, so a first load sends
                // 0.
                this.setPagePagination(
                    Messages.PagePagination.newBuilder()
                        .setBySeq(
                            Messages.PagePaginationBySeq.newBuilder()
                                .setLastComponentSeq(
                                    from.offset ?: 0,
                                ),
                        ),
                )
                // The version is sent only when isDebuggableFlavors is true; on other builds it is
                // dropped even if present.
                from.version
                    ?.takeIf { buildConfigProvider.isDebuggableFlavors }
                    ?.let {
                        setVersion(it)
                    }
            }
            .build()
}
