/*
 * Turns a thrown error into a First stage action that holds an Error load result.
 */
package app.story

import app.story.state.LoadResult
import app.story.state.StageAction
import io.reactivex.rxjava3.functions.Function

internal object ErrorSuccessMapper : Function<Throwable, StageAction> {
    override fun apply(error: Throwable): StageAction = StageAction.First(LoadResult.Error(error))
}
