/*
 * Gives the domain layer cloud bundle names and the bundle version from an injected
 * CloudBundleConfig. As a javax.inject Singleton, one instance is shared within its injector
 * scope. Each value is read once, in the property initialisers at construction, so later reads
 * never go back to the config.
 */
package app.cloud.constants

import app.cloud.bundles.CloudBundleConfig
import com.valvirix.app.sdi_domain.repository.app.SdiAppCloudConstantsRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SdiAppCloudConstantsRepositoryImpl @Inject constructor(
    cloudConstantsImpl: CloudBundleConfig
) : SdiAppCloudConstantsRepository {

    override val CLOUD_PRESETS_BUNDLE_NAME: String = cloudConstantsImpl.presetsBundle

    override val CLOUD_COLOR_PRESETS_BUNDLE_NAME: String = cloudConstantsImpl.colorPresetsBundle

    override val CLOUD_TEMPLATES_BUNDLE_NAME: String = cloudConstantsImpl.templatesBundle

    override val CLOUD_ADJUSTS_BUNDLE_NAME: String = cloudConstantsImpl.adjustsBundle

    override val CLOUD_TEXT_PRESETS_BUNDLE_NAME: String = cloudConstantsImpl.textPresetsBundle

    override val CLOUD_INTRO_PRESETS_BUNDLE_NAME: String = cloudConstantsImpl.introPresetsBundle

    override val CLOUD_BEAUTIES_BUNDLE_NAME: String = cloudConstantsImpl.beautiesBundle

    override val CLOUD_STICKERS_BUNDLE_NAME: String = cloudConstantsImpl.stickersBundle

    /**
     * The styles name is taken from avatarsBundle, not from a styles field.
     */
    override val CLOUD_STYLES_BUNDLE_NAME: String = cloudConstantsImpl.avatarsBundle

    override val PRESETS_VERSION: String = cloudConstantsImpl.bundleVersion

    /**
     * Source image, backgrounds and frames do not read CloudBundleConfig and always hold an empty
     * string.
     */
    override val CLOUD_SOURCE_IMAGE_BUNDLE_NAME: String = ""

    override val CLOUD_BACKGROUNDS_BUNDLE_NAME: String = ""

    override val CLOUD_FRAMES_BUNDLE_NAME: String = ""
}
