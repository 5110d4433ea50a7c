package sdi.listload

import app.sdi.model2.ContentSelector

/**
Общий запрос загрузки трёх типов:
--> первая загрузка: First
--> последующие: More { moreParams: ContentSelector }
--> обновление: Refresh
 */
sealed class LoadRequest {
    /**
     * Every request kind carries the same list parameters; only More also carries a selector for
     * the subsequent load.
     */
    abstract val params: SdiListLoadParams
    data class FirstLoad(
        override val params: SdiListLoadParams
    ) : LoadRequest()

    data class MoreLoad(
        override val params: SdiListLoadParams,
        val selector: ContentSelector
    ) : LoadRequest()

    data class RefreshLoad(override val params: SdiListLoadParams): LoadRequest()
}
