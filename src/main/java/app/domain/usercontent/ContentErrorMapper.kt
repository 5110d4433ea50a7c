package app.domain.usercontent

import io.reactivex.rxjava3.functions.Function
import sdi.listload.LoadStage
import sdi.listload.StageState

object ContentErrorMapper : Function<Throwable, StageState> {
    override fun apply(error: Throwable): StageState {
        // Turns the error into an Error value inside First.
        return StageState.First(stage = LoadStage.Error(error = error))
    }
}
