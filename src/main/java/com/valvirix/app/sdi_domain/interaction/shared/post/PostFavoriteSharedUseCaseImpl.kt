/*
 * Turns favorite-toggle actions, published on the repository's favorite subject, into
 * FavoriteState streams for one target each. favoriteAction only publishes; favoriteState performs
 * the toggle for matching actions, and applyFavoriteChange updates the local counter and favorite
 * flag and announces the change. Helpers such as AddFavoriteAnalyticsCallable take this instance
 * to reach its public dependencies.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.entity.SdiPostEntity
import post.action.SdiPostFavoriteActionEntity
import post.action.FavoriteState
import app.sdi.model.SdiTargetDescriptor
import app.sdi.model.SdiTargetList
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppAuthSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostCounterSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostFavoriteSharedUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryItemPostAnalyticUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

class PostFavoriteSharedUseCaseImpl @Inject constructor(
    val repository: SdiRepository,
    val appAuthUseCase: SdiAppAuthSharedUseCase,
    val postCounterUseCase: SdiPostCounterSharedUseCase,
    val analyticUseCase: SdiAppStoryItemPostAnalyticUseCase,
    val loadUseCase: SdiLoadSharedUseCase
) : SdiPostFavoriteSharedUseCase {

    override fun favoriteAction(action: SdiPostFavoriteActionEntity) {
        repository.favoritePostSubject().onNext(action)
    }

    override fun favoriteState(target: SdiTargetDescriptor): Observable<FavoriteState> {
        return repository.favoritePostSubject()
            .filter(FavoriteTargetPredicate(target))
            .observeOn(Schedulers.computation())
            .switchMap { action ->
                if (appAuthUseCase.isAuthorized) {
                    // A post missing from the repository yields Error with no update.
                    val post = repository.getPost(action.postId)
                        ?: return@switchMap Observable.just<FavoriteState>(FavoriteState.Error)
                    // Each action toggles the stored flag; a stored false becomes true, which also
                    // enables the analytics step below.
                    val nextValue = !post.isFavorite
                    // Changed(nextValue) is emitted before this chain is subscribed. Errors from
                    // the update or cache clear are replaced by NeedClearCacheAction so the
                    // analytics step still runs, and switchMap disposes the chain when a newer
                    // matching action arrives.
                    repository
                        .updateFavoritePost(action.postId, nextValue)
                        .andThen(loadUseCase.clearCacheSdiPage(SdiTargetList.FavoritesList))
                        .onErrorResumeNext { Completable.fromAction(NeedClearCacheAction(this)) }
                        .andThen(if (post.isFavorite) Completable.complete()
                        else Completable.fromCallable(AddFavoriteAnalyticsCallable(this, post, action.target))
                        )
                        .toObservable<FavoriteState>()
                        .doOnSubscribe(PostActionConsumer(this, post, nextValue, action))
                        .startWithItem(FavoriteState.Changed(nextValue))
                        .doOnError(LikeRollbackConsumer(this, post, action))
                        .doOnDispose(ApplyPostActionAction(this, post, action))
                        .onErrorReturn(FavoriteStateErrorFallback)
                } else Observable.just<FavoriteState>(FavoriteState.Unauthorized)
            }
            .onErrorReturn(ErrorFavoriteStateMapper)
    }

    private class FavoriteTargetPredicate(
        private val target: SdiTargetDescriptor
    ) : Predicate<SdiPostFavoriteActionEntity> {
        /**
         * Compares describe() results, so equal descriptions match even for different descriptor
         * instances.
         */
        override fun test(it: SdiPostFavoriteActionEntity) = it.target.describe() == target.describe()
    }

    /**
     * As the outer fallback, it emits Error, and then the favoriteState stream completes, ignoring
     * later actions.
     */
    private object ErrorFavoriteStateMapper : Function<Throwable, FavoriteState> {
        override fun apply(it: Throwable) = FavoriteState.Error
    }

    companion object {
        /**
         * Changes the counter only when counterId is non-null; a post absent from the repository
         * gets no flag change or notification.
         */
        fun applyFavoriteChange(
            owner: PostFavoriteSharedUseCaseImpl,
            post: SdiPostEntity,
            isIncrement: Boolean,
            counterId: String?
        ) {
            counterId?.let { id ->
                owner.postCounterUseCase.changeCounterValue(
                    post = post,
                    counterName = id,
                    isIncrement = isIncrement
                )
            }

            // Reads the post back instead of copying `post`, whose countersMap predates the
            // counter write above.
            owner.repository.getPost(post.postId)?.let { localPost ->
                owner.repository.setPost(localPost.copy(isFavorite = isIncrement))
                owner.repository.changedPostSubject().onNext(post.postId)
            }
        }
    }
}
