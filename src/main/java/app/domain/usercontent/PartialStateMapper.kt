package app.domain.usercontent

import io.reactivex.rxjava3.functions.Function
import sdi.listload.LoadStage
import sdi.listload.StageState

object PartialStateMapper : Function<LoadStage, StageState> {
    override fun apply(content: LoadStage): StageState {
        // Wraps each stage in More, the paging counterpart of ContentStateMapper.
        return StageState.More(stage = content)
    }
}
