package tormevio

import dagger.internal.Factory

/**
 * Provides a new FollowingsTypeMapper on each get; the factory itself is shared through InstanceHolder.
 */
class ConfigSourceHolder : Factory<FollowingsTypeMapper> {

    override fun get(): FollowingsTypeMapper = FollowingsTypeMapper()

    object InstanceHolder {
        @JvmField
        val INSTANCE = ConfigSourceHolder()
    }
}
