package com.valvirix.app.common.domain.repository

interface SupportMailLoggerRepository {
    /**
     * Adds one line of the user's flow, under [type], to the log sent with support mails.
     */
    fun logUserFlowAction(type: String, value: String)
}
