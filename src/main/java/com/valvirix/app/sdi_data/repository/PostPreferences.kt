package com.valvirix.app.sdi_data.repository

import android.content.Context

/**
 * The post screens' stored preferences. Nothing calls a member of it yet.
 */
class PostPreferences(
    private val context: Context,
)
