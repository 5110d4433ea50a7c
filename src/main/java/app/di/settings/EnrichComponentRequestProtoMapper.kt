/*
 * Turns a load-more request entity plus a list of A/B test configs into one protobuf
 * EnrichComponentRequest. It copies the A/B tests, in-app purchases and component id, then picks
 * exactly one enrichment message from the entity's enrich type. Each branch decides which entity
 * fields it reads and which pagination form it sends: a keyset body, a page number or a from
 * offset. Enrich types with no enrichment message here throw instead of producing a request. The
 * companion helper builds the keyset body that three of the branches share.
 */
package app.di.settings

import app.sdi.convert.SdiMessagesMapper
import abtest.BaseConfig
import app.sdi.model2.SdiPageLoadMoreParamsEntity
import com.google.protobuf.StringValue
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.messages.Messages.ByFollowingsPagination
import com.valvirix.apimodel.sdi_service.messages.Messages.BySimilars
import com.valvirix.apimodel.sdi_service.messages.Messages.ByText
import com.valvirix.apimodel.sdi_service.messages.Messages.ByUserContentPagination
import com.valvirix.apimodel.sdi_service.messages.Messages.ElementsPagePagination
import com.valvirix.apimodel.sdi_service.messages.Messages.EnrichmentMsg
import com.valvirix.apimodel.sdi_service.messages.Messages.EnrichmentType
import com.valvirix.apimodel.sdi_service.messages.Messages.FromPagination
import com.valvirix.apimodel.sdi_service.messages.Messages.PreEnrichedWithKeysetPagination
import com.valvirix.apimodel.sdi_service.sdi.Service
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import javax.inject.Inject

/**
 * Holds no state, so one injected instance can serve any number of calls.
 */
