package app.sdi.target

import dagger.internal.Factory

/**
 * Provides a new SdiTargetLastViewedPostIdSharedUseCaseImpl on each get; the factory itself is
 * shared through InstanceHolder.
 */
class TargetLastViewedPostIdFactory : Factory<SdiTargetLastViewedPostIdSharedUseCaseImpl> {

    override fun get(): SdiTargetLastViewedPostIdSharedUseCaseImpl = SdiTargetLastViewedPostIdSharedUseCaseImpl()

    object InstanceHolder {
        @JvmField
        val INSTANCE = TargetLastViewedPostIdFactory()
    }
}
