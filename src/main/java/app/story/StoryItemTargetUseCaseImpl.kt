/*
 * Chooses the billing variant for the use button and the AI editor source type for the edit
 * button, based on the story target's subtype and source. Billing is decided synchronously from
 * the target alone. The editor source type is empty for every target except a selfie target, which
 * looks up its pack info through the AI selfies use case and maps the pack's AI type.
 */
package app.story

import app.media.OptionalValue
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import app.media.entity.SelfiePackInfoEntity
import app.sdi.model.StoryTarget
import com.valvirix.app.sdi_domain.entity.analytic_params.SdiEditorSourceTypeEntity
import com.valvirix.app.sdi_domain.entity.billing.SdiBillingVariantEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetSourceEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetStorySourceEntity
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryItemTargetUseCase
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import javax.inject.Inject

class StoryItemTargetUseCaseImpl @Inject constructor(
    private val aiSelfiesUseCase: SdiPostLoadAiSelfiesSharedUseCase
) : SdiStoryItemTargetUseCase {

    /**
     * The when is exhaustive over the target subtypes and null, so adding a subtype or source
     * value forces a decision here.
     */
    override fun getBillingVariantByUseBtn(target: StoryTarget?) =
        when (target) {
            is StoryTarget.FeedStoryTarget -> SdiBillingVariantEntity.FEED_POST_OFFER
            is StoryTarget.PostSingleStoryTarget -> mapSourceToBillingVariant(target.source)
            is StoryTarget.PostsStoryTarget -> mapSourceToBillingVariant(target.source)
            is StoryTarget.ComponentStoryTarget -> when (target.source) {
                // Posts from a public profile, whether the user's own or another's, are billed
                // like feed posts. The other component sources get the discovery offer.
                SdiTargetStorySourceEntity.MY_PROFILE_PUBLIC_POSTS,
                SdiTargetStorySourceEntity.OTHER_PROFILE_PUBLIC_POSTS -> SdiBillingVariantEntity.FEED_POST_OFFER
                SdiTargetStorySourceEntity.LOOK_A_LIKE_CATEGORY_POSTS,
                SdiTargetStorySourceEntity.FAVORITES_POSTS,
                SdiTargetStorySourceEntity.DISCOVERY_CATEGORY_POSTS,
                SdiTargetStorySourceEntity.NEXT_EDIT_BLOCK,
                SdiTargetStorySourceEntity.SOURCE_SEARCH -> SdiBillingVariantEntity.DISCOVERY_POST_OFFER
            }
            is StoryTarget.MyPrequelsStoryTarget,
            is StoryTarget.MyPrequelSingleStoryTarget -> SdiBillingVariantEntity.MY_POST_OFFER
            is StoryTarget.SelfieStoryTarget -> SdiBillingVariantEntity.DISCOVERY_POST_OFFER
            // With no target, the discovery offer is the default.
            null -> SdiBillingVariantEntity.DISCOVERY_POST_OFFER
        }

    /**
     * The non-selfie cases return an already-resolved empty value, so only selfie targets do real
     * asynchronous work.
     */
    override fun getAiEditorSourceTypeByEditBtn(target: StoryTarget?): Single<OptionalValue<SdiEditorSourceTypeEntity?>> =
        when (target) {
            is StoryTarget.PostSingleStoryTarget,
            is StoryTarget.PostsStoryTarget,
            is StoryTarget.ComponentStoryTarget,
            is StoryTarget.FeedStoryTarget,
            is StoryTarget.MyPrequelsStoryTarget,
            is StoryTarget.MyPrequelSingleStoryTarget -> Single.just(OptionalValue(null))
            is StoryTarget.SelfieStoryTarget ->
                aiSelfiesUseCase.getPackInfo(target.categoryId).map(PackInfoToSourceTypeMapper)
            // A null target behaves like the non-selfie targets and yields an empty value.
            null -> Single.just(OptionalValue(null))
        }

    /**
     * Shared by single-post and multi-post targets. For example, a post opened from a main banner
     * gets the discovery offer, while a shared post gets the share offer.
     */
    private fun mapSourceToBillingVariant(sourceType: SdiTargetSourceEntity) =
        when (sourceType) {
            SdiTargetSourceEntity.MAIN_BANNER_POST,
            SdiTargetSourceEntity.DISCOVERY_POST -> SdiBillingVariantEntity.DISCOVERY_POST_OFFER
            SdiTargetSourceEntity.SHARED_POST -> SdiBillingVariantEntity.SHARE_POST_OFFER
        }

    /**
     * Missing pack info maps to an empty value. Otherwise SELFIES, FASHION and ANIMAL each pick
     * their own editor source type.
     */
    private object PackInfoToSourceTypeMapper :
        Function<OptionalValue<SelfiePackInfoEntity?>, OptionalValue<SdiEditorSourceTypeEntity?>> {

        override fun apply(packInfo: OptionalValue<SelfiePackInfoEntity?>): OptionalValue<SdiEditorSourceTypeEntity?> =
            OptionalValue(packInfo.value?.let { info ->
                when (info.aiType) {
                    AiTypeEntity.SELFIES -> SdiEditorSourceTypeEntity.POST_AI_SELFIE
                    AiTypeEntity.FASHION -> SdiEditorSourceTypeEntity.POST_AI_FASHION
                    AiTypeEntity.ANIMAL -> SdiEditorSourceTypeEntity.POST_AI_ANIMAL
                }
            })
    }
}
