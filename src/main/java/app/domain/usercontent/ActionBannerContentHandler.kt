package app.domain.usercontent

import app.sdi.model.SdiChallengeState
import app.sdi.model.SdiComponent
import app.sdi.model.SdiTargetList
import app.sdi.model2.ContentSelector
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

/**
 * Updates the AI selfies challenge banner, then puts the posts of the user's selfie packs in place
 * of the default action banner, or after the header of a first page with an AI selfie.
 */
internal class ActionBannerContentHandler(
    private val repository: SdiListUseCaseImpl,
    private val items: List<SdiComponent>,
    private val target: SdiTargetList,
    private val contentSelector: ContentSelector?
) : Function<List<SdiComponent.ActionBanner>, Single<List<SdiComponent>>> {
    override fun apply(actionBanners: List<SdiComponent.ActionBanner>): Single<List<SdiComponent>> {
        val content = AiSelfieBannerInserter(repository, actionBanners, items).call()
        val actionBanner = actionBanners.firstOrNull { it.type is SdiChallengeState.DefaultState }
        if (actionBanner == null &&
            (contentSelector != null || !repository.sdiListTargetSharedUseCase.hasAiSelfie(target))
        ) {
            return Single.just(content)
        }
        return repository.sdiPostLoadAiSelfiesSharedUseCase
            .getSelfiePacksContent(actionBanner?.componentId ?: AI_SELFIES_COMPONENT_ID)
            .map { posts ->
                posts.value?.let {
                    PostContentInserter(contentSelector, actionBanner, it, target, repository, content).call()
                } ?: content
            }
    }

    private companion object {
        const val AI_SELFIES_COMPONENT_ID = "sdi_ai_selfie_packs"
    }
}
