/*
 * Counts how often each tip was shown, keyed by the tip's uid, in two stores: a SharedPreferences
 * file that persists, and an in-memory map that lives only as long as this singleton. Missing
 * entries read as 0 in both.
 */
package com.valvirix.app.data.repository

import android.content.Context
import androidx.core.content.edit
import com.valvirix.app.common.domain.entity.TipTypeEntity
import com.valvirix.app.common.domain.repository.TipRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TipRepositoryImpl @Inject constructor(context: Context) : TipRepository {

    /**
     * NONE means the initializer is not synchronized, so concurrent first reads could each run it.
     */
    private val prefs by lazy(LazyThreadSafetyMode.NONE) {
        context.getSharedPreferences("prql_tip_info", Context.MODE_PRIVATE)
    }
    private val sessionTipCounts = mutableMapOf<String, Int>()

    override fun migrate() {
    }

    override fun getTipShowCount(tip: TipTypeEntity): Int {
        return prefs.getInt(tip.uid, 0)
    }

    override fun setTipShowCount(tip: TipTypeEntity, count: Int) {
        // commit = true writes synchronously and blocks until the file is saved.
        prefs.edit(commit = true) { putInt(tip.uid, count) }
    }

    override fun getTipShowCountAppSession(tip: TipTypeEntity): Int {
        return sessionTipCounts[tip.uid] ?: 0
    }

    override fun setTipShowCountAppSession(tip: TipTypeEntity, count: Int) {
        sessionTipCounts[tip.uid] = count
    }
}
