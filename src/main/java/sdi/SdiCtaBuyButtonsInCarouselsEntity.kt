package sdi

/** Whether the carousels show buy buttons. */
data class SdiCtaBuyButtonsInCarouselsEntity(val isEnabled: Boolean)
