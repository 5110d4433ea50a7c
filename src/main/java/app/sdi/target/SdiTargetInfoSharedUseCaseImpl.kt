/*
 * Reads single fields out of the different target descriptor variants, returning null when the
 * given variant does not carry that field. Every method except getTargetCategory is a stateless
 * type switch over SdiTargetList and StoryTarget subclasses, with an else branch that returns
 * null. A new variant therefore yields null from each of them until a branch is added. Only
 * getTargetCategory goes further: it feeds the extracted category id into the injected category
 * cache.
 */
package app.sdi.target

import app.media.entity.SdiPostCategoryEntity
import app.sdi.model.SdiTargetDescriptor
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import com.valvirix.app.sdi_domain.entity.sdi.SdiDiscoveryCategoryDisplayTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import com.valvirix.app.sdi_domain.usecases.shared.category.SdiCategoryCacheSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase
import javax.inject.Inject

class SdiTargetInfoSharedUseCaseImpl @Inject constructor(
    private val categoryCacheUseCase: SdiCategoryCacheSharedUseCase
) : SdiTargetInfoSharedUseCase {

    /**
     * The cache is queried only when getTargetCategoryId finds an id. For example, a SelfieList
     * with a categoryId triggers a lookup, while a SearchList returns null without touching the
     * cache.
     */
    override fun getTargetCategory(target: SdiTargetDescriptor): SdiPostCategoryEntity? =
        getTargetCategoryId(target)?.let(categoryCacheUseCase::getCategory)

    /**
     * Unlike its siblings this accepts a null target, which falls to the else branch and returns
     * null.
     */
    override fun getTargetCategoryDisplayType(target: SdiTargetDescriptor?): SdiDiscoveryCategoryDisplayTypeEntity? =
        when (target) {
            is SdiTargetList.DiscoveryCategoryList -> target.categoryDisplayType
            else -> null
        }

    /**
     * Four variants carry a category id: discovery category lists, selfie lists, and component and
     * selfie story targets.
     */
    override fun getTargetCategoryId(target: SdiTargetDescriptor): String? =
        when (target) {
            is SdiTargetList.DiscoveryCategoryList -> target.categoryId
            is StoryTarget.ComponentStoryTarget -> target.categoryId
            is SdiTargetList.SelfieList -> target.categoryId
            is StoryTarget.SelfieStoryTarget -> target.categoryId
            else -> null
        }

    /**
     * Only FollowingsList carries a follow type.
     */
    override fun getTargetFollowType(target: SdiTargetDescriptor): SdiFollowingsProfileTypeEntity? =
        when (target) {
            is SdiTargetList.FollowingsList -> target.followType
            else -> null
        }

    /**
     * A post id comes from either a component story target or a look-alike list.
     */
    override fun getTargetPostId(target: SdiTargetDescriptor): String? =
        when (target) {
            is StoryTarget.ComponentStoryTarget -> target.postId
            is SdiTargetList.LookALikeList -> target.postId
            else -> null
        }

    /**
     * The query is only present on component story targets and search lists.
     */
    override fun getTargetQuery(target: SdiTargetDescriptor): String? =
        when (target) {
            is StoryTarget.ComponentStoryTarget -> target.query
            is SdiTargetList.SearchList -> target.query
            else -> null
        }

    /**
     * Five story target kinds carry a source component id. Other story targets, such as
     * FeedStoryTarget, fall through to null.
     */
    override fun getTargetSourceComponentId(target: SdiTargetDescriptor): String? =
        when (target) {
            is StoryTarget.ComponentStoryTarget -> target.sourceComponentId
            is StoryTarget.SelfieStoryTarget -> target.sourceComponentId
            is StoryTarget.PostsStoryTarget -> target.sourceComponentId
            is StoryTarget.MyPrequelsStoryTarget -> target.sourceComponentId
            is StoryTarget.PostSingleStoryTarget -> target.sourceComponentId
            else -> null
        }

    /**
     * Covers the same five story target kinds as getTargetSourceComponentId.
     */
    override fun getTargetSourcePostId(target: SdiTargetDescriptor): String? =
        when (target) {
            is StoryTarget.ComponentStoryTarget -> target.sourcePostId
            is StoryTarget.SelfieStoryTarget -> target.sourcePostId
            is StoryTarget.PostsStoryTarget -> target.sourcePostId
            is StoryTarget.MyPrequelsStoryTarget -> target.sourcePostId
            is StoryTarget.PostSingleStoryTarget -> target.sourcePostId
            else -> null
        }

    /**
     * MyPrequelsStoryTarget has no stored tab and always maps to MY_PREQUELS. ComponentStoryTarget
     * returns its own tab field, which may differ.
     */
    override fun getTargetUserContentTab(target: SdiTargetDescriptor): SdiUserContentTabTypeEntity? =
        when (target) {
            is StoryTarget.ComponentStoryTarget -> target.tab
            is StoryTarget.MyPrequelsStoryTarget -> SdiUserContentTabTypeEntity.MY_PREQUELS
            else -> null
        }

    /**
     * The user id comes from following lists, other-profile lists or component story targets.
     */
    override fun getTargetUserId(target: SdiTargetDescriptor): String? =
        when (target) {
            is SdiTargetList.FollowingsList -> target.userId
            is SdiTargetList.OtherProfileList -> target.userId
            is StoryTarget.ComponentStoryTarget -> target.userId
            else -> null
        }
}
