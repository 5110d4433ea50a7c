package app.profile.edit

import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity
import io.reactivex.rxjava3.functions.Consumer

/**
 * Stores freshly loaded validation params so later avatar updates reuse them instead of reloading.
 */
internal class CacheParamsSaver(private val useCase: ProfileAvatarUpdater) : Consumer<Map<SdiProfileFieldTypeEntity, Any>> {

    override fun accept(params: Map<SdiProfileFieldTypeEntity, Any>) {
        useCase.sdiProfileEditRepository.setCacheValidationParams(params)
    }
}
