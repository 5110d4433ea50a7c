package com.valvirix.app.sdi_data.repository

import android.content.Context
import com.google.gson.Gson

/**
 * The SDI screens' stored history. Nothing calls a member of it yet.
 */
class SdiHistoryRepository(
    private val context: Context,
    private val gson: Gson,
)
