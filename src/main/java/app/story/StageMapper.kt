/*
 * Wraps every load result as the first stage action, for use as an Rx map step.
 */
package app.story

import app.story.state.LoadResult
import app.story.state.StageAction
import io.reactivex.rxjava3.functions.Function

internal object StageMapper : Function<LoadResult, StageAction> {

    override fun apply(it: LoadResult) =
        StageAction.First(it)
}
