package com.valvirix.app.common.data.repository

import android.content.Context

/**
 * The device's information, read from the application context.
 */
class DeviceInfoRepositoryImpl(
    val context: Context,
)
