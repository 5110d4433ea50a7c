package app.domain.usercontent

import io.reactivex.rxjava3.functions.Function
import sdi.listload.LoadStage
import sdi.listload.StageState

object PartialErrorMapper : Function<Throwable, StageState> {
    override fun apply(error: Throwable): StageState {
        // Wraps the error as an ErrorStage inside MoreStage, mirroring ContentErrorMapper.
        return StageState.MoreStage(currentState = LoadStage.ErrorStage(error = error))
    }
}
