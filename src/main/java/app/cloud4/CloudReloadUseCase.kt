/*
 * Implements the shared cloud reload use case by handing reloadContentBundles straight to the
 * injected CloudUseCase, adding no logic of its own.
 */
package app.cloud4

import com.valvirix.app.domain.usecases.platform.CloudReloadSharedUseCase
import com.pritezo.lib.cloud.domain.repository.CloudUseCase

import javax.inject.Inject

class CloudReloadUseCase @Inject constructor(
    private val cloudRepository: CloudUseCase,
) : CloudReloadSharedUseCase {

    override fun reloadContentBundles() {
        cloudRepository.reloadContentBundles()
    }
}
