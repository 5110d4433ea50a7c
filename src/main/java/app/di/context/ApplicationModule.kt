package app.di.context

import android.app.Application
import dagger.internal.Factory

/**
 * Provides the application held by [AppContextModule].
 */
class ApplicationModule(private val module: AppContextModule) : Factory<Application> {
    override fun get(): Application = module.app
}
