/*
 * Wraps a load result unchanged in a First stage action; ErrorSuccessMapper does the same for
 * failures.
 */
package app.story

import app.story.state.LoadResult
import app.story.state.StageAction
import io.reactivex.rxjava3.functions.Function

internal object StageSuccessMapper : Function<LoadResult, StageAction>{
    override fun apply(stage: LoadResult): StageAction = StageAction.First(stage)
}
