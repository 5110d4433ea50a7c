/*
 * Carries a public profile model from the API layer, together with its user id, whether it is the
 * current user's own profile, and the enrichment parameters that apply to it.
 */
package profile2

import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileEnrichmentParameterTypeEntity

data class ProfileProtoData(
    val userId: String,
    val isMyProfile: Boolean,
    val profile: Models.PublicProfile,
    val enrichmentList: List<SdiProfileEnrichmentParameterTypeEntity>
) {
    /**
     * The printed text includes the whole profile object, so any log of this value holds all of
     * its fields.
     */
    override fun toString(): String =
        "SdiProfileProtoData(userId=$userId, isMyProfile=$isMyProfile, profile=$profile, enrichmentList=$enrichmentList)"
}
