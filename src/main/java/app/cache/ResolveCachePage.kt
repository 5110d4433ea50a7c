/*
 * Resolves the page for a target from the cache, builds it from other cached pages when the target
 * has no entry, and then enriches it. List targets are built from a cached list page that carries
 * the required feature type. Story targets are built from a cached list page that holds their
 * source component. A page built this way is written back under the target. The enriched page
 * comes back wrapped in OptionalValue, which is empty when neither the lookup nor generation gives
 * a page.
 */
package app.cache

import app.media.OptionalValue
import app.sdi.model.SdiListAttributeKeyEntity
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetDescriptor
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import app.sdi.model2.ByIdKey
import com.valvirix.app.sdi_domain.exceptions.SdiNoRequiredCacheDataException
import java.util.concurrent.Callable

class ResolveCachePage(
    private val owner: SdiPageCacheRepositoryImpl,
    private val target: SdiTargetDescriptor,
) : Callable<OptionalValue<SdiStoryContent>>
{
    @Throws(SdiNoRequiredCacheDataException::class)
    override fun call(): OptionalValue<SdiStoryContent>?
    {
        val result = with(owner) {

            fun SdiTargetDescriptor.getContentOrNull(): SdiStoryContent? {
                // The ?.also below binds to the when expression only, so a page already returned
                // by getCachePage is not written again; only generated pages are stored.
                return sdiRepository.getCachePage(this) ?: when (val it = this) {
                    is SdiTargetList -> {
                        // If this target has no feature type for autogeneration, nothing is
                        // generated and the result is null.
                        sdiTargetLoadSharedUseCase.getFeatureTypeForPageAutogenerate(
                            target = it,
                        )?.let { requiredFeatureType ->
                            sdiRepository.getCachePages().firstNotNullOfOrNull { content ->
                                if (content is SdiStoryContent.SdiListContent) {
                                    // The scan stops at the first cached page that yields a
                                    // result. A list page without the feature, or one whose
                                    // generation returns null, lets the scan move on to the next
                                    // page.
                                    content.features
                                        .firstOrNull { feature ->
                                            feature.featureType == requiredFeatureType
                                        }?.let { feature ->
                                            sdiFeatureLoadSharedUseCase.tryToGenerateListPage(
                                                page = content,
                                                feature = feature,
                                            )
                                        }
                                } else {
                                    // Story item pages are never used as sources.
                                    null
                                }
                            }
                        }
                    }
                    is StoryTarget -> {
                        val componentId =
                            sdiTargetInfoSharedUseCase.getTargetSourceComponentId(target = it)
                        // Without a source component id there is nothing to generate from, so the
                        // result is null.
                        componentId?.let { requiredComponentId ->
                            val categoryId = sdiTargetInfoSharedUseCase.getTargetCategoryId(target = it)
                            val userContentTab =
                                sdiTargetInfoSharedUseCase.getTargetUserContentTab(target = it)
                            // Only the component id is used for matching below; the full key, with
                            // tab and category, goes to the generator.
                            val listAttributeKey = SdiListAttributeKeyEntity(
                                tab = userContentTab,
                                componentId = requiredComponentId,
                                categoryId = categoryId
                            )
                            sdiRepository.getCachePages().firstNotNullOfOrNull { content ->
                                if (content is SdiStoryContent.SdiListContent) {
                                    // If several cached pages hold the component, the first page
                                    // in the order of getCachePages is used.
                                    content.content.firstOrNull { component ->
                                        component.componentId == listAttributeKey.componentId
                                    }?.let { requiredComponent ->
                                        sdiContentLoadSharedUseCase.tryToGenerateStoryPage(
                                            page = content,
                                            attributeKey = listAttributeKey,
                                            content = requiredComponent,
                                        )
                                    }
                                } else {
                                    null
                                }
                            }
                        }
                    }
                }?.also {
                    // The generated page is stored under the requested target, not under the
                    // target of the page it came from.
                    sdiRepository.setCachePage(
                        this,
                        it,
                    )
                }
            }

            fun SdiStoryContent.processGenericContent(
                targetDescriptor: SdiTargetDescriptor
            ): SdiStoryContent {
                return when (this) {
                    is SdiStoryContent.SdiStoryItemContent -> {
                        // let runs even when category is null, so the key lookup can receive a
                        // null container id.
                        val postIdsCacheKey: ByIdKey =
                            content.category?.id.let { cachedContainerId ->
                                sdiRepository.getPostIdsCacheKeyEntity(
                                    cachedContainerId,
                                    content.componentId,
                                    sdiTargetInfoSharedUseCase.getTargetUserContentTab(targetDescriptor),
                                    sdiTargetInfoSharedUseCase.getTargetQuery(targetDescriptor)
                                )
                            }
                        // The cached post ids are enriched again on every resolve, not read back
                        // already enriched.
                        val posts = sdiRepository.getCacheContentPostIds(
                            postIdsCacheKey
                        )
                        val updatedPosts = postEnrichUseCase.getEnrichedPosts(
                            postIds = posts
                        )
                        // The page is rebuilt field by field so that only the posts change; every
                        // other attribute of the cached page is carried over.
                        SdiStoryContent.SdiStoryItemContent(
                            content = content.copy(
                                posts = updatedPosts
                            ),
                            cacheStartTimeMillis = cacheStartTimeMillis,
                            cacheMaxTimeMillis = cacheMaxTimeMillis,
                            sideAttributes = sideAttributes,
                            menuAttributes = menuAttributes,
                            features = features,
                            componentsLoadIndex = componentsLoadIndex
                        )
                    }
                    is SdiStoryContent.SdiListContent -> copy(
                        features = features.map(sdiFeatureLoadSharedUseCase::enrichFeature),
                        content = postEnrichUseCase.getEnrichedContent(
                            target = targetDescriptor,
                            page = this
                        )
                    )
                }
            }

            // Enrichment runs only on a page that was found or generated; a null page skips it and
            // gives an empty OptionalValue.
            val cachedPage = target.getContentOrNull()
            OptionalValue(
                cachedPage?.processGenericContent(
                    targetDescriptor = target
                )
            )
        }

        return result
    }
}
