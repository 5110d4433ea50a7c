/*
 * Answers two layout questions about a content component: which user it belongs to and how many
 * grid columns it spans. Both methods are stateless type switches that touch no repository.
 */
package app.content.purchase

import app.sdi.model.SdiComponent
import app.media.entity.ColumnLayout
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentInfoSharedUseCase
import javax.inject.Inject

/**
 * @see [com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentInfoSharedUseCase] implementation
 */
class ContentInfoUseCaseImpl @Inject constructor(
) : SdiContentInfoSharedUseCase {

    /**
     * Only UserContent and Posts carry a user id. Every other listed type, including the
     * profile-based components, yields null.
     */
    override fun getContentUserId(content: SdiComponent): String? =
        when (content) {
            is SdiComponent.UserContent -> content.userId
            is SdiComponent.Posts -> content.userId
            is SdiComponent.EmptyContent,
            is SdiComponent.Permission,
            is SdiComponent.ActionBanner,
            is SdiComponent.Tabs,
            is SdiComponent.SignIn,
            is SdiComponent.ErrorRetry,
            is SdiComponent.HeaderComponent,
            is SdiComponent.TimeLimitedOffer,
            is SdiComponent.ArtistsSubscriptionOffer,
            is SdiComponent.BannerCarousel,
            is SdiComponent.Profile2,
            is SdiComponent.Header,
            is SdiComponent.Hint,
            is SdiComponent.LookALikeHeader,
            is SdiComponent.CoinsContent,
            is SdiComponent.SubscriptionsContent,
            is SdiComponent.FollowingsProfiles -> null
        }

    /**
     * Every type except Posts spans one column. A Posts component takes its count from its layout
     * orientation: ContentLayoutEmpty gives 1 and FixedSpanColumns gives its own span, so a span
     * of 3 returns 3. The span is passed through without a range check.
     */
    override fun getContentSpanCount(content: SdiComponent): Int =
        when (content) {
            is SdiComponent.EmptyContent,
            is SdiComponent.Permission,
            is SdiComponent.ActionBanner,
            is SdiComponent.Profile2,
            is SdiComponent.Tabs,
            is SdiComponent.SignIn,
            is SdiComponent.ErrorRetry,
            is SdiComponent.TimeLimitedOffer,
            is SdiComponent.ArtistsSubscriptionOffer,
            is SdiComponent.BannerCarousel,
            is SdiComponent.Header,
            is SdiComponent.Hint,
            is SdiComponent.LookALikeHeader,
            is SdiComponent.CoinsContent,
            is SdiComponent.HeaderComponent -> 1
            is SdiComponent.Posts -> when (val columns = content.viewParams.layout.orientation) {
                is ColumnLayout.ContentLayoutEmpty -> 1
                is ColumnLayout.FixedSpanColumns -> columns.span
            }
            is SdiComponent.UserContent,
            is SdiComponent.SubscriptionsContent,
            is SdiComponent.FollowingsProfiles -> 1
        }
}
