/*
 * Drives follow and unfollow of profiles. Callers push follow actions into a repository subject,
 * and each followState stream picks out the actions for its target and turns them into a server
 * request plus cache updates. Before a request starts, the cached follow type is set from the
 * action. On success, the profile list caches are cleared, analytics are sent, the follow type and
 * the follower and following counts are updated, and Success is emitted. On error or cancellation,
 * the action's original follow type is written back and the counts stay unchanged. The nested
 * classes are the Rx callbacks for these steps.
 */
package app.providers.sdi

import app.profile.follow.FollowState
import app.profile.follow.SdiProfileFollowActionEntity
import app.sdi.model.SdiTargetDescriptor
import app.sdi.model.SdiTargetList
import app.sdi.model2.FollowingsKey
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileRelationFollowTypeEntity
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileRelationFollowTypeEntity.FOLLOW
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileRelationFollowTypeEntity.FOLLOW_BACK
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileRelationFollowTypeEntity.ITSELF
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileRelationFollowTypeEntity.MUTUAL_FOLLOW
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileRelationFollowTypeEntity.NO_FOLLOW
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity.FOLLOWERS
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity.FOLLOWINGS
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppAuthSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileCacheSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileFollowSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileMyUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryItemPostAnalyticUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import javax.inject.Inject
import schedulers.AppSchedulers

/**
 * storyItemPostAnalytic is internal rather than private because FollowAnalyticsCallable reads it
 * through its owner.
 */
