package app.domain.usercontent

import io.reactivex.rxjava3.functions.Function
import sdi.listload.LoadStage
import sdi.listload.StageState

object ContentStateMapper : Function<LoadStage, StageState> {
    /**
     * Wraps each stage in First; PartialStateMapper wraps the same stages in More.
     */
    override fun apply(content: LoadStage): StageState {
        return StageState.First(stage = content)
    }
}
