/*
 * Loads the creator-profile whats-new items when the flag is true. Otherwise it emits an empty
 * list at once, so a false flag never reaches the repository.
 */
package app.domain.usercontent

import com.valvirix.app.sdi_domain.entity.SdiWhatsNewPositionTypeEntity
import app.sdi.model2.WhatsNewEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

class WhatsNewLoader(val repository: SdiListUseCaseImpl) : Function<Boolean, SingleSource<List<WhatsNewEntity>>> {
    override fun apply(isNeed: Boolean): SingleSource<List<WhatsNewEntity>> {
        return when(isNeed) {
            true -> repository.sdiAppWhatsNewItemsSharedUseCase.getWhatsNewItems(SdiWhatsNewPositionTypeEntity.CREATOR_PROFILE)
            else -> Single.just(emptyList())
        }
    }
}
