/*
 * Takes follow actions through followAction, which returns nothing, and streams the follow state
 * of each target back through followState.
 */
package com.valvirix.app.sdi_domain.usecases.shared.profile

import app.profile.follow.FollowState
import app.profile.follow.SdiProfileFollowActionEntity
import app.sdi.model.SdiTargetDescriptor
import io.reactivex.rxjava3.core.Observable

interface SdiProfileFollowSharedUseCase {
    fun followAction(action: SdiProfileFollowActionEntity)

    fun followState(target: SdiTargetDescriptor): Observable<FollowState>
}
