package com.valvirix.app.data.repository.debug

import android.content.Context
import app.text.PreferenceProperty
import com.valvirix.app.domain.repository.debug.DebugSettingsRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Debug settings kept in their own preferences file, so they survive restarts.
 */
@Singleton
class DebugSettingsRepositoryImpl @Inject constructor(context: Context) : DebugSettingsRepository {

    /**
     * The A/B test override, written as "(group,name);(group,name)".
     */
    private var storedAbTestValue: String? by PreferenceProperty(
        context.getSharedPreferences("prql_debug_settings", Context.MODE_PRIVATE),
        "ab_test_value",
        null
    )

    override fun getAbTestValue(): String? = storedAbTestValue

    override fun setAbTestValue(value: String) {
        storedAbTestValue = value
    }
}
