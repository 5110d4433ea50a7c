package com.pritezo.lib.uicommon.configs

/**
 * The corner radius of each design-system button size, as dimen resource ids, supplied by the app.
 */
interface PqButtonSizeConfig {
    fun bigRadius(): Int
    fun middleRadius(): Int
    fun compactRadius(): Int
    fun microRadius(): Int
}
