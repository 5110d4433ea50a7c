package app.domain.usercontent

import io.reactivex.rxjava3.functions.Function
import sdi.listload.LoadStage
import sdi.listload.StageState

object PartialErrorMapper : Function<Throwable, StageState> {
    override fun apply(error: Throwable): StageState {
        // Wraps the error as an Error inside More, mirroring ContentErrorMapper.
        return StageState.More(stage = LoadStage.Error(error = error))
    }
}
