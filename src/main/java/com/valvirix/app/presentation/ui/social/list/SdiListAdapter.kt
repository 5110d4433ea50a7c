/*
 * Feeds a RecyclerView from the list that contentMap holds under selectedGroupKey. It turns each
 * item's SocialListViewType into its index in values() as the int view type, then maps that int
 * back to build the matching holder. Carousel rows get their own nested adapter, either a pooled
 * SdiListAdapter or a fresh SdiListInfiniteAdapter. Each is built from the same constructor
 * arguments, so every level shares viewPool, blurHash, contentMap and listener. Video holders are
 * paused when recycled and when a bind arrives with true as its first payload. Every holder
 * reports user actions to the single Listener, which combines all the callback interfaces declared
 * at the end of the class.
 */
package com.valvirix.app.presentation.ui.social.list

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import app.media.MediaStorage
import com.pritezo.aistudio.LayoutIds
import app.sdi.model.SdiChallengeState
import app.sdi.model.SdiComponent
import app.sdi.model.SdiTargetList
import app.social.SdiProfileSocialNetworkEntity
import app.media.entity.SdiPostCategoryEntity
import views.invisible
import com.google.android.exoplayer2.ui.PlayerView
import com.valvirix.app.presentation.entity.billing.ProductUiItem
import com.valvirix.app.presentation.ui._base.BaseRecyclerAdapter
import com.valvirix.app.presentation.ui._base.BaseViewHolder
import com.valvirix.app.presentation.ui._common.billing.view.timelimited.TimeLimitedOfferListItemView
import com.valvirix.app.presentation.ui.social.list.viewholders.ActionBannerViewHolder
import com.valvirix.app.presentation.ui.social.list.viewholders.AiSelfiesChallengeBannerViewHolder
import com.valvirix.app.presentation.ui.social.list.viewholders.CreatePrequelViewHolder
import com.valvirix.app.presentation.ui.social.list.viewholders.CtaBuyButtonViewHolder
import com.valvirix.app.presentation.ui.social.list.viewholders.FollowingCardViewHolder
import com.valvirix.app.presentation.ui.social.list.viewholders.HintViewHolder
import com.valvirix.app.presentation.ui.social.list.viewholders.LoaderViewHolder
import com.valvirix.app.presentation.ui.social.list.viewholders.LookALikeHeaderViewHolder
import com.valvirix.app.presentation.ui.social.list.viewholders.PendingContentViewHolder
import com.valvirix.app.presentation.ui.social.list.viewholders.ProfileViewHolder
import com.valvirix.app.presentation.ui.social.list.viewholders.CarouselViewHolder as SdiListCarouselViewHolder
import com.valvirix.app.presentation.ui.social.list.viewholders.SdiListContentHeaderViewHolder
import com.valvirix.app.presentation.ui.social.list.viewholders.SdiListContentViewHolder
import com.valvirix.app.presentation.ui.social.list.viewholders.SdiListOfferBannerViewHolder
import com.valvirix.app.presentation.ui.social.list.viewholders.SdiListPaddedContentViewHolder
import com.valvirix.app.presentation.ui.social.list.viewholders.SelfiesLoadingViewHolder
import com.valvirix.app.presentation.ui.social.list.viewholders.StubViewHolder
import com.valvirix.app.presentation.ui.social.list.viewholders.TabsViewHolder
import com.valvirix.app.presentation.ui.social.list.viewholders.TimeLimitedOfferViewHolder
import com.valvirix.app.presentation.ui.social.list.viewholders.TitleViewHolder
import com.valvirix.app.presentation.utils.AppFeatures
import com.valvirix.app.presentation.utils.decoder.blurhash.BlurHashDecoder
import com.valvirix.app.presentation.viewmodel.social.list.common.CreatePrequelType
import com.valvirix.app.presentation.viewmodel.social.list.common.CreateSelfieState
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListFollowState
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListGroupKey
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListViewType
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListViewType.*
import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import feature.toggle.RemoteFeatureKey
import java.util.LinkedList

/**
 * target, primaryFlag and secondaryFlag are not read in this class beyond being forwarded
 * unchanged to the nested carousel adapters. The class is open, and getItemAt is open, so a
 * subclass can change where items come from.
 */
