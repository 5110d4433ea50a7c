package app.domain.usercontent

import io.reactivex.rxjava3.functions.Function
import sdi.listload.LoadStage
import sdi.listload.StageState

object ContentErrorMapper : Function<Throwable, StageState> {
    override fun apply(error: Throwable): StageState {
        // Turns the error into an ErrorStage value inside FirstStage.
        return StageState.FirstStage(currentState = LoadStage.ErrorStage(error = error))
    }
}
