/*
 * Builds the initial state of one main tab menu item from its tab type and an optional Sdi target
 * descriptor. The useAsync flag is passed in by the caller, and the state arrives as a Single.
 */
package com.valvirix.app.domain.usecases.social.main

import app.mainmenu.state.MainTabMenuItemState
import app.sdi.model.SdiTargetDescriptor
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import io.reactivex.rxjava3.core.Single

interface MainTabMenuItemSharedUseCase {
    fun initState( tab: MainTabMenuTypeEntity, descriptor: SdiTargetDescriptor?, useAsync: Boolean ): Single<MainTabMenuItemState>
}
