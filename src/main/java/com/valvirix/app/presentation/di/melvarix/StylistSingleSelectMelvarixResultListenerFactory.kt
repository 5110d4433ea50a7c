/*
 * Takes the stylist's listener together with the melvarix screen's settings and returns a
 * MelvarixResultHandler built from them.
 */
package com.valvirix.app.presentation.di.melvarix

import app.melvarix.MediaFilter
import com.valvirix.app.feature.melvarix.entity.MelvarixComposeHeader
import com.valvirix.app.feature.melvarix.entity.PresetExtraDataBundle
import com.valvirix.app.presentation.ui.social.camrollresult.StylistMelvarixResultListener
import com.valvirix.app.presentation.ui.social.camrollresult.MelvarixResultHandler

/**
 * Creates the result listener of the stylist's single-select melvarix screen.
 */
interface StylistSingleSelectMelvarixResultListenerFactory {
    /**
     * Only header is nullable; the other four arguments are required.
     */
    fun create(
        stylistMelvarixResultListener: StylistMelvarixResultListener,
        list: List<PresetExtraDataBundle>,
        type: MediaFilter,
        header: MelvarixComposeHeader?,
        isNeedFacesCheck: Boolean,
    ): MelvarixResultHandler
}
