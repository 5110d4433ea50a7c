/*
 * Describes what a tab opens: a feature entity, or a user-content component id with its content
 * type.
 */
package app.tabs.model

import app.sdi.model2.FeatureTabEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

sealed class TabTarget {
    data class Feature(val feature: FeatureTabEntity): TabTarget()
    data class UserContent(val componentId: String, val userContentType: SdiUserContentTabTypeEntity): TabTarget()
}
