/*
 * Builds lazy analytics Completables for story item actions: viewing a post, opening its context
 * menu, sharing, saving and deleting. The StoryTarget subtype picks the event and its parameters.
 * My Prequel targets first look up a style name from the post's prequel URI through
 * prequelInfoSharedUseCase, then send it with a 1-based project index. Selfie targets first load
 * pack info by category id through sdiPostLoadAiSelfiesSharedUseCase, then send a style tag plus
 * pack details when those are present. Events are tracked inside Rx operators, so nothing is sent
 * until the caller subscribes to the returned Completable.
 */
package app.eldarix

import com.valvirix.app.domain.usecases.userinfo.PrequelInfoSharedUseCase
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostUseContentSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryItemTargetAnalyticUseCase
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam

import app.sdi.model.StoryTarget
import app.media.entity.SdiPostCategoryEntity
import app.media.entity.SdiPostEntity

import analytics.AiSelfiesPackStyleEvent
import analytics.AiSelfiesPackStyleSuperResolutionEvent
import analytics.AiSelfiesStyle
import analytics2.AnalyticsConfig
import analytics2.ProjectStyleEvent
import analytics2.ProjectStyleSimpleEvent
import analytics2.ProjectStyleTrackEvent
import analytics4.StyleAnalyticsNameParam
import app.analytics.params3.AiFeatureTypeParam
import app.analytics.params4.ParamItem
import app.analytics.params3.AiSelfiesPackIsPaidParam
import app.analytics.params3.AiSelfiesPackNumberParam
import app.analytics.params3.IsSuperResolutionParam
import app.analytics.params3.StyleTagParam
import app.analytics.params3.toAiTypeParam
import app.ai.category.ProjectIndexParam

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

/**
 * Besides the use cases called below, the whole instance is passed as this to PostWatchedTracker
 * in sendViewPostAnalytic.
 */
