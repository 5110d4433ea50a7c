package app.sdi.target

import dagger.internal.Factory

/**
 * Provides a new SdiTargetPrefetchUseCaseImpl on each get; the factory itself is shared through
 * InstanceHolder.
 */
class TargetPrefetchFactory : Factory<SdiTargetPrefetchUseCaseImpl> {

    override fun get(): SdiTargetPrefetchUseCaseImpl = SdiTargetPrefetchUseCaseImpl()

    object InstanceHolder {
        @JvmField
        val INSTANCE = TargetPrefetchFactory()
    }
}
