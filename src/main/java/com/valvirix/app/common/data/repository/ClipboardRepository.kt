package com.valvirix.app.common.data.repository

import android.content.Context

/**
 * The system clipboard. Nothing calls a member of it yet.
 */
class ClipboardRepository(
    private val context: Context,
)
