/*
 * When called, sends follow or unfollow analytics for one user through the owning use case;
 * isFollowBack is passed only for follows.
 */
package app.providers.sdi

import java.util.concurrent.Callable

internal class FollowAnalyticsCallable(
    val owner: ProfileFollowUseCaseImpl,
    val followUserId: String,
    val isFollowing: Boolean,
    val isFollowBack: Boolean
) : Callable<Unit> {
    override fun call() = if (isFollowing) {
        owner.storyItemPostAnalytic.sendUserFollowAnalytics(isFollowBack, followUserId)
    } else {
        owner.storyItemPostAnalytic.sendUserUnFollowAnalytics(followUserId)
    }
}
