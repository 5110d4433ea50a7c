/*
 * Maps each SdiPropertyActionCompletedTypeEntity constant to the UserAction constant of the same
 * name; since the when has no else, every new constant needs a branch here before it compiles.
 */
package userInfo

import com.valvirix.app.sdi_domain.entity.analytic_params.SdiPropertyActionCompletedTypeEntity

fun SdiPropertyActionCompletedTypeEntity.toAnalyticType(): UserAction = when (this) {
    SdiPropertyActionCompletedTypeEntity.CREATOR_PROFILE_OPENED -> UserAction.CREATOR_PROFILE_OPENED
    SdiPropertyActionCompletedTypeEntity.PURCHASE_COMPLETED -> UserAction.PURCHASE_COMPLETED
}
