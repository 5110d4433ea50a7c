/*
 * Handles runtime permission requests for the presentation layer, delegating grant checks,
 * system-name lookup and result mapping to a permission use case. Requests are published as flat
 * lists of system permission names through a single-event live data exposed read-only to
 * observers.
 */
package permission

import androidx.lifecycle.LiveData
import com.valvirix.app.common.domain.usecase.PermissionUseCase
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler
import com.pritezo.lib.uicommon.live_data.SingleEventLiveData
import javax.inject.Inject
import app.media.PermissionType

class PermissionHandlerImpl @Inject constructor(
    private val permissionUseCase: PermissionUseCase
) : PermissionLiveDataHandler {

    /**
     * System names of the permissions to request.
     */
    private val permissionResultsLiveData = SingleEventLiveData<List<String>>()

    /**
     * Exposes [permissionResultsLiveData] as [LiveData].
     */
    override val requestPermissionsLiveData: LiveData<List<String>> = permissionResultsLiveData

    override fun isPermissionGranted(permission: PermissionType): Boolean {
        return permissionUseCase.isPermissionGranted(permission)
    }

    /**
     * Converts results keyed by system permission name into results keyed by permission type,
     * entirely through the use case.
     */
    override fun mapPermissionResults(permissions: Map<String, Boolean>): Map<PermissionType, Boolean> {
        return permissionUseCase.mapPermissionResults(permissions)
    }

    /**
     * Each permission type can expand to several system names, and the lists are flattened into
     * one; for example, two types mapping to one and two names emit a single three-element list.
     */
    override fun requestPermissions(vararg permissions: PermissionType) {
        permissionResultsLiveData.setValue(permissions.map { permissionUseCase.getPermissionSystemNames(it) }.flatten())
    }

    override fun onPermissionsRequestedResult(results: Map<String, Boolean>) {

    }
}
