/*
 * Stand-in for the Apphud SDK (com.apphud:ApphudSDK-Android), which no registry here serves. It keeps what
 * the app hands it (user id, attributions) and sends nothing; no purchases are synced, since there are
 * none to sync.
 */
package com.apphud.sdk

import android.content.Context
import java.util.UUID

object Apphud {
    private var userId: String? = null
    private var deviceId: String? = null
    internal val attributions = mutableListOf<Triple<ApphudAttributionProvider, Map<String, Any>?, String?>>()

    @JvmStatic
    @Synchronized
    fun start(context: Context, apiKey: String, userId: String? = null) {
        val prefs = context.getSharedPreferences("apphud_storage", Context.MODE_PRIVATE)
        deviceId = prefs.getString("deviceId", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("deviceId", it).apply()
        }
        this.userId = userId ?: this.userId ?: deviceId
    }

    @JvmStatic
    @Synchronized
    fun updateUserId(userId: String) {
        this.userId = userId
    }

    @JvmStatic
    @Synchronized
    fun userId(): String = userId ?: deviceId().also { userId = it }

    @JvmStatic
    @Synchronized
    fun deviceId(): String = deviceId ?: UUID.randomUUID().toString().also { deviceId = it }

    @JvmStatic
    @Synchronized
    fun addAttribution(provider: ApphudAttributionProvider, data: Map<String, Any>? = null, identifier: String? = null) {
        attributions += Triple(provider, data, identifier)
    }

    @JvmStatic
    fun syncPurchases() {}
}
