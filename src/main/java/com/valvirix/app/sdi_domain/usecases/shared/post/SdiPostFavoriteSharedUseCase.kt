/*
 * Follows an action-in, state-out pattern. favoriteAction takes an action and returns nothing, and
 * the results appear on favoriteState's Observable of FavoriteState for a target.
 */
package com.valvirix.app.sdi_domain.usecases.shared.post

import app.sdi.model.SdiTargetDescriptor
import post.action.FavoriteState
import io.reactivex.rxjava3.core.Observable
import post.action.SdiPostFavoriteActionEntity

interface SdiPostFavoriteSharedUseCase {
    fun favoriteAction(action: SdiPostFavoriteActionEntity)

    fun favoriteState(target: SdiTargetDescriptor): Observable<FavoriteState>
}
