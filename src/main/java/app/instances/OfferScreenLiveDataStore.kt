/*
 * Holds a private SingleEventLiveData that showOfferScreen fills with an OfferScreenParamsEntity.
 * Observers read each request through openOfferScreenLiveData.
 */
package app.instances

import androidx.lifecycle.LiveData
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler
import com.pritezo.lib.uicommon.live_data.SingleEventLiveData
import javax.inject.Inject
import purchase.DiscoverEntrySource
import purchase.OfferScreenParamsEntity

class OfferScreenLiveDataStore @Inject constructor() : OfferLiveDataHandler {
    /**
     * Only this class can emit, because the mutable stream stays private and is exposed as plain
     * LiveData.
     */
    private val openOfferScreen = SingleEventLiveData<OfferScreenParamsEntity>()
    override val openOfferScreenLiveData: LiveData<OfferScreenParamsEntity> = openOfferScreen

    override fun showOfferScreen(billingVariant: DiscoverEntrySource, shouldUseActivityFragmentManager: Boolean) {
        openOfferScreen.setValue(OfferScreenParamsEntity(billingVariant, shouldUseActivityFragmentManager))
    }
}
