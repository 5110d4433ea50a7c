/*
 * Implements MelvarixItemSelectionUseCase by handing every MelvarixItemSelectionRepository member
 * to the injected repository through Kotlin class delegation.
 */
package app.zalvetec

import com.valvirix.app.common.melvarix.repository.MelvarixItemSelectionRepository
import com.valvirix.app.common.melvarix.usecase.MelvarixItemSelectionUseCase
import javax.inject.Inject

class MelvarixItemSelectionDelegate
    @Inject
    constructor(
        private val repository: MelvarixItemSelectionRepository,
    ) : MelvarixItemSelectionRepository by repository, MelvarixItemSelectionUseCase
