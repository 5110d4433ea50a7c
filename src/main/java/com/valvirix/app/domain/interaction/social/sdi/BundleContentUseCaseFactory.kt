package com.valvirix.app.domain.interaction.social.sdi

import dagger.internal.Factory

/**
 * Provides a new SdiAppBundleContentUseCaseImpl on each get; the factory itself is shared through
 * InstanceHolder.
 */
class BundleContentUseCaseFactory : Factory<SdiAppBundleContentUseCaseImpl> {

    override fun get(): SdiAppBundleContentUseCaseImpl = SdiAppBundleContentUseCaseImpl()

    object InstanceHolder {
        @JvmField
        val INSTANCE = BundleContentUseCaseFactory()
    }
}
