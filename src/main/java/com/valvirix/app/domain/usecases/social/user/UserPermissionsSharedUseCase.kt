/*
 * Handles user permissions: it clears them, applies a flow action, and runs two Completable
 * updates, one for the permissions and one for their state.
 */
package com.valvirix.app.domain.usecases.social.user

import flow.action.FlowAction
import io.reactivex.rxjava3.core.Completable

interface UserPermissionsSharedUseCase {
    fun clearPermissions()

    fun updatePermissionsState(): Completable

    fun updatePermissionsAction(action: FlowAction)

    fun updatePermissions(): Completable
}
