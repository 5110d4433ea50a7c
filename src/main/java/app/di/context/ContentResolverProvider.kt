package app.di.context

import android.content.ContentResolver
import dagger.internal.Factory

/**
 * Provides the content resolver held by [AppContextModule].
 */
class ContentResolverProvider(private val module: AppContextModule) : Factory<ContentResolver> {
    override fun get(): ContentResolver = module.contentResolver
}
