package com.valvirix.app.data.repository.debug

import android.content.Context

/**
 * The debug menu's stored settings. Nothing calls a member of it yet.
 */
class DebugRepository(
    private val context: Context,
)
