/*
 * Holds one profile social link: network type, optional URL and user name.
 */
package app.social

import com.valvirix.app.sdi_domain.entity.profile.SdiProfileSocialNetworkTypeEntity

data class SdiProfileSocialNetworkEntity(
    val type: SdiProfileSocialNetworkTypeEntity,
    val url: String?,
    val userName: String
)
