/*
 * Fills the field edit screen from a loaded profile for one fixed field type. It reads that
 * field's current value, stores it in the view model's suffix and text live data, and publishes a
 * string resource id into maxLengthLiveData. An empty optional sends the coordinator back instead.
 * The avatar type throws in both lookups, so this consumer only works for text and social username
 * fields.
 */
package profile.edit.handlers

import com.valvirix.app.presentation.viewmodel.social.profile.edit.EditProfileFieldViewModel
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileSocialNetworkTypeEntity
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Consumer
import app.resources6.StringIds
import app.social.ProfileEntity
import app.media.OptionalValue

class EditProfileFieldValueConsumer(
    val viewModel: EditProfileFieldViewModel,
    val type: SdiProfileFieldTypeEntity
) : Consumer<OptionalValue<ProfileEntity>> {
    override fun accept(optional: OptionalValue<ProfileEntity>) {
        if (optional.hasValue()) {
            // hasValue is checked first, so requireNotNull throws only if the optional reports a
            // value but holds null.
            val profile = requireNotNull(optional.value)
            val socialNetworks = profile.socialNetworks
            // Nullable profile fields become "", so the text input always receives a non-null
            // String.
            val fieldValue: String = when (type) {
                SdiProfileFieldTypeEntity.USERNAME -> {
                    profile.username
                }
                SdiProfileFieldTypeEntity.FULL_NAME -> {
                    profile.fullname ?: ""
                }
                SdiProfileFieldTypeEntity.BIO -> {
                    profile.bio ?: ""
                }
                SdiProfileFieldTypeEntity.TIKTOK_USERNAME -> {
                    // The first social network entry of the matching type supplies the name. A
                    // null list, no match or a null userName all yield "". For example, a profile
                    // with only an Instagram entry shows an empty TikTok field.
                    socialNetworks?.find {
                        it.type == SdiProfileSocialNetworkTypeEntity.TIKTOK
                    }?.userName ?: ""
                }
                SdiProfileFieldTypeEntity.INSTAGRAM_USERNAME -> {
                    socialNetworks?.find {
                        it.type == SdiProfileSocialNetworkTypeEntity.INSTAGRAM
                    }?.userName ?: ""
                }
                SdiProfileFieldTypeEntity.SNAPCHAT_USERNAME -> {
                    socialNetworks?.find {
                        it.type == SdiProfileSocialNetworkTypeEntity.SNAPCHAT
                    }?.userName ?: ""
                }
                // Throwing here happens before suffix or any live value is touched, so an avatar
                // request leaves the screen state unchanged.
                SdiProfileFieldTypeEntity.AVATAR_MEDIA_CONTENT_ID -> throw IllegalArgumentException("Unsupported field for editing $type")
            }
            viewModel.suffix = fieldValue
            viewModel.textLiveData.setLiveValue(fieldValue)
            val hintId: Int = when (type) {
                SdiProfileFieldTypeEntity.USERNAME -> {
                    StringIds.creator_prof_username_ph
                }
                SdiProfileFieldTypeEntity.FULL_NAME -> {
                    StringIds.creator_prof_name_ph
                }
                SdiProfileFieldTypeEntity.BIO -> {
                    StringIds.creator_prof_bio_ph
                }
                SdiProfileFieldTypeEntity.TIKTOK_USERNAME -> {
                    StringIds.creator_prof_tiktok_ph
                }
                SdiProfileFieldTypeEntity.INSTAGRAM_USERNAME -> {
                    StringIds.creator_prof_inst_ph
                }
                SdiProfileFieldTypeEntity.SNAPCHAT_USERNAME -> {
                    StringIds.creator_prof_snapchat_ph
                }
                SdiProfileFieldTypeEntity.AVATAR_MEDIA_CONTENT_ID -> throw IllegalArgumentException("No hint for $type field")
            }
            viewModel.maxLengthLiveData.setLiveValue(hintId)
        } else {
            // An empty optional means there is no profile to show, so the screen is left without
            // setting any value.
            viewModel.coordinator.back()
        }
    }
}
