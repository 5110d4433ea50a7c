/*
 * Takes an offer dialog's success flag with its entry source, and attaches the result listener to
 * a fragment.
 */
package com.valvirix.app.presentation.ui.offer

import androidx.fragment.app.Fragment
import purchase.DiscoverEntrySource

interface OfferDelegate {

    fun onResultFromOfferDialog(isSuccess: Boolean, source: DiscoverEntrySource)

    fun updateOfferResultListener(fragment: Fragment)

}
