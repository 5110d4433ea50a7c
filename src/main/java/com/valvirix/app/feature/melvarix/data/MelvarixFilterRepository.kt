package com.valvirix.app.feature.melvarix.data

import com.valvirix.app.common.domain.repository.TipRepository
import com.valvirix.app.common.domain.entity.TipTypeEntity
import java.util.concurrent.ConcurrentHashMap

/**
 * The melvarix screen's tip counts, kept in memory for the process: how often each tip was shown,
 * overall and in this app session. Nothing is stored, so there is nothing to migrate.
 */
class MelvarixFilterRepository : TipRepository {
    private val showCounts = ConcurrentHashMap<TipTypeEntity, Int>()
    private val sessionShowCounts = ConcurrentHashMap<TipTypeEntity, Int>()

    override fun migrate() {}

    override fun getTipShowCount(tip: TipTypeEntity): Int = showCounts[tip] ?: 0

    override fun setTipShowCount(tip: TipTypeEntity, count: Int) {
        showCounts[tip] = count
    }

    override fun getTipShowCountAppSession(tip: TipTypeEntity): Int = sessionShowCounts[tip] ?: 0

    override fun setTipShowCountAppSession(tip: TipTypeEntity, count: Int) {
        sessionShowCounts[tip] = count
    }
}
