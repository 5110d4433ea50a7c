/*
 * Turns a server response's list of Prql components into the app's SdiComponent models for
 * display. The single mapFrom walks the components in order and switches on each component's type.
 * Each branch hands its payload to one of the injected mappers and wraps the result in the
 * matching SdiComponent subtype. Any branch that returns null drops that component from the
 * output, so the result can be shorter than the input but keeps the input order. The class keeps
 * no state between calls beyond its injected mappers and default constants.
 */
package app.sdi.mapper2

import app.factories.core.TextMapper
import app.factory.MainBannerMapper
import app.factory.MediaBannerMapper
import app.factory.MultiBannerMapper
import app.factory.SdiPrqlSignUpBannerProtoEntityMapper
import app.factory.TextWidgetMapper
import app.mapper2.SdiCoinsProtoEntityMapper
import app.mapper2.SdiSubscriptionsProtoEntityMapper
import app.media.entity.ColumnLayout
import app.media.entity.SdiPostsLayoutEntity
import post.action.ButtonState
import app.profile2.FollowingProfileProtoEntityMapper
import app.profile2.PublicProfileProtoEntityMapper
import app.sdi.entity2.SdiCoinsContentEntity
import app.sdi.mapper.EnrichTypeMapper
import app.sdi.mapper.IsMoreEnableMapper
import app.sdi.mapper.SdiPostsComponentMapper
import app.sdi.model.SdiChallengeState
import app.sdi.model.SdiComponent
import app.sdi.model.SdiHintBannerEntity
import app.sdi.model.UserContentItem
import app.sdi.posts.SdiContentPostsProtoData
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileEnrichmentParameterTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiBannerCarouselTypeEntity
import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants
import javax.inject.Inject
import profile2.ProfileProtoData
import tormevio.UserContentTabTypeMapper

/**
 * Injected collaborators, each used by one or more type branches below;
 * sdiAppContentDefaultConstants supplies fallback layout values only for the full-text-search
 * branch.
 */
