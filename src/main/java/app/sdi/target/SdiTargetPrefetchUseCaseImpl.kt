/*
 * Reports whether a target concerns the user's own prequels. The my-profile list, my-prequels
 * story and single my-prequel story targets return true, and any other descriptor returns false.
 */
package app.sdi.target

import app.sdi.model.SdiTargetDescriptor
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetPrefetchSharedUseCase
import javax.inject.Inject

class SdiTargetPrefetchUseCaseImpl @Inject constructor(
) : SdiTargetPrefetchSharedUseCase {
    override fun hasMyPrequels(target: SdiTargetDescriptor): Boolean = when (target) {
        is SdiTargetList.MyProfileList,
        is StoryTarget.MyPrequelsStoryTarget,
        is StoryTarget.MyPrequelSingleStoryTarget -> true
        else -> false
    }
}
