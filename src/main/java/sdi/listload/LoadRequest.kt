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
    abstract val loadParams: SdiListLoadParams
    data class First(
        override val loadParams: SdiListLoadParams
    ) : LoadRequest()

    data class More(
        override val loadParams: SdiListLoadParams,
        val moreParams: ContentSelector
    ) : LoadRequest()

    data class Refresh(override val loadParams: SdiListLoadParams): LoadRequest()
}
