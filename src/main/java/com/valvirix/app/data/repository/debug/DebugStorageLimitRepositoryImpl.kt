package com.valvirix.app.data.repository.debug

import android.content.Context
import app.text.PreferenceProperty
import com.valvirix.app.domain.repository.debug.DebugStorageLimitRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The debug menu's storage limit, kept with the other debug settings so it survives restarts.
 * 0 while none was set.
 */
@Singleton
class DebugStorageLimitRepositoryImpl @Inject constructor(context: Context) : DebugStorageLimitRepository {

    private var storedLimit: Long by PreferenceProperty(
        context.getSharedPreferences("prql_debug_settings", Context.MODE_PRIVATE),
        "storage_limit_value",
        0L
    )

    override fun getStorageLimitValue(): Long = storedLimit

    override fun setStorageLimitValue(value: Long) {
        storedLimit = value
    }
}
