/*
 * States of a follow action: initial, success with the resulting follow type, failure, or sign-in
 * required.
 */
package app.profile.follow

import com.valvirix.app.sdi_domain.entity.profile.SdiProfileRelationFollowTypeEntity

sealed class FollowState() {

    object Initial : FollowState()

    data class Success(
        val followType: SdiProfileRelationFollowTypeEntity,
    ) : FollowState()

    object Failure : FollowState()

    /**
     * The follow needs a signed-in user.
     */
    object LoginRequired : FollowState()

}
