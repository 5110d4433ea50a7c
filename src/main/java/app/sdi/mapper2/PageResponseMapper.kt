/*
 * Turns a page response and its target descriptor into one list-content model by handing each
 * field to its own mapper and collecting the results. The cache-time mapper reads the whole
 * response. The content, side-attribute and menu-attribute mappers all read the same component
 * collection. The feature mapper receives the descriptor paired with the response. The load-index
 * mapper gets the raw component list.
 */
package app.sdi.mapper2

import app.sdi.mapper.SdiContentLoadIndexMapper
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetDescriptor
import app.sdi.pagefeature.SdiPageFeatureMapper
import com.valvirix.apimodel.sdi_service.sdi.Service
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class PageResponseMapper @Inject constructor(
    private val sdiPageListContentProtoEntityMapper: PrqlComponentMapper,
    private val sdiPageListContentStorySideAttributeMapProtoEntityMapper: PrqlComponentsMapper,
    private val sdiPageListContentStoryMenuAttributeMapProtoEntityMapper: SdiStoryMenuAttributesMapper,
    private val sdiFeaturesProtoEntityMapper: SdiPageFeatureMapper,
    private val sdiPageCacheTimeProtoEntityMapper: PageCacheMapper,
    private val sdiContentsLoadIndexProtoEntityMapper: SdiContentLoadIndexMapper
) : Mapper<Pair<SdiTargetDescriptor, Service.GetPageResponse>, SdiStoryContent.SdiListContent> {
    override fun mapFrom(from: Pair<SdiTargetDescriptor, Service.GetPageResponse>): SdiStoryContent.SdiListContent {
        val targetDescriptor = from.first
        val response = from.second
        // The cache mapper's result is destructured by position: the first component becomes
        // cacheStartTimeMillis and the second cacheMaxTimeMillis, so a change to its order would
        // swap the two fields.
        val (currentTime, updatesPeriod) = sdiPageCacheTimeProtoEntityMapper.mapFrom(response)
        // componentsCount is the raw size of componentsList, so it counts every component,
        // including the types for which the side-attribute mapper produces no entry.
        return SdiStoryContent.SdiListContent(
            cacheStartTimeMillis = currentTime,
            cacheMaxTimeMillis = updatesPeriod,
            content = sdiPageListContentProtoEntityMapper.mapFrom(response.prqlComponents),
            sideAttributes = sdiPageListContentStorySideAttributeMapProtoEntityMapper.mapFrom(response.prqlComponents),
            menuAttributes = sdiPageListContentStoryMenuAttributeMapProtoEntityMapper.mapFrom(response.prqlComponents),
            componentsCount = response.prqlComponents.componentsList.size,
            features = sdiFeaturesProtoEntityMapper.mapFrom(targetDescriptor to response),
            componentsLoadIndex = sdiContentsLoadIndexProtoEntityMapper.mapFrom(response.prqlComponents.componentsList)
        )
    }
}
