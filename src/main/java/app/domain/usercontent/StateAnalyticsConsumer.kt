/*
 * Sends a load-page analytic for the target, with the search query attached, each time a Success
 * or Empty stage passes through.
 */
package app.domain.usercontent

import app.sdi.model.SdiTargetList
import app.sdi.model2.SdiSearchQueryEntity
import io.reactivex.rxjava3.functions.Consumer
import sdi.listload.LoadStage

class StateAnalyticsConsumer(
    val repository: SdiListUseCaseImpl,
    val target: SdiTargetList,
    val analytics: SdiSearchQueryEntity?
) : Consumer<Any> {
    override fun accept(loadStage: Any) {
        // Anything that is not a LoadStage throws here; Empty reports an empty list, and the other
        // stages send nothing.
        val state = loadStage as LoadStage
        val list = when(state) {
            is LoadStage.Success -> state.content
            is LoadStage.Empty -> emptyList()
            is LoadStage.Error, is LoadStage.LoadingStage, is LoadStage.Start -> null
        }
        list?.let {
            repository.sdiAppListTargetAnalyticSharedUseCase.sendLoadPageAnalytic(target, repository.hasContentItems(list), analytics)
        }
    }
}
