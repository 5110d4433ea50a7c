package com.valvirix.app.sdi_data.repository

import android.content.Context

/**
 * The drafts of SDI posts, kept on the application context.
 */
class SdiDraftRepositoryImpl(
    val context: Context,
)
