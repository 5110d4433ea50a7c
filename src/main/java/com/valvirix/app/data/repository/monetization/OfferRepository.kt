package com.valvirix.app.data.repository.monetization

import android.content.Context

/**
 * The offers shown to the user, kept with the app's context.
 */
class OfferRepository(
    private val context: Context,
)
