package com.valvirix.app.feature.melvarix.entity

/**
 * A tip shown in the gallery's bottom panel.
 */
interface MelvarixTip