class EnrichComponentRequestProtoMapper @Inject constructor(
) : Mapper<
    Pair<SdiPageLoadMoreParamsEntity, List<BaseConfig>>,
    Service.EnrichComponentRequest,
    > {

    /**
     * The pair is read as (entity, configs). The result is either a fully built request or an
     * IllegalStateException raised by error() in the first branch of the switch.
     */
    override fun mapFrom(from: Pair<SdiPageLoadMoreParamsEntity, List<BaseConfig>>): Service.EnrichComponentRequest {
        val (entity, baseConfigs) = from
        return Service.EnrichComponentRequest.newBuilder()
            .addAllAbTests(SdiMessagesMapper.toPrqlAbTests(baseConfigs))
            .addAllInAppPurchases(SdiMessagesMapper.toPrqlInAppPurchases(entity.inAppPurchases))
            .apply {
                // Set before the switch, so every branch that builds a request carries the
                // component id.
                val componentId = entity.componentId
                componentUid = componentId

                // The entity fields are read once here, and each branch uses only the ones it
                // needs; for example, the search text is read only for BY_TEXT and the post id
                // only for BY_SIMILARS.
                val userId = entity.userId
                val currentComponentPagination = entity.componentLoadIndex
                val selectedComponentId = entity.categoryId
                val lastViewedPostId = entity.lastViewedPostId
                val nextPageKey = entity.fromId

                // Each accepted type makes exactly one setEnrichment call, so the request carries
                // one enrichment variant together with its matching type tag.
                when (entity.enrichType) {
                    // These four types have no enrichment message in this mapper. error() throws
                    // IllegalStateException, so callers must not send them here.
                    SdiContentEnrichTypeEntity.WITHOUT_ENRICH,
                    SdiContentEnrichTypeEntity.BY_ID,
                    SdiContentEnrichTypeEntity.BY_USERNAME,
                    SdiContentEnrichTypeEntity.BY_IDS,
                    -> error("Nothing to enrich for ${entity.enrichType} in PostRequestEnrichEntityProtoMapper")

                    // User content pages by keyset with no last-viewed id. The category id is
                    // always set, wrapped in StringValue, while the user id is added only when
                    // non-null, so a missing user leaves the field unset rather than empty.
                    SdiContentEnrichTypeEntity.BY_USER_CONTENT
                    -> setEnrichment(
                        EnrichmentMsg.newBuilder()
                            .setType(EnrichmentType.BY_USER_CONTENT)
                            .setUserContentPagination(
                                ByUserContentPagination.newBuilder()
                                    .setType(SdiMessagesMapper.toPrqlUserContentType(entity.userContentTab))
                                    .setPagination(buildStrictKeyset(nextPageKey, null))
                                    .setCategoryRid(StringValue.of(selectedComponentId))
                                    .also { msg ->
                                        userId?.let { msg.setUserId(StringValue.of(it)) }
                                    },
                            ),
                    )

                    // Strict keyset sends the next-page key and, when it is known, the last viewed
                    // post id, both through the shared helper.
                    SdiContentEnrichTypeEntity.STRICT_KEYSET
                    -> {
                        componentUid = componentId
                        setEnrichment(
                            EnrichmentMsg.newBuilder()
                                .setType(EnrichmentType.STRICT_KEYSET)
                                .setStrictKeyset(
                                    buildStrictKeyset(nextPageKey, lastViewedPostId),
                                ),
                        )
                    }

                    // Uses the same keyset body as STRICT_KEYSET, nested inside a message that
                    // also carries the category objects id as a plain string.
                    SdiContentEnrichTypeEntity.PRE_ENRICHED_WITH_KEYSET_PAGINATION
                    -> setEnrichment(
                        EnrichmentMsg.newBuilder()
                            .setType(EnrichmentType.PRE_ENRICHED_WITH_KEYSET_PAGINATION)
                            .setPreEnrichedWithKeyset(
                                PreEnrichedWithKeysetPagination.newBuilder()
                                    .setCategoryObjectsId(selectedComponentId)
                                    .setPagination(
                                        buildStrictKeyset(nextPageKey, lastViewedPostId),
                                    ),
                            ),
                    )

                    // Text search pages by page number rather than by key. A null
                    // componentLoadIndex becomes page 0, so a first request with no index asks for
                    // page 0.
                    SdiContentEnrichTypeEntity.BY_TEXT
                    -> {
                        val searchText = entity.search
                        setEnrichment(
                            EnrichmentMsg.newBuilder()
                                .setType(EnrichmentType.BY_TEXT)
                                .setByText(
                                    ByText.newBuilder()
                                        .setText(searchText)
                                        .setPagination(
                                            ElementsPagePagination.newBuilder()
                                                .setPageNumber(currentComponentPagination ?: 0),
                                        ),
                                ),
                        )
                    }

                    // Mirrors the user-content branch: a keyset without a last-viewed id and an
                    // optional user id, but no category id.
                    SdiContentEnrichTypeEntity.BY_FOLLOWINGS
                    -> setEnrichment(
                        EnrichmentMsg.newBuilder()
                            .setType(EnrichmentType.BY_FOLLOWINGS)
                            .setFollowingsPagination(
                                ByFollowingsPagination.newBuilder()
                                    .setType(SdiMessagesMapper.toPrqlFollowingsType(entity.followingsTab))
                                    .setPagination(buildStrictKeyset(nextPageKey, null))
                                    .also { msg ->
                                        userId?.let { msg.setUserId(StringValue.of(it)) }
                                    },
                            ),
                    )

                    // Similars page by a numeric from offset, taken from the same
                    // componentLoadIndex as text search. For example, index 3 sends from=3, and
                    // null sends from=0.
                    SdiContentEnrichTypeEntity.BY_SIMILARS
                    -> {
                        setEnrichment(
                            EnrichmentMsg.newBuilder()
                                .setType(EnrichmentType.BY_SIMILARS)
                                .setBySimilars(
                                    BySimilars.newBuilder()
                                        .setSourceObjectId(entity.postId)
                                        .setPagination(
                                            FromPagination.newBuilder()
                                                .setFrom(currentComponentPagination ?: 0),
                                        ),
                                ),
                        )
                    }
                }
            }
            .build()
    }


    companion object {
        /**
         * Returns the unbuilt StrictKeysetBody builder, which the callers hand to setters that
         * accept builders. A null next-page key becomes an empty last key through orEmpty. For
         * example, ("k42", null) yields lastKey "k42" with no last viewed object id, and (null,
         * "p7") yields an empty lastKey with last viewed id "p7".
         */
        @JvmStatic
        private fun buildStrictKeyset(nextPageKey: String?, lastViewedPostId: String?) =
            Messages.StrictKeysetBody.newBuilder()
                .setLastKey(nextPageKey.orEmpty())
                .apply {
                    lastViewedPostId?.let {
                        this.setLastViewedObjectId(StringValue.of(it))
                    }
                }
    }
}
