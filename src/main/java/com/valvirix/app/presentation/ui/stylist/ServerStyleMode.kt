package com.valvirix.app.presentation.ui.stylist

/**
 * The resolution a stylist result is saved in: the standard size, HD (twice) or UHD (four times).
 */
enum class ServerStyleMode {
    FAST,
    QUALITY,
    EPIC
}