class PrqlComponentMapper @Inject constructor(
    private val sdiContentIsMoreEnableProtoEntityMapper: IsMoreEnableMapper,
    private val sdiContentEnrichTypeProtoEntityMapper: EnrichTypeMapper,
    private val sdiContentPostsProtoEntityMapper: SdiPostsComponentMapper,
    private val sdiBannerCarouselProtoEntityMapper: MultiBannerMapper,
    private val sdiHeaderBannerProtoEntityMapper: MainBannerMapper,
    private val sdiLookALikeBannerProtoEntityMapper: MediaBannerMapper,
    private val sdiSingInBannerProtoEntityMapper: SdiPrqlSignUpBannerProtoEntityMapper,
    private val sdiHintBannerProtoEntityMapper: TextWidgetMapper,
    private val sdiProfileProtoEntityMapper: PublicProfileProtoEntityMapper,
    private val sdiFollowingProfileProtoEntityMapper: FollowingProfileProtoEntityMapper,
    private val sdiUserContentTabTypeProtoEntityMapper: UserContentTabTypeMapper,
    private val sdiTextProtoEntityMapper: TextMapper,
    private val sdiSubscriptionsContentProtoEntityMapper: SdiSubscriptionsProtoEntityMapper,
    private val sdiCoinsContentProtoEntityMapper: SdiCoinsProtoEntityMapper,
    private val sdiAppContentDefaultConstants: SdiAppContentDefaultConstants,
) : Mapper<Messages.PrqlComponents, List<SdiComponent>> {
    /**
     * mapNotNull is what drops components: a branch that returns null removes only that component,
     * and the rest keep their relative order. For example, three components of types MAIN_BANNER,
     * TABS and HEADER_COMPONENT give at most two items, since TABS always maps to null.
     */
    override fun mapFrom(from: Messages.PrqlComponents): List<SdiComponent> =
        from.componentsList.mapNotNull { component ->
            when (component.type) {
                // A multi banner is kept only when both checks pass: its view type is BIG or
                // SMALL, and the carousel mapper returns at least one banner. Any other view type,
                // or an empty banner list, drops the whole component.
                Messages.PrqlComponentType.PRQL_MULTI_BANNER -> {
                    // Inside this block, this is the multiBanner message, so the carousel mapper
                    // gets the whole message and title and description are read from it.
                    with(component.multiBanner) {
                        viewType?.let {
                            // Only BIG and SMALL have a carousel type; every other enum value
                            // becomes null, and the component is dropped in the next step.
                            when (viewType) {
                                Messages.MultiBannerViewType.BIG -> SdiBannerCarouselTypeEntity.BIG
                                Messages.MultiBannerViewType.SMALL -> SdiBannerCarouselTypeEntity.SMALL
                                else -> null
                            }
                        }.let { type ->
                            if (type != null) {
                                // The banners are mapped only after a valid type is found, so an
                                // unknown view type never reaches the carousel mapper.
                                val bannersList = sdiBannerCarouselProtoEntityMapper.mapFrom(this)
                                // An empty carousel is not emitted, even when the view type is
                                // valid.
                                if (bannersList.isNotEmpty()) {
                                    SdiComponent.BannerCarousel(
                                        componentId = component.uid,
                                        banners = bannersList,
                                        title = sdiTextProtoEntityMapper.mapFrom(this.title),
                                        titleDescription = sdiTextProtoEntityMapper.mapFrom(this.description),
                                        type = type
                                    )
                                } else null
                            } else null
                        }
                    }
                }

                // The header banner mapper takes a pair, and the second element is always null
                // here. A null result from that mapper drops the component.
                Messages.PrqlComponentType.PRQL_MAIN_BANNER -> {
                    // Header banners always start with a disabled button state. This branch never
                    // enables it.
                    sdiHeaderBannerProtoEntityMapper.mapFrom(component.banner to null)
                        ?.let { bannerEntity ->
                            SdiComponent.Header(
                                componentId = component.uid,
                                banner = bannerEntity,
                                buttonState = ButtonState.DisabledButton,
                            )
                        }
                }

                // The media banner mapper gets the whole component rather than a sub-message. It
                // builds a LookALikeHeader with the same disabled starting button state as the
                // main banner.
                Messages.PrqlComponentType.PRQL_MEDIA_BANNER -> {
                    sdiLookALikeBannerProtoEntityMapper.mapFrom(component)
                        ?.let { bannerEntity ->
                            SdiComponent.LookALikeHeader(
                                componentId = component.uid,
                                banner = bannerEntity,
                                buttonState = ButtonState.DisabledButton,
                            )
                        }
                }

                // The sign-up banner mapper also gets the whole component, and a null result drops
                // it.
                Messages.PrqlComponentType.PRQL_SIGNUP_BANNER -> {
                    sdiSingInBannerProtoEntityMapper.mapFrom(component)
                        ?.let { sdiSingInBanner ->
                            SdiComponent.SignIn(
                                componentId = component.uid,
                                banner = sdiSingInBanner,
                            )
                        }

                }

                // The category supplies the posts, the side attributes (its attributesList) and
                // the menu attributes (its postAttributesList). No explicit layout is passed here,
                // unlike the full-text-search branch.
                Messages.PrqlComponentType.PRQL_POSTS_CATEGORY -> {
                    val sdiContentPostsProtoData = SdiContentPostsProtoData(
                        component = component,
                        posts = component.category.postsList,
                        category = component.category,
                        sideAttributesList = component.category.attributesList,
                        menuAttributesList = component.category.postAttributesList,
                    )
                    // A category that maps to posts without content is dropped, so empty
                    // categories never show up as components.
                    sdiContentPostsProtoEntityMapper.mapFrom(sdiContentPostsProtoData)
                        .takeIf { posts -> posts.hasContent() }
                }

                // Only the POSTS result type yields a component. Every other full-text-search type
                // returns null and is dropped.
                Messages.PrqlComponentType.PRQL_FULL_TEXT_SEARCH -> {
                    when (component.fullTextSearch.type) {
                        Messages.PrqlFullTextSearch.FullTextSearchResultType.POSTS -> {
                            // spanCount is a wrapper message. In protobuf-java, reading an unset
                            // message field gives its default instance, so an absent value reads
                            // as 0.
                            val spanCount = component.fullTextSearch.spanCount.value

                            // Column count rule: a positive spanCount wins, otherwise the default
                            // vertical span count is used. For example, spanCount 3 gives three
                            // fixed columns, while 0 or a negative number falls back to the
                            // default. The height and width proportions always come from the
                            // defaults.
                            val layout = SdiPostsLayoutEntity(
                                orientation = ColumnLayout.FixedSpanColumns(
                                    if (spanCount > 0) spanCount else sdiAppContentDefaultConstants.verticalSpanCount
                                ),
                                proportionHeight = sdiAppContentDefaultConstants.postHeightProportion,
                                proportionWidth = sdiAppContentDefaultConstants.postWidthProportion
                            )

                            // Unlike the category branch, this result is not filtered with
                            // hasContent, so a search with no posts still yields a component.
                            sdiContentPostsProtoEntityMapper.mapFrom(
                                SdiContentPostsProtoData(
                                    component = component,
                                    posts = component.fullTextSearch.posts.postsList,
                                    layout = layout,
                                    sideAttributesList = component.fullTextSearch.feedAttributesList,
                                    menuAttributesList = component.fullTextSearch.postAttributesList,
                                )
                            )
                        }

                        else -> null
                    }
                }

                // Profile components always ask for the same eight enrichment parameters.
                // isMyProfile comes from the component's isEditable flag, not from comparing user
                // ids.
                Messages.PrqlComponentType.PRQL_PROFILE -> {
                    // The user id is read from the nested profile message, which is also passed
                    // whole as profile.
                    val profileEntity = sdiProfileProtoEntityMapper.mapFrom(
                        ProfileProtoData(
                            userId = component.profile.profile.userId,
                            isMyProfile = component.profile.isEditable,
                            profile = component.profile.profile,
                            enrichmentList = listOf(
                                SdiProfileEnrichmentParameterTypeEntity.BIO,
                                SdiProfileEnrichmentParameterTypeEntity.FOLLOW_TYPE,
                                SdiProfileEnrichmentParameterTypeEntity.FOLLOWERS,
                                SdiProfileEnrichmentParameterTypeEntity.FOLLOWINGS,
                                SdiProfileEnrichmentParameterTypeEntity.SOCIALS,
                                SdiProfileEnrichmentParameterTypeEntity.IS_AMBASSADOR,
                                SdiProfileEnrichmentParameterTypeEntity.IS_CREATOR,
                                SdiProfileEnrichmentParameterTypeEntity.IS_MY_PROFILE,
                            ),
                        )
                    )
                    // The become-creator prompt is always turned off for profiles built here.
                    SdiComponent.Profile2(
                        componentId = component.uid,
                        user = profileEntity,
                        isNeedShowBecomeCreator = false,
                    )
                }

                // Builds one item per tab. Tabs whose type has no mapping are dropped. Every kept
                // tab always gets an EmptyContent banner. When emptyPosts is absent, that banner
                // has a null title and description.
                Messages.PrqlComponentType.PRQL_USER_CONTENT -> {
                    // The outer componentId and userId come from the component itself. Each
                    // content entry below also gets the component and that same userId, so posts
                    // in every tab can be tied back to the owning user.
                    SdiComponent.UserContent(
                        items = component.userContent.elementsList.mapNotNull { userContent ->
                            sdiUserContentTabTypeProtoEntityMapper.toUserContentTabType(userContent.type)
                                ?.let { tabType ->
                                    UserContentItem(
                                        type = tabType,
                                        contents = when {
                                            // A single category is checked before a categories
                                            // list, so a tab that has both uses only the single
                                            // one. That single category's result is kept even when
                                            // it has no content.
                                            userContent.hasCategory() -> {
                                                listOf(
                                                    sdiContentPostsProtoEntityMapper.mapFrom(
                                                        SdiContentPostsProtoData(
                                                            component = component,
                                                            userId = component.userContent.userId,
                                                            posts = userContent.category.postsList,
                                                            category = userContent.category,
                                                            sideAttributesList = userContent.category.attributesList,
                                                            menuAttributesList = userContent.category.postAttributesList,
                                                        )
                                                    )
                                                )
                                            }

                                            // With several categories, each one is mapped, and
                                            // those without content are filtered out. The tab can
                                            // end up with an empty contents list, and it is still
                                            // kept.
                                            userContent.hasCategories() -> {
                                                userContent.categories.categoriesList.map { category ->
                                                    sdiContentPostsProtoEntityMapper.mapFrom(
                                                        SdiContentPostsProtoData(
                                                            component = component,
                                                            userId = component.userContent.userId,
                                                            posts = category.postsList,
                                                            category = category,
                                                            sideAttributesList = category.attributesList,
                                                            menuAttributesList = category.postAttributesList,
                                                        )
                                                    )
                                                }.filter { posts -> posts.hasContent() }
                                            }

                                            else -> listOf()
                                        },
                                        hint = userContent.hint
                                            .let {
                                                // The hint text goes through the text mapper that
                                                // the hint banner mapper exposes, not through
                                                // sdiTextProtoEntityMapper. If that mapper returns
                                                // null, the chain yields no Hint for this tab.
                                                sdiHintBannerProtoEntityMapper.textMapper.mapFrom(
                                                    it
                                                )
                                            }
                                            ?.let { bannerEntity ->
                                                SdiHintBannerEntity(text = bannerEntity)
                                            }?.let {
                                                // The Hint carries the tab type, so the same
                                                // component uid can produce a separate hint for each
                                                // tab.
                                                SdiComponent.Hint(
                                                    componentId = component.uid,
                                                    tab = tabType,
                                                    banner = it
                                                )
                                            },
                                        emptyContent = (if (userContent.hasEmptyPosts()) userContent.emptyPosts else null)
                                            .let { emptyContent ->
                                                SdiComponent.EmptyContent(
                                                    componentId = component.uid,
                                                    tab = tabType,
                                                    title = emptyContent?.title?.let { title ->
                                                        sdiTextProtoEntityMapper.mapFrom(title)
                                                    },
                                                    description = emptyContent?.description?.let { description ->
                                                        sdiTextProtoEntityMapper.mapFrom(description)
                                                    },
                                                )
                                            }
                                    )
                                }
                        },
                        componentId = component.uid,
                        userId = component.userContent.userId,
                        isMyContent = component.userContent.isMe,
                    )
                }

                // isMoreEnable and enrichType both come from the same canBeEnrichByType field,
                // through two different mappers. Every following profile is mapped one to one,
                // with no filtering.
                Messages.PrqlComponentType.PRQL_FOLLOWINGS -> {
                    SdiComponent.FollowingsProfiles(
                        componentId = component.uid,
                        isMoreEnable = sdiContentIsMoreEnableProtoEntityMapper.mapFrom(component.canBeEnrichByType),
                        enrichType = sdiContentEnrichTypeProtoEntityMapper.mapFrom(component.canBeEnrichByType),
                        users = component.followings.followingsList.map { profile ->
                            sdiFollowingProfileProtoEntityMapper.mapFrom(profile)
                        }
                    )
                }

                // The when is exhaustive over the action enum and has no else, so a new enum
                // constant fails to compile until it is handled here. Only three action types
                // produce an ActionBanner.
                Messages.PrqlComponentType.PRQL_EMPTY_ACTION ->
                    when (component.action.action) {
                        // The challenge state starts with a null argument, so this branch gives no
                        // value for it.
                        Messages.PrqlEmptyActionType.AI_SELFIES_CHALLENGE -> SdiChallengeState.AiSelfiesChallenge(null)
                        // DALL_E maps to a disabled state rather than being dropped.
                        Messages.PrqlEmptyActionType.DALL_E -> SdiChallengeState.DisabledState
                        // These action types, along with unrecognized and invalid values, give
                        // null, and the empty-action component is dropped.
                        Messages.PrqlEmptyActionType.AI_SELFIES -> null
                        Messages.PrqlEmptyActionType.AI_FASHION -> null
                        // AI_RESULTS uses the default challenge state.
                        Messages.PrqlEmptyActionType.AI_RESULTS -> SdiChallengeState.DefaultState
                        Messages.PrqlEmptyActionType.UNRECOGNIZED -> null
                        Messages.PrqlEmptyActionType.PRQL_EMPTY_ACTION_TYPE_INVALID -> null
                    }?.let { challengeState ->
                        SdiComponent.ActionBanner(
                            componentId = component.uid,
                            type = challengeState,
                        )
                    }

                // The subscriptions payload goes whole to its mapper, and the component is always
                // emitted.
                Messages.PrqlComponentType.PRQL_SUBSCRIPTIONS -> {
                    SdiComponent.SubscriptionsContent(
                        componentId = component.uid,
                        content = sdiSubscriptionsContentProtoEntityMapper.mapFrom(component.subscriptions)
                    )
                }

                // Only the coins list is mapped, through the item mapper nested in the coins
                // mapper. It is then wrapped in a new SdiCoinsContentEntity, and the component is
                // always emitted.
                Messages.PrqlComponentType.PRQL_COINS -> {
                    SdiComponent.CoinsContent(
                        componentId = component.uid,
                        content = SdiCoinsContentEntity(
                            items = sdiCoinsContentProtoEntityMapper.sdiCoinsItemsMapper.mapFrom(component.coins.coinsList),
                        )
                    )
                }

                // The header title and description both go through the shared text mapper. The
                // component is emitted whatever those calls return.
                Messages.PrqlComponentType.PRQL_HEADER_COMPONENT -> {
                    SdiComponent.HeaderComponent(
                        componentId = component.uid,
                        title = sdiTextProtoEntityMapper.mapFrom(component.header.title),
                        description = sdiTextProtoEntityMapper.mapFrom(component.header.description),
                    )
                }

                // These component types are matched but always dropped. Listing each one, together
                // with the null case, keeps this when exhaustive without an else branch, so a new
                // component type fails to compile until it is handled.
                Messages.PrqlComponentType.PRQL_FX_CATEGORY -> null
                Messages.PrqlComponentType.PRQL_POSTS -> null
                Messages.PrqlComponentType.PRQL_EDITOR_TOOLS_CAROUSEL -> null
                Messages.PrqlComponentType.PRQL_MARKETPLACE_PACK -> null
                Messages.PrqlComponentType.PRQL_MARKETPLACE_PRODUCT -> null
                Messages.PrqlComponentType.PRQL_POSTS_CATEGORIES -> null
                Messages.PrqlComponentType.PRQL_SHOP_ACTION -> null
                Messages.PrqlComponentType.PRQL_SHOP_ACTIONS -> null
                Messages.PrqlComponentType.PRQL_TAB -> null
                Messages.PrqlComponentType.PRQL_TABS -> null
                Messages.PrqlComponentType.PRQL_FEED -> null
                Messages.PrqlComponentType.PRQL_POST -> null
                Messages.PrqlComponentType.PRQL_COMPONENT_TYPE_INVALID -> null
                // The type can come back as null because the generated message getter is a Java
                // method. A null type is dropped like the unsupported types.
                null -> null
                // Enum values that the generated code does not recognise are dropped too.
                Messages.PrqlComponentType.UNRECOGNIZED -> null
            }
        }
}
