package com.valvirix.app.common.domain.entity

/**
 * A tip the app shows a limited number of times. Its show counts are stored under [uid].
 */
interface TipTypeEntity {
    val startDelayShowAnimation: Long
    val hideAfterMillisValue: Long
    val maxShowCount: Int
    val uidPrefix: String

    /**
     * The prefix joined with the tip's class name, so each kind of tip counts on its own.
     */
    val uid: String
        get() = UidFactory.create(this)

    object UidFactory {
        @JvmStatic
        fun create(tip: TipTypeEntity): String = tip.uidPrefix + "_" + tip.javaClass.simpleName
    }
}
