package app.domain.usercontent

import app.sdi.model.SdiComponent
import app.sdi.model.SdiTargetList
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import java.util.concurrent.Callable

/** Checks whether marketplace discover is enabled, the target is another profile and its [SdiComponent.Profile2] is of a creator */
internal class ActualContentLoader(
    private val target: SdiTargetList,
    private val useCase: SdiListUseCaseImpl,
    private val content: List<SdiComponent>
) : Callable<Boolean> {

    /**
     * The toggle is checked first; the content is scanned only for another profile. Only the first
     * Profile2 counts, and none gives false.
     */
    override fun call(): Boolean {
        return useCase.featureSharedUseCase.isFeatureEnable(SdiFeatureTypeKey.MARKETPLACE_DISCOVER, true)
                && target is SdiTargetList.OtherProfileList
                && content.filterIsInstance<SdiComponent.Profile2>().firstOrNull()?.user?.isCreator == true
    }
}
