/*
 * Sends one analytics event for a changed profile field, using the analytics service and the
 * current profile that the owning ProfileEditFieldUseCase exposes. Avatar changes are classed as
 * remove, upload or change. The three social username fields report their network together with
 * the new value. Every other field sends nothing.
 */
package app.profile.edit

import com.valvirix.app.sdi_domain.entity.profile.SdiProfileAvatarChangedAction
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileSocialNetworkTypeEntity
import java.util.concurrent.Callable

class ProfileFieldAnalyticsTask(
    private val field: SdiProfileFieldTypeEntity,
    private val owner: ProfileEditFieldUseCase,
    private val value: String?,
) : Callable<Unit> {

    override fun call() {
        when (field) {
            SdiProfileFieldTypeEntity.AVATAR_MEDIA_CONTENT_ID -> {
                val action = when {
                    // A null value means the avatar was removed, whatever photo the profile has
                    // now.
                    value == null -> SdiProfileAvatarChangedAction.REMOVE
                    // A missing profile and a profile without a photo both count as a first
                    // upload. Otherwise the new avatar replaces an existing photo.
                    owner.sdiProfileMyUseCase.getMyProfile()?.profilePhoto == null ->
                        SdiProfileAvatarChangedAction.UPLOAD
                    else -> SdiProfileAvatarChangedAction.CHANGE
                }
                owner.sdiAppProfileEditFieldAnalyticSharedUseCase.sendChangedAvatarAnalytic(action)
            }
            SdiProfileFieldTypeEntity.SNAPCHAT_USERNAME -> {
                // The new username is sent as it is, so a cleared username is reported as null.
                owner.sdiAppProfileEditFieldAnalyticSharedUseCase.sendChangedSocialAnalytic(SdiProfileSocialNetworkTypeEntity.SNAPCHAT, value)
            }
            SdiProfileFieldTypeEntity.INSTAGRAM_USERNAME -> {
                owner.sdiAppProfileEditFieldAnalyticSharedUseCase.sendChangedSocialAnalytic(SdiProfileSocialNetworkTypeEntity.INSTAGRAM, value)

            }
            SdiProfileFieldTypeEntity.TIKTOK_USERNAME -> {
                owner.sdiAppProfileEditFieldAnalyticSharedUseCase.sendChangedSocialAnalytic(SdiProfileSocialNetworkTypeEntity.TIKTOK, value)
            }
            else -> Unit
        }
    }
}
