/*
 * Applies one edited profile field to a copy of the given profile and stores that copy as the
 * cached profile through the owner's shared cache use case. Social username fields rebuild the
 * social network list through the owner, while bio and full name are copied directly. The avatar
 * becomes a local photo file taken from the repository's saved image path. A username change also
 * rewrites the deep link. The given profile object itself is never changed, because every branch
 * builds its result with copy.
 */
package app.profile.edit

import app.media.MediaItem
import app.media.MediaStorage
import app.social.ProfileEntity
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileSocialNetworkTypeEntity
import java.util.concurrent.Callable

class ProfileFieldUpdateTask(
    private val field: SdiProfileFieldTypeEntity,
    private val newValue: String?,
    private val profile: ProfileEntity,
    private val owner: ProfileEditFieldUseCase,
) : Callable<Unit> {

    override fun call() {
        // This when has no else branch, so each field type needs its own case here, and a new
        // entity value will not compile until it is handled.
        val updatedProfile = when (field) {
            SdiProfileFieldTypeEntity.SNAPCHAT_USERNAME -> {
                profile.copy(
                    socialNetworks = owner
                        .refreshSocialNetworks(profile, SdiProfileSocialNetworkTypeEntity.SNAPCHAT, newValue)
                )
            }
            SdiProfileFieldTypeEntity.INSTAGRAM_USERNAME -> {
                profile.copy(
                    socialNetworks =
                        owner.refreshSocialNetworks(
                            profile,
                            SdiProfileSocialNetworkTypeEntity.INSTAGRAM,
                            newValue
                        )
                )
            }
            SdiProfileFieldTypeEntity.TIKTOK_USERNAME -> {
                profile.copy(
                    socialNetworks =
                        owner.refreshSocialNetworks(profile, SdiProfileSocialNetworkTypeEntity.TIKTOK, newValue)
                )
            }
            SdiProfileFieldTypeEntity.BIO -> profile.copy(bio = newValue)
            SdiProfileFieldTypeEntity.AVATAR_MEDIA_CONTENT_ID -> {
                profile.copy(
                    profilePhoto = if (newValue != null) {
                        // A non-null value only signals that an avatar is set; the photo path
                        // itself comes from the repository, not from the value.
                        val path = owner.sdiProfileEditRepository.getAvatarImagePath()
                        // With no stored path, the photo is cleared exactly as if the avatar had
                        // been removed.
                        if (path != null) MediaItem.Photo(MediaStorage.LocalFile(path, null)) else null
                    } else null
                )
            }
            SdiProfileFieldTypeEntity.USERNAME -> {
                // A null username throws IllegalStateException, so the cache is left unchanged.
                if (newValue == null) error("User name could not be null")

                val link = profile.profileDeepLink
                // The part of the link after the delimiter is replaced with the new user name
                val updatedLink =
                    if (link != null) {
                        link.let {
                            // Only the first '/' is used; a link without one is kept unchanged.
                            val index = it.indexOf('/')
                            if (index != -1) {
                                StringBuilder().apply {
                                    append(it, 0, index + 1)
                                    // Everything after the first '/' is replaced, so for example
                                    // "app/olduser" with the new name "newuser" becomes
                                    // "app/newuser".
                                    append(newValue)
                                    append(it, it.length, it.length )
                                }.toString()
                            } else {
                                it
                            }
                        }
                    } else {
                        null
                    }

                profile.copy(username = newValue, profileDeepLink = updatedLink)
            }
            SdiProfileFieldTypeEntity.FULL_NAME -> {
                profile.copy(
                    fullname = newValue
                )
            }
        }

        // The cache receives the updated copy. Fields whose case leaves the profile's values
        // unchanged still write the profile again.
        owner.sdiProfileCacheSharedUseCase.setProfileCache(updatedProfile)
    }
}
