/*
 * Returns a component list in which the first AiSelfiesChallenge action banner is rebuilt with the
 * price from the enabled AI selfies feature, keeping its position, or dropped when that feature
 * gives no value. A list without such a banner comes back as it is.
 */
package app.domain.usercontent

import app.sdi.entity.SdiAiSelfieChallengeEntity
import app.sdi.model.SdiChallengeState
import app.sdi.model.SdiComponent
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import java.util.concurrent.Callable

/**
 * Replaces the AI selfies challenge action banner with an updated one,
 * or removes it when the feature is not enabled.
 */
internal class AiSelfieBannerInserter(
    private val repository: SdiListUseCaseImpl,
    private val actionBannerContent: List<SdiComponent.ActionBanner>,
    private val content: List<SdiComponent>
) : Callable<List<SdiComponent>> {
    override fun call(): List<SdiComponent> {
        val aiSelfieChallengeBanner =
            actionBannerContent.firstOrNull { it.type is SdiChallengeState.AiSelfiesChallenge }

        if (aiSelfieChallengeBanner != null) {
            // A missing feature and a feature with a null value both lead to removal below.
            val aiSelfieChallenge = repository.featureSharedUseCase.getEnabledFeatureOrNull<SdiAiSelfieChallengeEntity>(
                SdiFeatureTypeKey.AI_SELFIES_CHALLENGE, true
            )?.value

            val items = content.toMutableList()

            if (aiSelfieChallenge != null) {
                val updatedBanner = aiSelfieChallengeBanner.copy(
                    type = SdiChallengeState.AiSelfiesChallenge(aiSelfieChallenge.price)
                )
                // The index is taken from the untouched content, so removing and then inserting at
                // it keeps the slot. For example, a banner at index 3 is removed and its updated
                // copy goes back to index 3.
                val index = content.indexOf(aiSelfieChallengeBanner)
                items.remove(aiSelfieChallengeBanner)
                items.add(index, updatedBanner)
            } else {
                items.remove(aiSelfieChallengeBanner)
            }

            return items
        }

        return content
    }

}
