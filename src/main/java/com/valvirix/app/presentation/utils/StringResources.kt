package com.valvirix.app.presentation.utils

import android.content.Context

/**
 * The app's string resources, read through the context. Nothing calls a member of it yet.
 */
class StringResources(
    private val context: Context,
)
