/*
 * Merges an enrich response into a cached page and returns the page with one component swapped in,
 * for use as an Rx mapping step. apply unwraps the cached GetPageResponse from an OptionalValue
 * and picks the component to change by page type. It builds an enriched copy of that component and
 * passes the old and new versions to the repository's replaceComponent, whose result becomes the
 * output. Feed and category pages merge post lists directly, while the uid-matched page types
 * delegate to SdiPrqlComponentEnricher.enrichComponent with the load-more params. A missing cache,
 * component or enriched copy yields an empty OptionalValue.
 */
package com.valvirix.app.sdi_data.repository

import app.media.OptionalValue
import app.sdi.model2.SdiPageLoadMoreParamsEntity
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.sdi.Service
import io.reactivex.rxjava3.functions.Function

/**
 * Input and output are typed Any to fit Function<Any, Any>, so callers must pass an OptionalValue
 * of GetPageResponse and cast the result back.
 */
class ComponentEnrichMapper(
    private val repository: SdiRepositoryImpl,
    private val params: SdiPageLoadMoreParamsEntity,
    private val enrichResponse: Service.EnrichComponentResponse
) : Function<Any, Any> {
    /**
     * The cast below is unchecked because the generic argument is erased, but an input that is not
     * an OptionalValue still throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(t: Any): Any {
        // исходный закешированный [Service.GetPageResponse], если он есть
        val response = (t as OptionalValue<Service.GetPageResponse?>).value
            ?: return OptionalValue(null)
        // Each branch yields either the replaceComponent result or null, and a null from any let
        // below becomes an empty OptionalValue at the return.
        val newResponse = when (response.type) {
            Messages.PageType.PRQL_DISCOVERY_PAGE -> {
                // Only the first PRQL_FEED component is touched: with components [header, feedA,
                // feedB], feedA is rebuilt and feedB stays as cached. The enriched posts are read
                // from enrichResponse.prqlComponent without checking its uid or type.
                val sourceFeedComponent = response.prqlComponents.componentsList
                    .firstOrNull { it.type == Messages.PrqlComponentType.PRQL_FEED }
                sourceFeedComponent?.let {
                    val sourcePosts = sourceFeedComponent.feed.postsList
                    val enrichedFeedComponent = enrichResponse.prqlComponent
                    val enrichedPosts = enrichedFeedComponent.feed.postsList
                    val mergedPosts = SdiPrqlComponentEnricher.mergePosts(sourcePosts, enrichedPosts)
                    // clearPosts is needed because the builder starts from the cached feed;
                    // without it the merged list would be appended to the old posts, so 3 cached
                    // plus 5 merged would give 8 entries.
                    val newSourceFeedComponent = sourceFeedComponent.toBuilder()
                        .setFeed(sourceFeedComponent.feed.toBuilder().clearPosts().addAllPosts(mergedPosts).build())
                        .build()
                    // The return value of replaceComponent is this branch's result and therefore
                    // the mapper's output.
                    repository.sdiMessageResponseRepositoryImpl.replaceComponent(response, sourceFeedComponent, newSourceFeedComponent)
                }
            }
            Messages.PageType.PRQL_SUBSCRIPTIONS_PAGE -> {
                // This page type finds its target by uid rather than by type, so a cached page
                // with no component of that uid yields an empty result.
                val sourceComponent = response.prqlComponents.componentsList
                    .firstOrNull { it.uid == enrichResponse.prqlComponent.uid }

                sourceComponent?.let {
                    val newSourceComponent = SdiPrqlComponentEnricher.enrichComponent(
                        params = params,
                        oldComponent = sourceComponent,
                        enrichMessage = enrichResponse
                    )

                    // enrichComponent may return null, in which case nothing is replaced and the
                    // mapper emits an empty value.
                    newSourceComponent?.let {
                        repository.sdiMessageResponseRepositoryImpl.replaceComponent(response, sourceComponent, newSourceComponent)
                    }
                }
            }
            Messages.PageType.PRQL_COINS_PAGE -> {
                // Uses the same uid lookup and enrichComponent path as the subscriptions page.
                val sourceComponent = response.prqlComponents.componentsList
                    .firstOrNull { it.uid == enrichResponse.prqlComponent.uid }

                sourceComponent?.let {
                    val newSourceComponent = SdiPrqlComponentEnricher.enrichComponent(
                        params = params,
                        oldComponent = sourceComponent,
                        enrichMessage = enrichResponse
                    )

                    newSourceComponent?.let {
                        repository.sdiMessageResponseRepositoryImpl.replaceComponent(response, sourceComponent, newSourceComponent)
                    }
                }
            }
            Messages.PageType.PRQL_FAVORITES_PAGE -> {
                // Uses the same uid lookup and enrichComponent path as the subscriptions page.
                val sourceComponent = response.prqlComponents.componentsList
                    .firstOrNull { it.uid == enrichResponse.prqlComponent.uid }

                sourceComponent?.let {
                    val newSourceComponent = SdiPrqlComponentEnricher.enrichComponent(
                        params = params,
                        oldComponent = sourceComponent,
                        enrichMessage = enrichResponse
                    )

                    newSourceComponent?.let {
                        repository.sdiMessageResponseRepositoryImpl.replaceComponent(response, sourceComponent, newSourceComponent)
                    }
                }
            }
            Messages.PageType.PRQL_FOLLOWINGS_PAGE -> {
                // Uses the same uid lookup and enrichComponent path as the subscriptions page.
                val sourceComponent = response.prqlComponents.componentsList
                    .firstOrNull { it.uid == enrichResponse.prqlComponent.uid }

                sourceComponent?.let {
                    val newSourceComponent = SdiPrqlComponentEnricher.enrichComponent(
                        params = params,
                        oldComponent = sourceComponent,
                        enrichMessage = enrichResponse
                    )

                    newSourceComponent?.let {
                        repository.sdiMessageResponseRepositoryImpl.replaceComponent(response, sourceComponent, newSourceComponent)
                    }
                }
            }
            Messages.PageType.PRQL_CATEGORY_PAGE,
            Messages.PageType.PRQL_CATEGORY_PAGE_WITHOUT_BANNERS -> {
                // Both category page types mirror the feed branch, but they target the first
                // PRQL_POSTS_CATEGORY component and its category.postsList, clearing the old posts
                // before adding the merged ones.
                val sourceCategoryComponent = response.prqlComponents.componentsList
                    .firstOrNull { it.type == Messages.PrqlComponentType.PRQL_POSTS_CATEGORY }
                sourceCategoryComponent?.let {
                    val sourcePosts = sourceCategoryComponent.category.postsList
                    val enrichedCategoryComponent = enrichResponse.prqlComponent
                    val enrichedPosts = enrichedCategoryComponent.category.postsList
                    val mergedPosts  = SdiPrqlComponentEnricher.mergePosts(sourcePosts, enrichedPosts)
                    val newSourceCategoryComponent = sourceCategoryComponent.toBuilder()
                        .setCategory(sourceCategoryComponent.category.toBuilder()
                            .clearPosts()
                            .addAllPosts(mergedPosts)
                            .build())
                        .build()
                    repository.sdiMessageResponseRepositoryImpl.replaceComponent(response, sourceCategoryComponent, newSourceCategoryComponent)
                }
            }
            // All eleven of these page types share the uid-based enrichComponent path.
            Messages.PageType.PRQL_SELFIE_PAGE,
            Messages.PageType.PRQL_SELFIE_SELECT_PAGE,
            Messages.PageType.PRQL_LOOKALIKE_PAGE,
            Messages.PageType.PRQL_SEARCH_PAGE,
            Messages.PageType.PRQL_SELFIE_PACK_PAGE,
            Messages.PageType.PRQL_MY_PROFILE_PAGE,
            Messages.PageType.PRQL_AI_RULES_PAGE,
            Messages.PageType.PRQL_WHAT_TO_EXPECT_PAGE,
            Messages.PageType.PRQL_MY_PREQUEL_MY_LOOKALIKE_PAGE,
            Messages.PageType.PRQL_OTHER_PROFILE_PAGE,
            Messages.PageType.PRQL_SHARED_POST_PAGE -> {
                val sourceComponent = response.prqlComponents.componentsList
                    .firstOrNull { it.uid == enrichResponse.prqlComponent.uid }

                sourceComponent?.let {
                    val newSourceComponent = SdiPrqlComponentEnricher.enrichComponent(
                        params = params,
                        oldComponent = sourceComponent,
                        enrichMessage = enrichResponse
                    )

                    newSourceComponent?.let {
                        repository.sdiMessageResponseRepositoryImpl.replaceComponent(response, sourceComponent, newSourceComponent)
                    }
                }
            }
            // Paywall, PRQL_SIMPLE_UPSALE_BANNER_PAGE and zero-result pages are not enriched, the
            // same as any unlisted type under else, so the mapper emits an empty value for them.
            Messages.PageType.PRQL_SIMPLE_UPSALE_BANNER_PAGE,
            Messages.PageType.PRQL_PAYWALL_ZERO_PAGE,
            Messages.PageType.PRQL_PAYWALL_FIRST_PAGE,
            Messages.PageType.PRQL_PAYWALL_SECOND_PAGE,
            Messages.PageType.PRQL_PAYWALL_THIRD_PAGE,
            Messages.PageType.PRQL_ZERO_RESULT_PAGE -> null
            else -> null
        }
        // Downstream always receives an OptionalValue, which is empty whenever no component was
        // replaced.
        return if (newResponse != null)
            OptionalValue(newResponse)
        else
            OptionalValue(null)
    }
}
