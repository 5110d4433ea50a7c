/*
 * Reads and writes each tip's show count, both lasting and per app session, plus a migrate() step.
 */
package com.valvirix.app.common.domain.repository

import com.valvirix.app.common.domain.entity.TipTypeEntity

interface TipRepository {
    fun migrate()
    fun getTipShowCount(tip: TipTypeEntity): Int
    fun setTipShowCount(tip: TipTypeEntity, count: Int)
    fun getTipShowCountAppSession(tip: TipTypeEntity): Int
    fun setTipShowCountAppSession(tip: TipTypeEntity, count: Int)
}
