/*
 * Reports first-launch state and a launch count, and reads and writes a completed flag per action
 * type.
 */
package com.valvirix.app.sdi_domain.usecases.app

import com.valvirix.app.sdi_domain.entity.analytic_params.SdiPropertyActionCompletedTypeEntity

interface SdiAppUserInfoSharedUseCase {
    val isFirstAppLaunch: Boolean

    val appLaunchCount: Int

    fun isActionCompleted(action: SdiPropertyActionCompletedTypeEntity): Boolean

    /**
     * Takes the flag value, so an action can be set back to not completed as well as to completed.
     */
    fun setActionCompleted(action: SdiPropertyActionCompletedTypeEntity, isCompleted: Boolean)
}
