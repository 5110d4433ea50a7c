/*
 * Answers per-component questions for a server-driven list and updates components before they are
 * displayed. isContentNotEmpty and isContentMoreEnable decide by component type.
 * getContentInfoForCheckNeedPremium collects the posts to check, and updateContentByPremiumState
 * writes the checked premium flags back by component id and post id. updateSdiContent picks a
 * callable for each component type and passes this instance in, so those callables reach the
 * injected use cases through its public fields.
 */
package app.domain.usercontent

import app.sdi.model.SdiComponent
import app.sdi.model.SdiListContentInfo
import app.sdi.model.SdiListContentPremiumInfo
import app.sdi.model.SdiTargetList
import app.sdi.model2.ContentSelector
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppBillingSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppListContentStyleUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppProjectSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppUserInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListContentSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListOfferSharedUseCase
import com.valvirix.app.sdi_domain.usecases.list.SdiListTargetSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.feed.SdiFeedSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostButtonStateSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.tip.SdiTipSharedUseCase
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Per-component rules of a server-driven list: which components hold content or can load more,
 * which posts need a premium check, and the update of each component before it is shown.
 */
class ListContentUseCaseImpl @Inject constructor(
    val billingUseCase: SdiAppBillingSharedUseCase,
    val feedUseCase: SdiFeedSharedUseCase,
    val featureUseCase: FeatureSharedUseCase,
    val tipUseCase: SdiTipSharedUseCase,
    val listOfferUseCase: SdiListOfferSharedUseCase,
    val postButtonStateUseCase: SdiPostButtonStateSharedUseCase,
    val userInfoUseCase: SdiAppUserInfoSharedUseCase,
    val targetInfoUseCase: SdiTargetInfoSharedUseCase,
    val projectUseCase: SdiAppProjectSharedUseCase,
    val listContentStyleUseCase: SdiAppListContentStyleUseCase,
    val listTargetUseCase: SdiListTargetSharedUseCase,
) : SdiListContentSharedUseCase {

    // Posts and followings count only with items; every other component is content by itself.
    override fun isContentNotEmpty(content: SdiComponent): Boolean = when (content) {
        is SdiComponent.Posts -> content.hasContent()
        is SdiComponent.FollowingsProfiles -> content.users.isNotEmpty()
        is SdiComponent.UserContent -> content.items.isNotEmpty()
        else -> true
    }

    /**
     * Only posts and followings blocks can page further; every other component type reports false.
     */
    override fun isContentMoreEnable(content: SdiComponent): Boolean = when (content) {
        is SdiComponent.Posts -> content.isMoreEnable
        is SdiComponent.FollowingsProfiles -> content.isMoreEnable
        else -> false
    }

    // The posts of a posts block, and the post a header banner opens, are checked for premium.
    override fun getContentInfoForCheckNeedPremium(content: SdiComponent): List<SdiListContentInfo?> = when (content) {
        is SdiComponent.Posts -> content.posts.map { SdiListContentInfo(it, content.componentId) }
        is SdiComponent.Header -> listOf(
            ContentItemCallable(content).call().value?.let { SdiListContentInfo(it, content.componentId) }
        )
        else -> emptyList()
    }

    /**
     * Keeps the list's order and size. Each component is matched to premium infos by componentId,
     * so infos whose componentId matches no component are ignored.
     */
    override fun updateContentByPremiumState(
        content: List<SdiComponent>,
        premiumInfo: List<SdiListContentPremiumInfo>
    ): List<SdiComponent> = content.map { component ->
        val infos = premiumInfo.filter { it.componentId == component.componentId }
        when {
            // With no info for this component, the same instance is returned unchanged.
            infos.isEmpty() -> component
            // Each post takes the isPremium of the first info with its postId, and posts without
            // one keep their object. For example, infos for p1 (true) and p3 (false) on posts p1
            // and p2 mark p1 premium and leave p2 as it is.
            component is SdiComponent.Posts -> component.copy(posts = component.posts.map { post ->
                infos.firstOrNull { it.postId == post.postId }?.let { post.copy(isPremium = it.isPremium) } ?: post
            })
            // A header's banner becomes premium if any of its infos is premium. A header whose
            // infos are all false, and every other type, falls to else unchanged.
            component is SdiComponent.Header && infos.any { it.isPremium } ->
                component.copy(banner = component.banner.copyWithPremium())
            else -> component
        }
    }

    /**
     * Posts get their layout from TargetLayoutCallable, headers resolve their item and then load
     * the button state, and Profile2 is updated by ContentItemUpdateCallable. Other types are
     * emitted as they are, and each callable runs only when the Single is subscribed.
     */
    override fun updateSdiContent(
        content: SdiComponent,
        target: SdiTargetList,
        selector: ContentSelector?
    ): Single<SdiComponent> = when (content) {
        is SdiComponent.Posts -> Single.fromCallable(TargetLayoutCallable(this, target, content, selector))
        is SdiComponent.Header -> Single.fromCallable(ContentItemCallable(content))
            .flatMap(ButtonStateLoader(this, content))
        is SdiComponent.Profile2 -> Single.fromCallable(ContentItemUpdateCallable(content, this))
        else -> Single.just(content)
    }
}
