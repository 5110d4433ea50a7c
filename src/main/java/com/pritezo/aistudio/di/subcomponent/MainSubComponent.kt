/*
 * Dagger subcomponent, scoped by MainScope, whose one member injects fields into MainActivity.
 */
package com.pritezo.aistudio.di.subcomponent

import com.valvirix.app.presentation.di.scope.MainScope
import com.pritezo.aistudio.ui.MainActivity
import dagger.Subcomponent

@Subcomponent
@MainScope
interface MainSubComponent {
    fun inject(activity: MainActivity)
}
