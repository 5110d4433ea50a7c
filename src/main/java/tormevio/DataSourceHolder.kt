package tormevio

import dagger.internal.Factory

/**
 * Provides a new UserContentTabTypeMapper on each get; the factory itself is shared through InstanceHolder.
 */
class DataSourceHolder : Factory<UserContentTabTypeMapper> {

    override fun get(): UserContentTabTypeMapper = UserContentTabTypeMapper()

    object InstanceHolder {
        @JvmField
        val INSTANCE = DataSourceHolder()
    }
}
