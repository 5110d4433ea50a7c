/*
 * Tells whether a melvarix feature, picked by its key, is enabled.
 */
package com.valvirix.app.common.melvarix.usecase

import app.mapping.result.MelvarixFeatureKey

interface MelvarixFeatureUseCase {
    fun isFeatureEnable(featureTypeKey: MelvarixFeatureKey): Boolean
}
