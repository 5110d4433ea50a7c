package com.valvirix.app.feature.melvarix.presentation.adapter

/**
 * A list item that the screen adds above the media, not taken from the device.
 */
abstract class MelvarixExtraItem : MelvarixListItem()
