/*
 * Dagger module holding the application, its context and the process lifecycle owner given at
 * construction.
 */
package app.di.context

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import dagger.Module

@Module
class AppContextModule(
    application: Application,
    applicationContext: Context,
    processLifecycleOwner: LifecycleOwner
) {
    val appContext: Context = applicationContext
    val app: Application = application
    val lifecycleOwner: LifecycleOwner = processLifecycleOwner
    /**
     * Read once from appContext when the module is built.
     */
    val contentResolver: ContentResolver = appContext.contentResolver
}
