package com.valvirix.app.data.repository

import android.content.Context

/**
 * The sharing of the app's content to other apps. Nothing calls a member of it yet.
 */
class ShareRepository(
    private val context: Context,
)
