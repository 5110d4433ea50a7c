package com.valvirix.app.sdi_domain.usecases.shared.post

import app.sdi.model.SdiTargetDescriptor
import favorite.FavoriteState
import io.reactivex.rxjava3.core.Observable
import post.action.FavoriteAction

interface SdiPostFavoriteSharedUseCase {
    fun favoriteAction(action: FavoriteAction)

    fun favoriteState(target: SdiTargetDescriptor): Observable<FavoriteState>
}
