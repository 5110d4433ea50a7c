package com.valvirix.app.data.repository.debug

import android.content.Context

/**
 * The debug screen's app data repository, on the application context.
 */
class DebugAppDataRepositoryImpl(
    val context: Context,
)
