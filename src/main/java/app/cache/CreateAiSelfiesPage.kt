/*
 * Maps a list of components to a list page and appends an AI selfies challenge banner when that
 * feature is enabled. The page is stamped with the repository's current time as its cache start.
 */
package app.cache

import app.sdi.entity.SdiAiSelfieChallengeEntity
import app.sdi.model.SdiChallengeState
import app.sdi.model.SdiComponent
import app.sdi.model.SdiStoryContent
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import io.reactivex.rxjava3.functions.Function
import java.util.UUID

class CreateAiSelfiesPage(
    private val owner: SdiPageCacheRepositoryImpl
) : Function<List<SdiComponent>, SdiStoryContent>
{
    override fun apply(content: List<SdiComponent>): SdiStoryContent
    {
        with(owner) {
            // listOfNotNull leaves this empty when the feature is off or has no value, and the
            // page is then just the input list. Otherwise it holds one banner with a random id,
            // placed after all input components.
            val features: List<SdiComponent> = listOfNotNull(
                featureSharedUseCase.getEnabledFeatureOrNull<SdiAiSelfieChallengeEntity?>(
                    SdiFeatureTypeKey.AI_SELFIES_CHALLENGE, true
                )?.value.run {
                    this as SdiAiSelfieChallengeEntity?
                }?.let { feature ->
                    SdiComponent.ActionBanner(
                        componentId = UUID.randomUUID().toString(),
                        type = SdiChallengeState.AiSelfiesChallenge(price = feature.price)
                    )
                }
            )

            return SdiStoryContent.SdiListContent(
                cacheStartTimeMillis = appRepository.getCurrentTimeMillis(),
                content = content + features
            )
        }
    }
}
