/*
 * Covers the same twelve content kinds as SdiAppCloudConstantsRepository, in a different order and
 * without a version property. Each kind is a read-only String property.
 */
package com.valvirix.app.sdi_domain.repository.app

/**
 * The names of the editor's content bundles.
 */
interface SdiAppEditorConstantsRepository {
    val EDITOR_PRESETS_BUNDLE_NAME: String

    val EDITOR_COLOR_PRESETS_BUNDLE_NAME: String

    val EDITOR_TEXT_PRESETS_BUNDLE_NAME: String

    val EDITOR_STYLES_BUNDLE_NAME: String

    val EDITOR_STICKERS_BUNDLE_NAME: String

    val EDITOR_INTRO_PRESETS_BUNDLE_NAME: String

    val EDITOR_ADJUSTS_BUNDLE_NAME: String

    val EDITOR_BEAUTIES_BUNDLE_NAME: String

    val EDITOR_BACKGROUNDS_BUNDLE_NAME: String

    val EDITOR_FRAMES_BUNDLE_NAME: String

    val EDITOR_TEMPLATES_BUNDLE_NAME: String

    val EDITOR_SOURCE_IMAGE_BUNDLE_NAME: String
}
