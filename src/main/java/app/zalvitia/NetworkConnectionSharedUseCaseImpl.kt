/*
 * Passes the network check straight from the cloud library's repository to the SDI contract,
 * adding no caching or threading of its own.
 */
package app.zalvitia

import com.valvirix.app.sdi_domain.usecases.app.SdiAppNetworkConnectionSharedUseCase
import com.pritezo.lib.cloud.domain.repository.NetworkConnectionRepository
import javax.inject.Inject

class NetworkConnectionSharedUseCaseImpl @Inject constructor(
    private val networkConnectionRepository: NetworkConnectionRepository,
) : SdiAppNetworkConnectionSharedUseCase {
    override fun isNetworkConnected(): Boolean {
        return networkConnectionRepository.isNetworkConnected()
    }
}
