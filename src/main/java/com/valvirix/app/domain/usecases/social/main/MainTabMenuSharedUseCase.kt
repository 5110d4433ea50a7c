/*
 * Builds the main tab menu's initial state as a Single. initScreen may be null, and useAsync is a
 * flag set by the caller.
 */
package com.valvirix.app.domain.usecases.social.main

import app.mainmenu.state.MainTabMenuInitState
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import io.reactivex.rxjava3.core.Single

interface MainTabMenuSharedUseCase {
    fun initState( initScreen: MainTabMenuTypeEntity?, useAsync: Boolean ): Single<MainTabMenuInitState>
}
