/*
 * Two shapes of story content that share cache timing, features and per-key load indexes. One is a
 * list of components whose side and menu attributes are grouped by list key. The other is a single
 * posts component whose attributes are plain lists.
 */
package app.sdi.model

import com.valvirix.app.sdi_domain.entity.sdi.SdiStoryMenuAttributeTypeEntity

sealed class SdiStoryContent {

    abstract val cacheStartTimeMillis:  Long
    abstract val cacheMaxTimeMillis:    Long
    abstract val features:              List<ContentFeature>
    abstract val componentsLoadIndex:   Map<SdiListAttributeKeyEntity, Int>

    /**
     * If omitted, cacheMaxTimeMillis defaults to Long.MAX_VALUE and componentsCount to
     * content.size. Because this is a data class, copy(content = newList) keeps the old
     * componentsCount unless a new count is also passed.
     */
    data class SdiListContent(
        override val cacheStartTimeMillis:  Long,
        override val cacheMaxTimeMillis:    Long = Long.MAX_VALUE,
        val content:                        List<SdiComponent>,
        val sideAttributes:                 Map<SdiListAttributeKeyEntity, List<SdiStorySideAttributeEntity>> = emptyMap(),
        val menuAttributes:                 Map<SdiListAttributeKeyEntity, List<SdiStoryMenuAttributeTypeEntity>> = emptyMap(),
        val componentsCount:                Int = content.size,
        override val features:              List<ContentFeature> = emptyList(),
        override val componentsLoadIndex:   Map<SdiListAttributeKeyEntity, Int> = emptyMap()
    ) : SdiStoryContent()

    /**
     * Here cacheMaxTimeMillis and sideAttributes have no defaults, so callers must supply both.
     */
    data class SdiStoryItemContent(
        override val cacheStartTimeMillis:  Long,
        override val cacheMaxTimeMillis:    Long,
        val content:                        SdiComponent.Posts,
        val sideAttributes:                 List<SdiStorySideAttributeEntity>,
        val menuAttributes:                 List<SdiStoryMenuAttributeTypeEntity> = emptyList(),
        override val features:              List<ContentFeature> = emptyList(),
        override val componentsLoadIndex:   Map<SdiListAttributeKeyEntity, Int> = emptyMap()
    ) : SdiStoryContent()
}
