/*
 * Decides, without holding any state, whether actions based on the last viewed post id apply to a
 * target.
 */
package app.sdi.target

import app.sdi.model.SdiTargetDescriptor
import app.sdi.model.StoryTarget
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetLastViewedPostIdSharedUseCase
import javax.inject.Inject

class SdiTargetLastViewedPostIdSharedUseCaseImpl @Inject constructor() :
    SdiTargetLastViewedPostIdSharedUseCase {

    /**
     * True only for FeedStoryTarget. Every other descriptor yields false.
     */
    override fun isAbleActionsByLastViewedPostId(target: SdiTargetDescriptor): Boolean =
        target is StoryTarget.FeedStoryTarget
}
