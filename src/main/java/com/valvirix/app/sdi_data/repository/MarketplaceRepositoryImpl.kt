/*
 * Keeps a persistent count of how many times the purchase screen was shown, stored in private
 * shared preferences.
 */
package com.valvirix.app.sdi_data.repository

import android.content.Context
import androidx.core.content.edit
import com.valvirix.app.sdi_domain.repository.SdiMarketplaceRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MarketplaceRepositoryImpl @Inject constructor(
    private val context: Context,
) : SdiMarketplaceRepository {

    /**
     * The preferences open lazily on first use, so constructing this class does not touch storage.
     */
    private val prefs by lazy {
        context.getSharedPreferences("marketplace_prefs", Context.MODE_PRIVATE)
    }

    /**
     * Reads the stored count and writes that count plus one. edit applies asynchronously, but
     * reads from the same preferences object already see the new value.
     */
    override fun increasePurchaseScreenShowCounter() {
        prefs.edit {
            putInt(KEY_TOTAL_PURCHASE_SCREEN_SHOWN_COUNT, getPurchaseScreenShowCounter() + 1)
        }
    }

    override fun getPurchaseScreenShowCounter(): Int {
        // Zero until the first increase.
        return prefs.getInt(KEY_TOTAL_PURCHASE_SCREEN_SHOWN_COUNT, 0)
    }

    companion object {
        private const val KEY_TOTAL_PURCHASE_SCREEN_SHOWN_COUNT = "total_purchase_screen_show_count"
    }
}
