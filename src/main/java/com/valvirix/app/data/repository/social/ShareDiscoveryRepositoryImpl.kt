/*
 * Keeps a persistent count of share discoveries in a private preferences file and increments it on
 * request.
 */
package com.valvirix.app.data.repository.social

import android.content.Context
import android.content.SharedPreferences

import com.valvirix.app.domain.repository.social.LegacyRepository

import preferences.intPref

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShareDiscoveryRepositoryImpl @Inject constructor(context: Context) : LegacyRepository {

    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences("prql_discovery_info", Context.MODE_PRIVATE)
    }

    /**
     * Backed by the key sharedDiscoveryCount, reading 0 when unset.
     */
    private var prefsDiscoverySharedCount: Int by prefs.intPref("sharedDiscoveryCount", 0)

    override fun incrementAndGetShareDiscoveryCount(): Int {
        // From the default 0, the first call stores and returns 1.
        val count = prefsDiscoverySharedCount + 1
        prefsDiscoverySharedCount = count
        return count
    }
}
