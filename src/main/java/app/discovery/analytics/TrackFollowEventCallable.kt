/*
 * Callable that tracks the opening of a followings or followers list. It compares userId with the
 * signed-in id from authSharedUseCase. For the own profile it sends SecondaryEvent or GeneralEvent
 * with no parameters. For another profile it sends ServerUserSingleEvent or ServerUserIdEvent
 * carrying that userId.
 */
package app.discovery.analytics

import analytics.SecondaryEvent
import analytics.GeneralEvent
import analytics.ServerUserSingleEvent
import analytics.ServerUserIdEvent
import analytics.params.ServerUserIdParam
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import java.util.concurrent.Callable

class TrackFollowEventCallable(
    private val repository: DiscoveryAnalyticsUseCase,
    private val userId: String,
    private val followType: SdiFollowingsProfileTypeEntity,
) : Callable<Unit> {
    override fun call() {
        // Own profile: events are sent without the user id parameter
        if (userId == repository.authSharedUseCase.getUserId()) {
            // In both branches, any follow type other than FOLLOWINGS and FOLLOWERS falls into the
            // empty else and tracks nothing.
            when (followType) {
                SdiFollowingsProfileTypeEntity.FOLLOWINGS -> {
                    repository.analyticsUseCase.trackEvent(SecondaryEvent())
                }
                SdiFollowingsProfileTypeEntity.FOLLOWERS -> {
                    repository.analyticsUseCase.trackEvent(GeneralEvent())
                }
                else -> {

                }
            }
        } else {
            // Example: if userId is "42", the signed-in id differs, and followType is FOLLOWERS,
            // then ServerUserIdEvent is sent with ServerUserIdParam("42").
            when (followType) {
                SdiFollowingsProfileTypeEntity.FOLLOWINGS -> {
                    repository.analyticsUseCase
                        .trackEvent(
                            ServerUserSingleEvent(), ServerUserIdParam(userId)
                        )
                }
                SdiFollowingsProfileTypeEntity.FOLLOWERS -> {
                    repository.analyticsUseCase.trackEvent(ServerUserIdEvent(), ServerUserIdParam(userId))
                }
                else -> {

                }
            }
        }

    }

}
