/*
 * Turns a thrown error into a More stage action that holds an Error load result.
 */
package app.story

import app.story.state.LoadResult
import app.story.state.StageAction
import io.reactivex.rxjava3.functions.Function

internal object ErrorLoadedMapper : Function<Throwable, StageAction> {
    override fun apply(error: Throwable): StageAction = StageAction.More(LoadResult.Error(error))
}
