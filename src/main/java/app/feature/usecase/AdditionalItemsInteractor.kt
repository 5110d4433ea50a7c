package app.feature.usecase

import com.valvirix.app.sdi_domain.usecases.shared.feature.SdiAdditionalItemsSharedUseCase
import javax.inject.Inject

/**
 * Declares no members: nothing asks anything of [SdiAdditionalItemsSharedUseCase] yet.
 */
class AdditionalItemsInteractor @Inject constructor() : SdiAdditionalItemsSharedUseCase
