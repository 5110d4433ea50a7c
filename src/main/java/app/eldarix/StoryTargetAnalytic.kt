/*
 * Sends feed-level analytics when a story screen is viewed, scrolled to its end or scrolled in a
 * direction, and only for FeedStoryTarget. The calls are synchronous: each method tracks an event
 * with no params straight away instead of returning a Completable. Every other listed target, and
 * a null target, falls into an empty branch.
 */
package app.eldarix

import com.valvirix.app.sdi_domain.entity.SdiScrollDirectionEntity
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryTargetAnalyticUseCase
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam

import app.sdi.model.StoryTarget

import analytics.ParamlessEventFive
import analytics.ParamlessEventOne
import analytics.ParamlessEventTwo
import analytics.ViewFeed

import javax.inject.Inject

class StoryTargetAnalytic @Inject constructor(
    private val analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
) : SdiAppStoryTargetAnalyticUseCase {

    /**
     * Only the feed target sends ViewFeed. The empty branch names each other subtype and null
     * explicitly, so nothing is tracked for them.
     */
    override fun sendViewAnalytic(target: StoryTarget?) {
        when (target) {
            is StoryTarget.FeedStoryTarget -> {
                analyticsSharedUseCase.trackEvent(
                    event = ViewFeed(),
                    instantParams = null
                )
            }

            is StoryTarget.PostsStoryTarget,
            is StoryTarget.MyPrequelSingleStoryTarget,
            is StoryTarget.MyPrequelsStoryTarget,
            is StoryTarget.PostSingleStoryTarget,
            is StoryTarget.SelfieStoryTarget,
            is StoryTarget.ComponentStoryTarget,
            null,
                -> {
            }
        }
    }

    /**
     * The feed reaching its end sends ParamlessEventFive; every other target does nothing.
     */
    override fun sendScrollEndAnalytic(target: StoryTarget?) {
        when (target) {
            is StoryTarget.FeedStoryTarget -> {
                analyticsSharedUseCase.trackEvent(
                    event = ParamlessEventFive(),
                    instantParams = null
                )
            }

            is StoryTarget.PostsStoryTarget,
            is StoryTarget.MyPrequelSingleStoryTarget,
            is StoryTarget.MyPrequelsStoryTarget,
            is StoryTarget.PostSingleStoryTarget,
            is StoryTarget.SelfieStoryTarget,
            is StoryTarget.ComponentStoryTarget,
            null,
                -> {
            }
        }
    }

    /**
     * Direction is checked only for the feed target; other targets ignore it even when it is set.
     */
    override fun sendScrollDirectionAnalytic(
        target: StoryTarget?,
        direction: SdiScrollDirectionEntity?
    ) {
        when (target) {
            is StoryTarget.FeedStoryTarget -> {
                when (direction) {
                    // UP maps to ParamlessEventTwo and DOWN to ParamlessEventOne, so swapping the
                    // branches would swap the reported directions.
                    SdiScrollDirectionEntity.UP -> {
                        analyticsSharedUseCase.trackEvent(
                            event = ParamlessEventTwo(),
                            instantParams = null
                        )
                    }

                    SdiScrollDirectionEntity.DOWN -> {
                        analyticsSharedUseCase.trackEvent(
                            event = ParamlessEventOne(),
                            instantParams = null
                        )
                    }

                    // A null direction on the feed sends nothing.
                    null -> {}
                }
            }

            is StoryTarget.PostsStoryTarget,
            is StoryTarget.MyPrequelSingleStoryTarget,
            is StoryTarget.MyPrequelsStoryTarget,
            is StoryTarget.PostSingleStoryTarget,
            is StoryTarget.SelfieStoryTarget,
            is StoryTarget.ComponentStoryTarget,
            null,
                -> {
            }
        }
    }

}
