/*
 * Exposes read-only String properties naming cloud content bundles, such as presets, templates,
 * stickers and frames, plus a presets version String. They are interface properties rather than
 * const values, so they cannot appear in annotation arguments.
 */
package com.valvirix.app.sdi_domain.repository.app


interface SdiAppCloudConstantsRepository {
    val CLOUD_PRESETS_BUNDLE_NAME: String

    val CLOUD_COLOR_PRESETS_BUNDLE_NAME: String

    val CLOUD_TEMPLATES_BUNDLE_NAME: String

    val CLOUD_ADJUSTS_BUNDLE_NAME: String

    val CLOUD_TEXT_PRESETS_BUNDLE_NAME: String

    val CLOUD_INTRO_PRESETS_BUNDLE_NAME: String

    val CLOUD_BEAUTIES_BUNDLE_NAME: String

    val CLOUD_STICKERS_BUNDLE_NAME: String

    val CLOUD_STYLES_BUNDLE_NAME: String

    /**
     * Typed as a String, not a number, so comparing two versions is textual unless the caller
     * parses them.
     */
    val PRESETS_VERSION: String

    val CLOUD_SOURCE_IMAGE_BUNDLE_NAME: String

    val CLOUD_BACKGROUNDS_BUNDLE_NAME: String

    val CLOUD_FRAMES_BUNDLE_NAME: String
}
