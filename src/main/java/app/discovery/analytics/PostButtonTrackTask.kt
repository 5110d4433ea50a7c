/*
 * Records a look-alike opened event for a post opened through its button. The event is enriched
 * with the post's paid flag and analytics name, looked up from the repository on the thread that
 * runs call.
 */
package app.discovery.analytics

import analytics.LookALikeOpenedEvent
import app.analytics.params3.LookALikeOpenMethod
import app.analytics.params3.LookALikeOpenedWithParam
import app.analytics.params3.ViewPostIdParam
import app.analytics.params3.ViewPostPaidParam
import app.ai.category.PostNameParam
import java.util.concurrent.Callable

/**
 * Post button tapped tracking task
 *
 * @property tracker owner of the analytics and post dependencies
 * @property postId selected post id
 *
 */
internal class PostButtonTrackTask(
    private val tracker: DiscoveryAnalyticsUseCase,
    private val postId: String,
) : Callable<Unit> {

    override fun call() {
        // apply runs even when getPost returns null, which is why the receiver is read with this?.
        // inside the block.
        tracker.sdiRepository.getPost(postId)
            .apply {
                // A post that is not found still produces an event, with paid reported as false
                // and a null name.
                tracker.analyticsUseCase.trackEvent(
                    LookALikeOpenedEvent(),
                    ViewPostIdParam(postId),
                    ViewPostPaidParam(this?.isPremium ?: false),
                    PostNameParam(this?.analyticsName),
                    LookALikeOpenedWithParam(LookALikeOpenMethod.BUTTON)
                )
            }
    }
}
