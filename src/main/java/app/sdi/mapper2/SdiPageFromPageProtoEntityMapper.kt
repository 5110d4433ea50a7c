/*
 * Turns a target descriptor paired with a page response into story content by branching on the
 * response's page type. Post, posts, feed and the two category-post types each look up one PRQL
 * component of a fixed component type and pass it, with the response and target, to
 * PageStoryMapper. The larger group of page types goes whole to PageResponseMapper. Every other
 * listed type, and null, throws IllegalArgumentException. No state is kept between calls, so one
 * instance can serve many mappings.
 */
package app.sdi.mapper2

import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetDescriptor
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.sdi.Service
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class SdiPageFromPageProtoEntityMapper @Inject constructor(
    private val sdiPageListProtoEntityMapper: PageResponseMapper,
    private val sdiPageStoryProtoEntityMapper: PageStoryMapper
) : Mapper<Pair<SdiTargetDescriptor, Service.GetPageResponse>, SdiStoryContent> {

    /**
     * The pair's first element is the target and the second the response; the target is forwarded
     * unchanged to whichever mapper handles the type.
     */
    override fun mapFrom(from: Pair<SdiTargetDescriptor, Service.GetPageResponse>): SdiStoryContent {
        val target = from.first
        val getPageResponse = from.second
        // Used as an expression, this when must cover every page type constant, so a newly added
        // constant will not compile until it is placed in one of the groups below.
        return when (getPageResponse.type) {
            Messages.PageType.POST -> mapComponent(target, getPageResponse, Messages.PrqlComponentType.PRQL_POST)
            Messages.PageType.POSTS -> mapComponent(target, getPageResponse, Messages.PrqlComponentType.PRQL_POSTS)
            Messages.PageType.FEED -> mapComponent(target, getPageResponse, Messages.PrqlComponentType.PRQL_FEED)
            // Public posts and feed-category posts share one component type, so both are read from
            // the PRQL_POSTS_CATEGORY component.
            Messages.PageType.PUBLIC_POSTS,
            Messages.PageType.FEED_CATEGORY_POSTS -> mapComponent(target, getPageResponse, Messages.PrqlComponentType.PRQL_POSTS_CATEGORY)
            // These page types are not reduced to a single component; the whole response, with its
            // target, is mapped by the page list mapper.
            Messages.PageType.MY_PROFILE,
            Messages.PageType.OTHER_PROFILE,
            Messages.PageType.DISCOVER,
            Messages.PageType.CATEGORY_POSTS,
            Messages.PageType.DISCOVER_HOLIDAYS,
            Messages.PageType.DISCOVER_AI,
            Messages.PageType.AI_EFFECTS_SELECT_TYPE,
            Messages.PageType.AESTHETICS,
            Messages.PageType.SIMILARS,
            Messages.PageType.SUBSCRIPTIONS,
            Messages.PageType.COINS,
            Messages.PageType.FOLLOWINGS_CONTENT,
            Messages.PageType.FAVORITES,
            Messages.PageType.TEST_2,
            Messages.PageType.AI_RULES_AVATARS,
            Messages.PageType.AI_RULES_ANIMALS,
            Messages.PageType.AI_RULES_FASHION,
            Messages.PageType.AI_WHAT_TO_EXPECT_AVATARS,
            Messages.PageType.AI_WHAT_TO_EXPECT_ANIMALS,
            Messages.PageType.AI_WHAT_TO_EXPECT_FASHION,
            Messages.PageType.SEARCH_PAGE -> sdiPageListProtoEntityMapper.mapFrom(Pair(target, getPageResponse))

            // Types listed here, including UNRECOGNIZED and PAGE_TYPE_INVALID, are rejected; the
            // message embeds the type's name, or the text null when the type is null.
            Messages.PageType.AI_TEXT2IMG,
            Messages.PageType.WHAT_TO_EXPECT,
            Messages.PageType.MARKETPLACE_PACKS,
            Messages.PageType.MARKETPLACE_PRODUCT,
            Messages.PageType.AI_RULES,
            Messages.PageType.UNRECOGNIZED,
            Messages.PageType.PAGE_TYPE_INVALID,
            Messages.PageType.TEST_1,
            Messages.PageType.TEST_3,
            Messages.PageType.TEST_4,
            Messages.PageType.SHARED_POSTS,
            Messages.PageType.USER_CONTENT,
            Messages.PageType.DISCOVER_VIDEO_TEMPLATE,
            Messages.PageType.PRQL_DISCOVERY_PAGE,
            Messages.PageType.PRQL_SUBSCRIPTIONS_PAGE,
            Messages.PageType.PRQL_COINS_PAGE,
            Messages.PageType.PRQL_FAVORITES_PAGE,
            Messages.PageType.PRQL_FOLLOWINGS_PAGE,
            Messages.PageType.PRQL_CATEGORY_PAGE,
            Messages.PageType.PRQL_CATEGORY_PAGE_WITHOUT_BANNERS,
            Messages.PageType.PRQL_SELFIE_PAGE,
            Messages.PageType.PRQL_SELFIE_SELECT_PAGE,
            Messages.PageType.PRQL_LOOKALIKE_PAGE,
            Messages.PageType.PRQL_SEARCH_PAGE,
            Messages.PageType.PRQL_SELFIE_PACK_PAGE,
            Messages.PageType.PRQL_MY_PROFILE_PAGE,
            Messages.PageType.PRQL_AI_RULES_PAGE,
            Messages.PageType.PRQL_WHAT_TO_EXPECT_PAGE,
            Messages.PageType.PRQL_MY_PREQUEL_MY_LOOKALIKE_PAGE,
            Messages.PageType.PRQL_OTHER_PROFILE_PAGE,
            Messages.PageType.PRQL_SHARED_POST_PAGE,
            Messages.PageType.PRQL_SIMPLE_UPSALE_BANNER_PAGE,
            Messages.PageType.PRQL_PAYWALL_ZERO_PAGE,
            Messages.PageType.PRQL_PAYWALL_FIRST_PAGE,
            Messages.PageType.PRQL_PAYWALL_SECOND_PAGE,
            Messages.PageType.PRQL_PAYWALL_THIRD_PAGE,
            Messages.PageType.PRQL_ZERO_RESULT_PAGE,
            null -> throw IllegalArgumentException("${getPageResponse.type} is not supported for SdiPageFromPageProtoEntityMapper")
        }
    }

    /**
     * Builds the item content from the first component of the requested type; for example, a POST
     * page whose component list holds only a PRQL_FEED entry has no PRQL_POST match and fails.
     */
    private fun mapComponent(target: SdiTargetDescriptor, getPageResponse: Service.GetPageResponse, componentType: Messages.PrqlComponentType): SdiStoryContent.SdiStoryItemContent {
        // find returns only the first match, so later components of the same type are ignored;
        // when none matches, error throws IllegalStateException instead of returning null.
        return getPageResponse.prqlComponents.componentsList.find { it.type == componentType }?.let { prqlComponent ->
            sdiPageStoryProtoEntityMapper.mapFrom(Triple(getPageResponse, prqlComponent, target))
        } ?: error("$componentType not found for SdiPageFromPageProtoEntityMapper")
    }
}
