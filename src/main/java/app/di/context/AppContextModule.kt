package app.di.context

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.pritezo.aistudio.App
import dagger.Module

@Module
class AppContextModule(
    app: App,
    val appContext: Context,
    lifecycleOwner: LifecycleOwner
) {
    /**
     * Exposes the same objects under their platform types, Application and LifecycleOwner.
     */
    val app: Application = app
    val lifecycleOwner: LifecycleOwner = lifecycleOwner
    /**
     * Read once, when the module is built.
     */
    val contentResolver: ContentResolver = appContext.contentResolver
}
