/*
 * Closed set of navigation targets. Object cases need no data, while data-class cases carry what
 * the target needs: a provider, category id, discovery page, link, post key or profile. A `when`
 * expression over `DeepLink` must cover all thirteen cases or add an `else`.
 */
package app.analytics2

import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity

sealed class DeepLink {
    object Home : DeepLink()
    object Feed : DeepLink()
    /**
     * The provider is nullable, so a login target may name no provider.
     */
    data class AuthLogin(
        val provider: AuthProviderTypeEntity?
    ) : DeepLink()
    object Profile : DeepLink()
    object Search : DeepLink()
    object Premium : DeepLink()
    data class DiscoveryCategory(
        val categoryId: String
    ) : DeepLink()
    data class DiscoveryMenu(
        val page: SdiTargetListDiscoveryPageEntity
    ) : DeepLink()
    data class ExternalLink(
        val link: String
    ) : DeepLink()
    object Camera : DeepLink()
    object Stylist : DeepLink()
    data class SharedPost(
        val key: String
    ) : DeepLink()
    data class SharedProfile(
        val profile: String
    ) : DeepLink()
}
