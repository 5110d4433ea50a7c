package app.sdi.mapper

import dagger.internal.Factory

/**
 * Provides a new EnrichTypeMapper on each get; the factory itself is shared through InstanceHolder.
 */
class ContentMapper : Factory<EnrichTypeMapper> {

    override fun get(): EnrichTypeMapper = EnrichTypeMapper()

    object InstanceHolder {
        @JvmField
        val INSTANCE = ContentMapper()
    }
}