open class SdiListAdapter(
    private val target: SdiTargetList,
    private val viewPool: RecyclerView.RecycledViewPool,
    private val blurHash: BlurHashDecoder,
    private val contentMap: Map<SdiListGroupKey?, List<SocialListItem>>,
    private val primaryFlag: Boolean,
    private val secondaryFlag: Boolean,
    private val listener: Listener,
    var selectedGroupKey: SdiListGroupKey?
) : BaseRecyclerAdapter<SocialListItem>() {
    /**
     * Evaluated once per adapter, the first time a VIEW_CONTENT holder is created, and then
     * cached, so later toggle changes do not reach this instance. It falls back to false when
     * featureSharedUseCase is null. LazyThreadSafetyMode.NONE assumes access only from the thread
     * that creates holders.
     */
    private val devFeatureEnabled by lazy(LazyThreadSafetyMode.NONE) {
        AppFeatures.featureSharedUseCase?.isFeatureEnable(RemoteFeatureKey.DEV_CONTENT_UNIT_NAME_DISCOVERY, true) ?: false
    }
    /**
     * Stays null until the first VIEW_CAROUSEL holder is requested. Each adapter instance,
     * including nested ones, has its own pool.
     */
    private var carouselPool: LinkedList<SdiListPaddedContentViewHolder>? = null

    /**
     * Each carousel holder gets its own nested SdiListAdapter. It starts on the parent's current
     * selectedGroupKey and has its own carouselPool, while sharing viewPool with every other
     * level, so inner items can reuse holders across carousels.
     */
    private fun createCarouselHolder(parent: ViewGroup) = SdiListPaddedContentViewHolder(
        parent.inflateItemView(LayoutIds.sdi_list_carousel_view_holder),
        blurHash,
        viewPool,
        SdiListAdapter(
            target,
            viewPool,
            blurHash,
            contentMap,
            primaryFlag,
            secondaryFlag,
            listener,
            selectedGroupKey
        ),
        listener,
    )
    /**
     * Returns the enum index of the item's viewType, or null when position is outside the current
     * list. For example, position 3 of a 2-item list gives null. onCreateViewHolder reverses this
     * with values().getOrNull, so both sides stay consistent even if enum constants are reordered.
     */
    fun getViewTypeAt(position: Int) = getItemAt(position)?.viewType?.let { SocialListViewType.values().indexOf(it) }
    /**
     * Null when contentMap has no entry for selectedGroupKey, which makes getItemCount return 0
     * and getItemAt return null.
     */
    private fun currentItems() = contentMap[selectedGroupKey]
    /**
     * A first payload of true only adds a video pause before the normal bind; any other payload is
     * ignored. The holder is always rebound with the full item. If no item exists at position,
     * bind is skipped and the holder keeps its previous content.
     */
    final override fun onBindViewHolder(holder: BaseViewHolder<SocialListItem>, position: Int, payloads: MutableList<Any>) {
        if (payloads.getOrNull(0) == true) pauseVideo(holder)
        getItemAt(position)?.let {
            holder.bind(position, it)
        }
    }

    final override fun onViewDetachedFromWindow(holder: BaseViewHolder<SocialListItem>) {
        super.onViewDetachedFromWindow(holder)
        // CarouselViewHolder here is the nested marker interface declared below, not the imported
        // holder class, which is aliased to SdiListCarouselViewHolder to avoid the name clash. The
        // check reports the group key of whichever marked holder leaves the window.
        if (holder is CarouselViewHolder) listener.onDetachedCarousel(holder.getGroupItemKey())
    }

    final override fun onViewRecycled(holder: BaseViewHolder<SocialListItem>) {
        super.onViewRecycled(holder)
        // Pauses any playing video before the holder is reused for another item.
        pauseVideo(holder)
    }

    /**
     * Both this and getItemCount read currentItems(), so positions below getItemCount always
     * resolve unless a subclass overrides this.
     */
    open fun getItemAt(position: Int): SocialListItem? = currentItems()?.getOrNull(position)
    override fun getItemCount(): Int = currentItems()?.size ?: 0

    /**
     * Throws for a position with no item, because RecyclerView needs a real view type for every
     * position it asks about.
     */
    final override fun getItemViewType(position: Int) = getViewTypeAt(position) ?: throw IllegalStateException("Unknown item")

    /**
     * An int outside the enum's index range throws "Unknown view type". Because the when is used
     * as an expression over the enum, adding a SocialListViewType constant fails to compile until
     * it gets a branch here.
     */
    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<SocialListItem> =
        SocialListViewType.values().getOrNull(viewType)
            ?.let { type ->
                when (type) {
                    VIEW_CONTENT_HEADER -> SdiListContentHeaderViewHolder(
                        parent.inflateItemView(LayoutIds.sdi_list_content_header_item),
                        blurHash,
                        listener
                    )
                    VIEW_TITLE -> TitleViewHolder(parent.inflateItemView(LayoutIds.sdi_list_title_item), listener)
                    VIEW_CAROUSEL -> {
                        // Pre-create a batch of carousel holders on first use and reuse them
                        if (carouselPool == null) {
                            carouselPool = LinkedList()
                            // The first carousel request builds 10 holders at once, each with an
                            // inflated view and a nested adapter. push and poll both work at the
                            // head of the list. Nothing in this class returns holders to
                            // carouselPool, so from the 11th request on, poll yields null and a
                            // new holder is created each time. Recycled carousel holders go
                            // through RecyclerView's own pool instead.
                            repeat(10) {
                                carouselPool?.push(createCarouselHolder(parent))
                            }
                        }
                        carouselPool?.poll() ?: createCarouselHolder(parent)
                    }

                    // Unlike VIEW_CAROUSEL, a fresh SdiListInfiniteAdapter and holder are built
                    // every time, with no pooling.
                    VIEW_INFINITY_CAROUSEL -> SdiListInfiniteAdapter(
                        target,
                        viewPool,
                        blurHash,
                        contentMap,
                        primaryFlag,
                        secondaryFlag,
                        listener,
                        selectedGroupKey
                    ).let { infiniteAdapter ->
                        SdiListCarouselViewHolder(
                            parent.inflateItemView(LayoutIds.sdi_list_carousel_view_holder),
                            blurHash,
                            viewPool,
                            infiniteAdapter,
                            listener
                        )
                    }
                    VIEW_CONTENT -> {
                        // Reading devFeatureEnabled here is what triggers its first evaluation.
                        val enabled = devFeatureEnabled
                        SdiListContentViewHolder(
                            parent.inflateItemView(LayoutIds.sdi_list_content_item),
                            blurHash,
                            listener,
                            enabled
                        )
                    }
                    VIEW_CREATE_PREQUEL -> CreatePrequelViewHolder(
                        parent.inflateItemView(LayoutIds.sdi_list_create_prequel_item),
                        listener
                    )
                    VIEW_LOADER -> LoaderViewHolder(parent.inflateItemView(LayoutIds.sdi_list_loader_item))
                    VIEW_CTA_BUY_BUTTON -> CtaBuyButtonViewHolder(
                        parent.inflateItemView(LayoutIds.sdi_list_cta_buy_button_item),
                        listener
                    )
                    VIEW_PROFILE -> ProfileViewHolder(
                        parent.inflateItemView(LayoutIds.sdi_list_profile_item),
                        listener
                    )
                    VIEW_SIGN_IN -> ActionBannerViewHolder(
                        parent.inflateItemView(LayoutIds.sdi_list_action_banner_item),
                        listener
                    )
                    VIEW_OFFER -> SdiListOfferBannerViewHolder(
                        parent.inflateItemView(LayoutIds.sdi_list_offer_banner_item),
                        listener
                    )
                    // This holder wraps a view built in code rather than an inflated layout. The
                    // view gets onNeedReloadPage as a function reference, while the holder gets
                    // the whole listener.
                    VIEW_TIME_LIMITED_OFFER -> TimeLimitedOfferViewHolder(
                        TimeLimitedOfferListItemView(
                            parent.context,
                            listener::onNeedReloadPage
                        ),
                        listener
                    )
                    // Shares the holder class and layout with VIEW_SIGN_IN but keeps its own view
                    // type, so holders are not recycled between the two.
                    VIEW_ERROR_RETRY -> ActionBannerViewHolder(
                        parent.inflateItemView(LayoutIds.sdi_list_action_banner_item),
                        listener
                    )
                    VIEW_TABS -> TabsViewHolder(
                        parent.inflateItemView(LayoutIds.sdi_list_tabs_view_item),
                        listener
                    )
                    VIEW_HINT -> HintViewHolder(
                        parent.inflateItemView(LayoutIds.sdi_list_hint_view_item),
                        listener
                    )
                    VIEW_STUB -> StubViewHolder(
                        parent.inflateItemView(LayoutIds.sdi_list_stub_item),
                        listener
                    )
                    VIEW_LOOK_A_LIKE_HEADER -> LookALikeHeaderViewHolder(
                        parent.inflateItemView(LayoutIds.sdi_list_look_a_like_header_item),
                        blurHash,
                        listener
                    )
                    VIEW_AI_SELFIES_CHALLENGE_BANNER -> AiSelfiesChallengeBannerViewHolder(
                        parent.inflateItemView(LayoutIds.sdi_list_ai_selfies_challenge_banner_item),
                        listener
                    )
                    VIEW_LOADING_AI_SELFIES -> SelfiesLoadingViewHolder(
                        parent.inflateItemView(LayoutIds.sdi_list_loading_ai_selfies_item),
                        listener
                    )
                    VIEW_FOLLOWING -> FollowingCardViewHolder(
                        parent.inflateItemView(LayoutIds.sdi_list_following_item),
                        listener
                    )
                    VIEW_PENDING_CONTENT -> PendingContentViewHolder(parent.inflateItemView(LayoutIds.sdi_list_pending_content_item), listener)
                }
            } ?: throw IllegalStateException("Unknown view type")

    /**
     * One object implements every holder callback; the same instance is passed to each holder and
     * to each nested adapter. SdiListTitleViewHolderListener and SdiListCarouselViewHolderListener
     * both declare onTitleClick with the same signature, so an implementer writes one method that
     * serves both.
     */
    interface Listener :
        SdiListTitleViewHolderListener,
        SdiListCarouselViewHolderListener,
        SdiListHeaderContentViewHolderListener,
        SdiListHeaderLookALikeViewHolderListener,
        SdiListSingInBannerViewHolderListener,
        SdiActionBannerViewHolderListener,
        SdiListHintViewHolderListener,
        SdiListOfferBannerViewHolderListener,
        SdiListFollowingCardViewHolderListener,
        SdiListContentViewHolderListener,
        SdiListCreatePrequelViewHolderListener,
        SdiListTimeLimitedOfferViewHolderListener,
        SdiListProfileViewHolderListener,
        SdiListCtaBuyButtonViewHolderListener,
        SdiListTabsViewHolderListener,
        SdiListStubViewHolderListener,
        SdiListLoadingAiSelfiesViewHolderListener,
        SdiListPendingContentViewHolderListener

    interface SdiListTitleViewHolderListener {
        fun onTitleClick(category: SdiPostCategoryEntity, targetAllType: SdiPostsAllTargetTypeEntity, title: String)
    }

    interface SdiListTabsViewHolderListener {
        fun onTabClick(name: String, tab: SdiUserContentTabTypeEntity)
    }

    interface SdiListCarouselViewHolderListener {
        /**
         * Hands the implementer the carousel's inner RecyclerView and its EndlessScrollListener,
         * together with the carousel's group key.
         */
        fun onBindCarousel(recyclerView: RecyclerView, listener: EndlessScrollListener, groupItemKey: SdiListGroupKey?)
        /**
         * groupItemKey and position identify which carousel changed state, since many carousels
         * report through the same listener.
         */
        fun onScrollStateChanged(newState: Int, groupItemKey: SdiListGroupKey?, position: Int)
        fun onLoadMore(groupItemKey: SdiListGroupKey?)
        fun onDetachedCarousel(groupItemKey: SdiListGroupKey?)
        fun onTitleClick(category: SdiPostCategoryEntity, targetAllType: SdiPostsAllTargetTypeEntity, title: String)
    }

    interface SdiListHeaderContentViewHolderListener {
        fun onHeaderUseClick(item: SocialListItem.Header)
        fun onHeaderBannerClick(item: SocialListItem.Header)
    }

    interface SdiListHeaderLookALikeViewHolderListener {
        fun onHeaderLookALikeUseClick(component: SdiComponent.LookALikeHeader)
    }

    interface SdiListFollowingCardViewHolderListener {
        fun onFollowingCardActionClick(followingItem: SocialListItem.Following)
        fun onFollowingCardClick(followingItem: SocialListItem.Following)
    }

    interface SdiListContentViewHolderListener {
        /**
         * position is within the list of the group named by groupItemKey, which may be a nested
         * carousel's list rather than the outer one.
         */
        fun onContentClick(position: Int, groupItemKey: SdiListGroupKey?)
        fun onContentUseButtonClick(position: Int, groupItemKey: SdiListGroupKey?)
    }

    interface SdiListSingInBannerViewHolderListener {
        fun onErrorRetryClick()
        fun onSignInButtonClick()
    }

    interface SdiListCreatePrequelViewHolderListener {
        fun onCreatePrequelClick(type: CreatePrequelType)
    }

    interface SdiActionBannerViewHolderListener {
        fun onActionBannerClick(challengeState: SdiChallengeState)
    }

    interface SdiListHintViewHolderListener {
        fun onHintCloseClick(tab: SdiUserContentTabTypeEntity)
    }

    interface SdiListProfileViewHolderListener {
        fun onSocialMediaClick(network: SdiProfileSocialNetworkEntity)
        fun onActionProfileClick(followState: SdiListFollowState)
        fun onFollowProfileClick(userId: String, usersType: SdiFollowingsProfileTypeEntity)
        fun onBecomeCreatorClick()
    }

    interface SdiListOfferBannerViewHolderListener {
        fun onOfferBannerClick()
        fun onOfferCloseClick()
    }

    interface SdiListTimeLimitedOfferViewHolderListener {
        fun onNeedReloadPage()
        fun onTimeLimitedOfferBannerActionClick(product: ProductUiItem)
    }

    interface SdiListCtaBuyButtonViewHolderListener {
        fun onBuyButtonClick(deeplink: String?)
    }

    interface SdiListStubViewHolderListener {
        fun onGrantAccessClick()
        fun onCreateButtonClick()
    }

    interface SdiListLoadingAiSelfiesViewHolderListener {
        fun onLoadingAiSelfiesClick(createSelfieState: CreateSelfieState)
    }

    interface SdiListPendingContentViewHolderListener {
        fun onPendingContentClick(imagesCombinedUrl: List<String>)
    }

    /**
     * Marker that onViewDetachedFromWindow checks with an is test. A holder implementing it has
     * its group key reported when detached.
     */
    interface CarouselViewHolder {
        fun getGroupItemKey(): SdiListGroupKey?
    }

    interface ContentViewHolder {
        fun getGroupItemKey(): SdiListGroupKey?
        fun getAdapterPosition(): Int
        fun getPostId(): String?
        fun getCategoryId(): String?
        fun getAiSelfiePackId(): String?
    }

    /**
     * pauseVideo relies on getVideoContainer, and it only acts when the container's first child is
     * a PlayerView.
     */
    interface VideoContentViewHolder {
        fun getGroupItemKey(): SdiListGroupKey?
        fun getAdapterPosition(): Int
        fun isAlwaysPlayVideo(): Boolean
        fun getVideoContentMediaStorage(): MediaStorage?
        fun getVideoContainer(): FrameLayout
    }

    companion object {
        /**
         * Acts only when all of these hold: the holder implements VideoContentViewHolder, its
         * container has at least one child, that first child is a PlayerView, and the player's
         * playWhenReady is true. Otherwise it does nothing, including when the player is already
         * paused.
         */
        private fun pauseVideo(holder: BaseViewHolder<SocialListItem>) {
            val videoView = (holder as? VideoContentViewHolder)?.getVideoContainer()
                ?.takeIf { it.childCount > 0 }
                ?.getChildAt(0) as? PlayerView
            // Comparing with true also covers a null view or a null player, so the calls below
            // only run on a player that is set to play.
            if (videoView?.player?.playWhenReady == true) {
                videoView.player?.pause()
                // invisible() runs only after a pause here, so an already paused player keeps its
                // view's current visibility.
                videoView.invisible()
            }
        }
    }
}
