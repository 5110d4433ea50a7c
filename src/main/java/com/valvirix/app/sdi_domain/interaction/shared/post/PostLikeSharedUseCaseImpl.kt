/*
 * Handles post likes as a stream of actions. likeAction pushes an action into the repository's
 * like subject, and likeState turns the actions for one target into like states. For each action
 * it checks authorization and reads the post, then either reports a repeated double-tap like or
 * flips the flag through the repository. In the flip case it emits the new state before the update
 * finishes. applyLikeState writes a like flag and an optional counter change into the repository,
 * then publishes the post ID.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.entity.SdiPostEntity
import app.sdi.model.SdiTargetDescriptor
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppAuthSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostCounterSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLikeSharedUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryItemPostAnalyticUseCase
import schedulers.AppSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import javax.inject.Inject
import post.action.SdiPostLikeActionEntity
import post.action.LikeStateEntity

class PostLikeSharedUseCaseImpl @Inject constructor(
    val sdiRepository: SdiRepository,
    val sdiAppAuthSharedUseCase: SdiAppAuthSharedUseCase,
    val sdiPostCounterSharedUseCase: SdiPostCounterSharedUseCase,
    val sdiAppStoryItemPostAnalyticUseCase: SdiAppStoryItemPostAnalyticUseCase,
) : SdiPostLikeSharedUseCase {
    /**
     * Only emits the action on the shared subject; the like work itself runs inside likeState
     * subscribers whose target matches.
     */
    override fun likeAction(action: SdiPostLikeActionEntity) {
        sdiRepository.likePostSubject().onNext(action)
    }

    override fun likeState(target: SdiTargetDescriptor): Observable<LikeStateEntity> {
        // switchMap means a new matching action disposes the previous action's inner stream, which
        // fires LikeDisposeAction if that update was still running. Errors inside one action are
        // caught by the inner onErrorReturn, so the stream keeps serving later actions. The outer
        // onErrorReturn emits Error and then ends the stream.
        return sdiRepository.likePostSubject()
            .filter(LikeTargetPredicate(target))
            .observeOn(AppSchedulers.mainThread)
            .switchMap(object : Function<SdiPostLikeActionEntity, Observable<LikeStateEntity>> {
                override fun apply(action: SdiPostLikeActionEntity): Observable<LikeStateEntity> {
                    return when {
                        sdiAppAuthSharedUseCase.isAuthorized.not() -> Observable.just<LikeStateEntity>(LikeStateEntity.NotAuthorized)
                        else -> {
                            val post = sdiRepository.getPost(action.postId) ?: return Observable.just<LikeStateEntity>(LikeStateEntity.Error)
                            val doubleTap = action.isByDoubleTap

                            when {
                                // A double tap on a post that is already liked leaves the flag as
                                // it is and reports Success(true). A double tap on an unliked
                                // post, or any button tap, falls through and toggles the flag.
                                doubleTap && post.isLike -> {
                                    sdiAppStoryItemPostAnalyticUseCase.sendLikeAgainAnalytics(post)
                                    Observable.just<LikeStateEntity>(LikeStateEntity.Success(post.isLike))
                                }
                                else -> {
                                    val isLike = post.isLike.not()
                                    // Order matters here. startWithItem emits Success(isLike)
                                    // first, and only then is the update subscribed, which runs
                                    // LikeSubscribeConsumer. Analytics run after the update
                                    // completes. Example: for an unliked post, a button tap gives
                                    // isLike true, so Success(true) is shown before the repository
                                    // finishes.
                                    sdiRepository.updateLikePost(action.postId, isLike)
                                        .andThen(Completable.fromCallable(LikeAnalyticsCallable(post, action.target, this@PostLikeSharedUseCaseImpl, doubleTap)))
                                        .toObservable<LikeStateEntity>()
                                        .doOnSubscribe(LikeSubscribeConsumer(this@PostLikeSharedUseCaseImpl, post, isLike, action))
                                        .startWithItem(LikeStateEntity.Success(isLike))
                                        .doOnError(LikeFailureConsumer(this@PostLikeSharedUseCaseImpl, post, action))
                                        .doOnDispose(LikeDisposeAction(this@PostLikeSharedUseCaseImpl, post, action))
                                        .onErrorReturn(LikeUpdateErrorMapper)
                                }
                            }
                        }
                    }
                }
            })
            .onErrorReturn(LikeStateErrorMapper)
    }

    class LikeTargetPredicate(private val target: SdiTargetDescriptor) : Predicate<SdiPostLikeActionEntity> {
        override fun test(action: SdiPostLikeActionEntity): Boolean {
            // Targets match when their describe() results are equal, not by object identity.
            return action.target.describe() == target.describe()
        }
    }

    object LikeStateErrorMapper : Function<Throwable, LikeStateEntity> {
        override fun apply(t: Throwable): LikeStateEntity {
            return LikeStateEntity.Error
        }
    }

    companion object {
        /**
         * A null counterName skips the counter change. The post is then re-read from the
         * repository instead of using the snapshot, and only isLike is replaced. If the post is
         * gone, nothing is stored or published, but the counter step has already run.
         */
        fun applyLikeState(
            useCase: PostLikeSharedUseCaseImpl,
            post: SdiPostEntity,
            isLike: Boolean,
            counterName: String?,
        ) {
            counterName?.let { useCase.sdiPostCounterSharedUseCase.changeCounterValue(post, it, isLike) }
            useCase.sdiRepository.getPost(post.postId)?.run {
                useCase.sdiRepository.setPost(copy(isLike = isLike))
                useCase.sdiRepository.changedPostSubject().onNext(post.postId)
            }
        }
    }
}
