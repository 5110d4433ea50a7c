/*
 * Holds loaded components plus optional suggestions, a component count, and per-list side
 * attributes, menu attributes and load indexes, each map keyed by SdiListAttributeKeyEntity.
 */
package app.sdi.model2

import app.sdi.model.SdiComponent
import app.sdi.model.SdiListAttributeKeyEntity
import app.sdi.model.SdiStorySideAttributeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiStoryMenuAttributeTypeEntity

data class SdiPageMoreEntity(
    val content: List<SdiComponent>,
    val suggestions: List<String>?,
    val sideAttributes: Map<SdiListAttributeKeyEntity, List<SdiStorySideAttributeEntity>>?,
    val menuAttributes: Map<SdiListAttributeKeyEntity, List<SdiStoryMenuAttributeTypeEntity>>?,
    val componentsCount: Int?,
    val componentsLoadIndex: Map<SdiListAttributeKeyEntity, Int>?,
)
