/*
 * Dagger subcomponent, scoped by SplashScope, whose one member injects fields into SplashActivity.
 */
package com.pritezo.aistudio.di.subcomponent

import com.valvirix.app.presentation.di.scope.SplashScope
import com.pritezo.aistudio.ui.SplashActivity
import dagger.Subcomponent

@Subcomponent
@SplashScope
interface SplashSubComponent {
    fun inject(activity: SplashActivity)
}
