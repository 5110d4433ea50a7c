/*
 * Acts as a PermissionUseCase by forwarding every PermissionRepository member to the injected
 * repository through Kotlin class delegation.
 */
package app.common.impl

import com.valvirix.app.common.domain.repository.PermissionRepository
import com.valvirix.app.common.domain.usecase.PermissionUseCase
import javax.inject.Inject

class PermissionRepositoryAndUseCaseImpl @Inject constructor(
    private val permissionRepository: PermissionRepository
) : PermissionRepository by permissionRepository, PermissionUseCase
