package app.domain.usercontent

import app.sdi.model.SdiComponent
import app.sdi.model.SdiHeaderBannerTarget
import app.sdi.model.SdiTargetList
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

/**
 * Drops the header banners that are not to be shown: an AI pack banner that asks to be hidden once
 * the user has packs.
 */
internal class HeaderBannerMapper(
    private val target: SdiTargetList,
    private val handler: SdiListUseCaseImpl,
    private val content: List<SdiComponent>
) : Function<List<SdiComponent.Header>, Single<List<SdiComponent>>> {
    override fun apply(headers: List<SdiComponent.Header>): Single<List<SdiComponent>> {
        // Single.zip over an empty list signals an error, so a list without headers is kept as is.
        if (headers.isEmpty()) return Single.just(content)
        val visibleFlags = headers.map { header ->
            val packTarget = header.banner.target as? SdiHeaderBannerTarget.AiPackTarget
            if (packTarget != null && packTarget.packsInfo.isNeedHideWithPacks) {
                handler.sdiPostLoadAiSelfiesSharedUseCase.isPacksContentExist(packTarget.packsInfo.aiType)
                    .map { !it }
            } else {
                Single.just(true)
            }
        }
        return Single.zip(visibleFlags, VisibleItemsFilter(headers)).map(BannerRemovalMapper(content))
    }
}
