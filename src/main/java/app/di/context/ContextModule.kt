package app.di.context

import android.content.Context
import dagger.internal.Factory

/**
 * Provides the application context held by [AppContextModule].
 */
class ContextModule(private val module: AppContextModule) : Factory<Context> {
    override fun get(): Context = module.appContext
}
