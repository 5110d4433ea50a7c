package app.sdi.mapper

import dagger.internal.Factory

/**
 * Provides a new IsMoreEnableMapper on each get; the factory itself is shared through InstanceHolder.
 */
class ContentSource : Factory<IsMoreEnableMapper> {

    override fun get(): IsMoreEnableMapper = IsMoreEnableMapper()

    object InstanceHolder {
        @JvmField
        val INSTANCE = ContentSource()
    }
}
