/*
 * Writes the validation params loaded from the repository back into that repository's cache, and
 * serves as the success callback of the avatar update chain.
 */
package app.profile.edit

import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity
import app.social.AvatarImageInfo
import io.reactivex.rxjava3.functions.Consumer

internal class CacheParamsSaver(private val useCase: ProfileAvatarUpdater) : Consumer<Map<SdiProfileFieldTypeEntity, AvatarImageInfo>> {

    override fun accept(params: Map<SdiProfileFieldTypeEntity, AvatarImageInfo>) {
        useCase.sdiProfileEditRepository.setCacheValidationParams(params)
    }
}
