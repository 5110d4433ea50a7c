/*
 * Groups the side data that Success and Empty stages carry alongside their content.
 */
package sdi.listload

import app.sdi.model.ContentFeature
import app.sdi.model2.WhatsNewEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

data class SdiListLoadStageAdditionalEntity(
    val activeTabs: Map<String, SdiUserContentTabTypeEntity>,
    val features: List<ContentFeature>,
    val whatsNewItems: List<WhatsNewEntity>,
    val postViewState: SdiListPostViewStateEntity
)
