package com.valvirix.app.presentation.di.module.common

import com.valvirix.app.presentation.ShareReceiver
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The broadcast receivers that App's android injector injects.
 */
@Module
abstract class CommonReceiverModule {
    @ContributesAndroidInjector
    abstract fun provideShareReceiver(): ShareReceiver
}