class StoryItemTargetAnalytic @Inject constructor(
    internal val analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    internal val sdiTargetInfoSharedUseCase: SdiTargetInfoSharedUseCase,
    internal val sdiPostUseContentSharedUseCase: SdiPostUseContentSharedUseCase,
    private val sdiPostLoadAiSelfiesSharedUseCase: SdiPostLoadAiSelfiesSharedUseCase,
    internal val sdiRepository: SdiRepository,
    private val prequelInfoSharedUseCase: PrequelInfoSharedUseCase,
) : SdiAppStoryItemTargetAnalyticUseCase {

    /**
     * position is sent as position + 1, so a position of 0 is reported as ProjectIndexParam(1).
     */
    override fun sendViewPostAnalytic(
        target: StoryTarget,
        post: SdiPostEntity,
        position: Int
    ): Completable {
        // My Prequel targets send the project index and style name. Selfie targets send the style
        // tag and pack details. Any other target runs PostWatchedTracker instead.
        return when (target) {
            is StoryTarget.MyPrequelSingleStoryTarget,
            is StoryTarget.MyPrequelsStoryTarget,
                -> {
                // A missing prequel or URI is passed on as null. The event fires only when
                // getPrequelStyleName succeeds, and with no onErrorComplete in this branch, a
                // lookup error reaches the subscriber.
                prequelInfoSharedUseCase
                    .getPrequelStyleName(post.prequel?.uri)
                    .doOnSuccess {
                        // Tracking runs as a side effect of the success signal; ignoreElement then
                        // drops the style name, so only completion or the error is emitted.
                        analyticsSharedUseCase.trackEvent(
                            event = ProjectStyleTrackEvent(),
                            ProjectIndexParam(position + 1),
                            StyleAnalyticsNameParam(
                                it.value
                            ),
                        )
                    }.ignoreElement()
            }

            is StoryTarget.SelfieStoryTarget -> {
                // The outer it is the loaded pack-info result, and the inner it shadows it with
                // the pack itself; if its value is null, only the style tag is sent. Unlike the My
                // Prequel branch, a failed load is swallowed by onErrorComplete.
                sdiPostLoadAiSelfiesSharedUseCase.getPackInfo(target.categoryId).map {
                    buildList<ParamItem> {
                        // The style tag is always added first and holds null when the post has no
                        // category or name.
                        add(StyleTagParam(post.category?.name?.text))
                        it.value?.let {
                            // packIndex is sent 1-based: a packIndex of 0 becomes
                            // AiSelfiesPackNumberParam(1).
                            add(AiSelfiesPackNumberParam(it.packIndex + 1))
                            add(AiFeatureTypeParam(it.aiType.toAiTypeParam()))
                        }
                    }.let {
                        // Here it is the built list, passed as instantParams rather than as vararg
                        // params.
                        analyticsSharedUseCase.trackEvent(
                            event = AiSelfiesStyle(),
                            instantParams = it,
                        )
                    }
                }.ignoreElement().onErrorComplete()
            }

            else -> {
                // fromCallable defers the tracker until subscription, and its return value is
                // discarded; an exception thrown by the tracker becomes the Completable's error.
                Completable.fromCallable(PostWatchedTracker(this, target, post))
            }
        }
    }

    /**
     * Uses the same My Prequel flow as sendViewPostAnalytic but sends ProjectStyleSimpleEvent.
     * Every other target, selfies included, completes without tracking.
     */
    override fun sendViewContextMenuAnalytic(
        target: StoryTarget,
        post: SdiPostEntity,
        position: Int
    ): Completable {
        return when (target) {
            is StoryTarget.MyPrequelSingleStoryTarget,
            is StoryTarget.MyPrequelsStoryTarget,
            -> {
                prequelInfoSharedUseCase
                    .getPrequelStyleName(post.prequel?.uri)
                    .doOnSuccess {
                        analyticsSharedUseCase.trackEvent(
                            event = ProjectStyleSimpleEvent(),
                            ProjectIndexParam(position + 1),
                            StyleAnalyticsNameParam(
                                it.value
                            ),
                        )
                    }.ignoreElement()
            }

            else -> {
                Completable.complete()
            }
        }
    }

    override fun sendUseContentPostAnalytic(
        target: StoryTarget,
        post: SdiPostEntity,
        postType: String
    ): Completable {
        // Completes at once without tracking, whatever the target, post or postType.
        return Completable.complete()
    }

    /**
     * post is nullable here. With a null post, the My Prequel lookup gets a null URI and the
     * selfie style tag is null, but the pack params are still added.
     */
    override fun sendShareAnalytics(
        target: StoryTarget,
        post: SdiPostEntity?,
        position: Int
    ): Completable {
        return when (target) {
            is StoryTarget.MyPrequelSingleStoryTarget,
            is StoryTarget.MyPrequelsStoryTarget,
                -> {
                prequelInfoSharedUseCase
                    .getPrequelStyleName(post?.prequel?.uri)
                    .doOnSuccess {
                        // Sharing a My Prequel project sends AnalyticsConfig as the event, with
                        // the same 1-based index and style name.
                        analyticsSharedUseCase.trackEvent(
                            event = AnalyticsConfig(),
                            ProjectIndexParam(position + 1),
                            StyleAnalyticsNameParam(
                                it.value
                            ),
                        )
                    }.ignoreElement()
            }

            is StoryTarget.SelfieStoryTarget -> {
                // Uses the same pack lookup as the view path but sends AiSelfiesPackStyleEvent,
                // and errors are again swallowed.
                sdiPostLoadAiSelfiesSharedUseCase.getPackInfo(target.categoryId).map {
                    buildList<ParamItem> {
                        add(StyleTagParam(post?.category?.name?.text))
                        it.value?.let {
                            add(AiSelfiesPackNumberParam(it.packIndex + 1))
                            add(AiFeatureTypeParam(it.aiType.toAiTypeParam()))
                        }
                    }.let {
                        analyticsSharedUseCase.trackEvent(
                            event = AiSelfiesPackStyleEvent(),
                            instantParams = it,
                        )
                    }
                }.ignoreElement().onErrorComplete()
            }

            else -> {
                Completable.complete()
            }
        }
    }

    /**
     * Only selfie targets are tracked. The style tag comes from the category argument rather than
     * a post and is read without null checks.
     */
    override fun sendSaveAnalytics(
        target: StoryTarget,
        category: SdiPostCategoryEntity
    ): Completable {
        return when (target) {
            is StoryTarget.SelfieStoryTarget -> {
                sdiPostLoadAiSelfiesSharedUseCase.getPackInfo(target.categoryId).map {
                    buildList<ParamItem> {
                        add(StyleTagParam(category.name.text))
                        it.value?.let {
                            add(AiSelfiesPackNumberParam(it.packIndex + 1))
                            // The super-resolution and paid flags are sent only in this save
                            // event.
                            add(IsSuperResolutionParam(it.isSuperResolution))
                            // A pack counts as paid when it has no free styles: a freeStyleCount
                            // of 0 gives true, and 3 gives false.
                            add(AiSelfiesPackIsPaidParam(it.freeStyleCount == 0))
                            add(AiFeatureTypeParam(it.aiType.toAiTypeParam()))
                        }
                    }.let {
                        analyticsSharedUseCase.trackEvent(
                            event = AiSelfiesPackStyleSuperResolutionEvent(),
                            instantParams = it,
                        )
                    }
                }.ignoreElement().onErrorComplete()
            }

            else -> {
                Completable.complete()
            }
        }
    }

    /**
     * Deleting a My Prequel project sends ProjectStyleEvent. As in the other My Prequel branches,
     * a failed style-name lookup fails the returned Completable and no event is sent.
     */
    override fun sendProjectDeleteAnalytic(
        target: StoryTarget,
        post: SdiPostEntity,
        position: Int
    ): Completable {
        return when (target) {
            is StoryTarget.MyPrequelSingleStoryTarget,
            is StoryTarget.MyPrequelsStoryTarget,
                -> {
                prequelInfoSharedUseCase
                    .getPrequelStyleName(post.prequel?.uri)
                    .doOnSuccess {
                        analyticsSharedUseCase.trackEvent(
                            event = ProjectStyleEvent(),
                            ProjectIndexParam(position + 1),
                            StyleAnalyticsNameParam(
                                it.value
                            ),
                        )
                    }.ignoreElement()
            }

            else -> {
                Completable.complete()
            }
        }
    }

}
