package com.pritezo.lib.pqorderprocess.ui

/**
 * How the order process dialog ended; its host reads it from the fragment result under
 * ARG_RESULT_CODE.
 */
enum class OrderProcessResultCode {
    SUCCESS,
    ERROR,
    CANCELED,
}