class ProfileFollowUseCaseImpl @Inject constructor(
    private val authUseCase: SdiAppAuthSharedUseCase,
    internal val storyItemPostAnalytic: SdiAppStoryItemPostAnalyticUseCase,
    private val profileCacheUseCase: SdiProfileCacheSharedUseCase,
    private val profileMyUseCase: SdiProfileMyUseCase,
    private val repository: SdiRepository
) : SdiProfileFollowSharedUseCase {

    /**
     * This only broadcasts. Nothing happens unless a followState stream for the action's target is
     * subscribed, and that stream's filter drops actions that have isFollowingLoading set.
     */
    override fun followAction(action: SdiProfileFollowActionEntity) {
        repository.followProfileSubject().onNext(action)
    }

    /**
     * Because of switchMap, a new matching action disposes the request still running for the
     * previous one, which fires that request's doOnDispose reset. The outer onErrorReturn turns
     * any error in this chain into Initial and then ends the stream, so later actions are no
     * longer seen.
     */
    override fun followState(target: SdiTargetDescriptor): Observable<FollowState> = repository
        .followProfileSubject()
        .filter(FollowTargetPredicate(target))
        .observeOn(AppSchedulers.io)
        .switchMap { action ->
            if (!authUseCase.isAuthorized) {
                // Unauthorized users get LoginRequired, and no request or cache change is made.
                Observable.just(FollowState.LoginRequired)
            } else {
                // ITSELF falls through to the else branch and yields Initial without a request.
                when (action.followType) {
                    // These types send a follow request; FOLLOW_BACK is carried on as
                    // isFollowBack, which only the analytics call uses.
                    NO_FOLLOW, FOLLOW_BACK -> {
                        val isFollowing = true
                        val isFollowBack = action.followType == FOLLOW_BACK

                        // The order of the callbacks matters. doOnSubscribe writes the starting
                        // state before the request runs, doOnError restores the action's follow
                        // type on failure, and doOnDispose does the same on cancellation. The
                        // inner onErrorReturn turns a failed request into Initial so the outer
                        // stream stays alive.
                        repository.updateFollowProfile(action.profileId, isFollowing)
                            .flatMapObservable(FollowRequestMapper(this, action, isFollowing, isFollowBack))
                            .doOnSubscribe(FollowStartConsumer(this, action))
                            .doOnError(FollowErrorConsumer(this, action))
                            .doOnDispose(FollowStateResetAction(this, action))
                            .onErrorReturn(FollowErrorStateMapper)
                    }
                    // These types send an unfollow request; isFollowBack is always false in this
                    // branch because followType is FOLLOW or MUTUAL_FOLLOW here.
                    FOLLOW, MUTUAL_FOLLOW -> {
                        val isFollowing = false
                        val isFollowBack = action.followType == FOLLOW_BACK

                        repository.updateFollowProfile(action.profileId, isFollowing)
                            .flatMapObservable(FollowRequestMapper(this, action, isFollowing, isFollowBack))
                            .doOnSubscribe(FollowStartConsumer(this, action))
                            .doOnError(FollowErrorConsumer(this, action))
                            .doOnDispose(FollowStateResetAction(this, action))
                            .onErrorReturn(FollowErrorStateMapper)
                    }
                    else -> Observable.just(FollowState.Initial)
                }
            }
        }
        .onErrorReturn(FollowErrorMapper)

    /**
     * Writes a follow type and adjusted counts into the cache for the target profile and for the
     * user's own profile, then emits each ID on the changed-profile subject after its write. Each
     * part is skipped when that profile is not cached or myProfile is null.
     */
    private fun updateFollowState(
            profileId: String,
            followType: SdiProfileRelationFollowTypeEntity,
            isFollowingLoading: Boolean,
            isFollowBack: Boolean
    ) = with(repository) {
        // A null count, including one left null by adjustFollowerCount, is stored as 0. The copy
        // keeps the cached enrichmentParameters, so when setProfileCache reads back this same
        // entry, it keeps the new followType and followersCount only if those parameters include
        // FOLLOW_TYPE and FOLLOWERS.
        getProfile(profileId)?.let { profile ->
            profileCacheUseCase.setProfileCache(profile.copy(
                followType = followType,
                followersCount = adjustFollowerCount(profile.followersCount, followType,  isFollowingLoading, isFollowBack) ?: 0
            ))

            changedProfileSubject().onNext(profileId)
        }

        // The own profile's followingsCount goes through the same adjustment as the target's
        // followersCount. For example, 5 becomes 6 on a completed FOLLOW and 4 on a completed
        // NO_FOLLOW.
        profileMyUseCase.myProfile?.let { profile ->
            profileCacheUseCase.setProfileCache(profile.copy(
                followingsCount = adjustFollowerCount(
                    followerCount = profile.followingsCount,
                    followType = followType,
                    isFollowingLoading = isFollowingLoading,
                    isFollowBack = isFollowBack
                ) ?: 0
            ))

            val myProfileId = profile.userId
            // Only follows add IDs to the cached follower and following lists, and the membership
            // checks keep an ID from being added twice. Unfollows leave both lists as they are.
            when (followType) {
                FOLLOW, MUTUAL_FOLLOW -> {
                    // добавляем ID моего профиля в кеш подписчиков профиля, на который происходит подписка
                    val followersKey = FollowingsKey.Followings(profileId, FOLLOWERS)
                    val followerIds = getCacheContentProfileIds(followersKey).orEmpty()
                    setCacheContentProfileIds(
                        followersKey,
                        if (myProfileId in followerIds) followerIds else followerIds + myProfileId
                    )

                    // добавляем ID профиля, на котором происходи подписка, в кеш подписок
                    val followingsKey = FollowingsKey.Followings(myProfileId, FOLLOWINGS)
                    val followingIds = getCacheContentProfileIds(followingsKey).orEmpty()
                    setCacheContentProfileIds(
                        followingsKey,
                        if (profileId in followingIds) followingIds else followingIds + profileId
                    )
                }
                else -> Unit
            }

            changedProfileSubject().onNext(myProfileId)
        }
    }

    /**
     * Counts change only when isFollowingLoading is true and isFollowBack is false, a pair that
     * only FollowStateUpdateAction passes. In that case FOLLOW or MUTUAL_FOLLOW adds 1, NO_FOLLOW
     * or FOLLOW_BACK subtracts 1, and ITSELF keeps the count. Example: 10 with FOLLOW, true, false
     * gives 11, while the same call with isFollowBack true gives 10. A null count stays null.
     */
    private fun adjustFollowerCount(
        followerCount: Int?,
        followType: SdiProfileRelationFollowTypeEntity?,
        isFollowingLoading: Boolean,
        isFollowBack: Boolean
    ): Int? {
        return when {
            isFollowingLoading.not() || isFollowBack || followType == null -> followerCount
            else -> when(followType) {
                FOLLOW, MUTUAL_FOLLOW -> followerCount?.plus(1)
                NO_FOLLOW, FOLLOW_BACK -> followerCount?.minus(1)
                ITSELF -> followerCount
            }
        }
    }

    /**
     * Passes only actions not flagged isFollowingLoading whose target's describe() output equals
     * this stream's, so targets are matched by description, not by object identity.
     */
    private class FollowTargetPredicate(val target: SdiTargetDescriptor): Predicate<SdiProfileFollowActionEntity> {
        override fun test(value: SdiProfileFollowActionEntity): Boolean {
            return !value.isFollowingLoading && value.target.describe() == target.describe()
        }
    }

    /**
     * This mapper is used by the outer chain, so any error there ends the followState stream with
     * Initial.
     */
    private object FollowErrorMapper : Function<Throwable, FollowState> {
        override fun apply(it: Throwable) = FollowState.Initial
    }

    /**
     * Runs when a running request is disposed, for example by switchMap or by unsubscribing. It
     * writes the action's original follow type back with counts unchanged.
     */
    private class FollowStateResetAction(
        val owner: ProfileFollowUseCaseImpl,
        val action: SdiProfileFollowActionEntity
    ): Action {
        override fun run() = setNewFollowStateAction(
            owner,
            action,
            action.followType,
            false,
            false
        ).run()
    }

    /**
     * Marks the followers & followings cache to be cleared after the app process restarts
     */
    private class ClearCacheOnRestartAction(val owner: ProfileFollowUseCaseImpl): Action {
        override fun run() = owner.repository.setNeedClearCacheAfterAppRestart(true)
    }

    /**
     * Does the same restore as FollowStateResetAction, but on a request error. It runs before
     * FollowErrorStateMapper maps that error to Initial.
     */
    private class FollowErrorConsumer(
        val owner: ProfileFollowUseCaseImpl,
        val action: SdiProfileFollowActionEntity
    ): Consumer<Throwable> {
        override fun accept(it: Throwable) = setNewFollowStateAction(
            owner,
            action,
            action.followType,
            false,
            false
        ).run()
    }

    /**
     * The only callback that passes isFollowingLoading as true, so only here are counts adjusted,
     * using the follow type returned by the repository.
     */
    private class FollowStateUpdateAction(
        val owner: ProfileFollowUseCaseImpl,
        val action: SdiProfileFollowActionEntity,
        val newFollowType: SdiProfileRelationFollowTypeEntity
    ): Action {
        override fun run() =
            setNewFollowStateAction(owner, action, newFollowType, true, false).run()
    }

    private class FollowRequestMapper(
        val owner: ProfileFollowUseCaseImpl,
        val action: SdiProfileFollowActionEntity,
        val isFollowRequest: Boolean,
        val isFollowBack: Boolean
    ): Function<SdiProfileRelationFollowTypeEntity, Observable<FollowState>> {
        /**
         * Runs once the repository returns the new follow type. It clears the other profile's list
         * page, then the own profile list page, marks caches for clearing on restart, sends
         * analytics, updates follow state and counts, and finally emits Success. Each step starts
         * only after the previous one completes, so a failure at any step skips the rest and
         * reaches doOnError.
         */
        override fun apply(newFollowType: SdiProfileRelationFollowTypeEntity): Observable<FollowState> {

                return with(owner.repository) {
                    clearStorageCachePage(SdiTargetList.OtherProfileList(action.profileId, null))
                    .andThen(clearStorageCachePage(SdiTargetList.MyProfileList))
                    .doOnComplete(ClearCacheOnRestartAction(owner))
                    .andThen(Completable.fromCallable(
                        FollowAnalyticsCallable(owner, action.profileId, isFollowRequest, isFollowBack)
                    ))
                    .doOnComplete(FollowStateUpdateAction(owner, action, newFollowType))
                    .andThen(Observable.just(FollowState.Success(newFollowType)))
                }
        }
    }

    /**
     * Fires when the request is subscribed and stores the action's current follow type. Since
     * isFollowingLoading is false, counts are not changed even though isFollowBack is true.
     */
    private class FollowStartConsumer(
        val owner: ProfileFollowUseCaseImpl,
        val action: SdiProfileFollowActionEntity
    ): Consumer<Disposable> {
        override fun accept(it: Disposable) = setNewFollowStateAction(
            owner,
            action,
            action.followType,
            false,
            true
        ).run()
    }

    /**
     * Per-request fallback: a failed request emits Initial and completes, which leaves the
     * followState stream subscribed for later actions.
     */
    private object FollowErrorStateMapper : Function<Throwable, FollowState> {
        override fun apply(it: Throwable) = FollowState.Initial
    }

    companion object {
        /**
         * Each callback builds this Action and runs it at once; the Action only forwards the given
         * flags and follow type to updateFollowState.
         */
        private fun setNewFollowStateAction(
            owner: ProfileFollowUseCaseImpl,
            action: SdiProfileFollowActionEntity,
            newFollowType: SdiProfileRelationFollowTypeEntity,
            isFollowingLoading: Boolean,
            isFollowBack: Boolean
        ) = Action {
            owner.updateFollowState(
                profileId = action.profileId,
                followType = newFollowType,
                isFollowingLoading = isFollowingLoading,
                isFollowBack = isFollowBack
            )
        }
    }
}
