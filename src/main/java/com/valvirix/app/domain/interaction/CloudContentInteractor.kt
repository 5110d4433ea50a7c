/*
 * Answers questions about a list of preset bundle entries by looking up each entry's content unit
 * in the cloud repository and reading its tags. One method reports whether any unit needs an AI
 * face. The other sorts each unit into a media type and reduces the types to two flags, photo and
 * video. Entries whose unit cannot be found are skipped in both methods.
 */
package com.valvirix.app.domain.interaction

import app.analytics2.PresetExtraDataEntity
import com.valvirix.app.domain.usecases.cloud.CloudContentSharedUseCase
import com.pritezo.lib.cloud.domain.repository.CloudUseCase
import com.pritezo.lib.cloud.domain.usecase.ContentUnitSharedUseCase
import javax.inject.Inject
import preset.PresetMediaTypes

/**
 * Implementation of [CloudContentSharedUseCase]. CloudContentInteractor
 * controls handling request to the contents.
 */
class CloudContentInteractor @Inject constructor(
    private val cloudRepository: CloudUseCase,
    private val contentUnitUseCase: ContentUnitSharedUseCase,
) : CloudContentSharedUseCase {

    /**
     * Returns true at the first unit whose tags call for an AI face. An empty list, or a list
     * where no unit is found, gives false.
     */
    override fun checkIfBundleContainsAi(presetBundleList: List<PresetExtraDataEntity>): Boolean {
        for (bundle in presetBundleList) {
            val unit = cloudRepository.getContentUnit(bundle.bundle, bundle.name)

            // A null unit means the repository had no content unit for this bundle and name, so it
            // is passed over.
            if (unit != null && contentUnitUseCase.isAiFaceRequired(unit.tags)) {
                return true
            }
        }
        return false
    }

    /**
     * Example: units with requirements "photo" and "video" give flags (true, true). A unit with no
     * requirements and no AI face gives ALL, which sets neither flag. An empty list gives (false,
     * false).
     */
    override fun getPresetMediaTypes(presetBundleList: List<PresetExtraDataEntity>): PresetMediaTypes {
        val mediaTypes = mutableListOf<MediaType>()
        for (bundle in presetBundleList) {
            val unit = cloudRepository.getContentUnit(bundle.bundle, bundle.name)
            val type = unit?.let {
                // A missing requirements tag becomes an empty string, which leads to ALL unless AI
                // is required.
                val requirements = unit.tags["requirements"] as String? ?: ""

                // Branch order matters. "photo" is tested first, so "photo,video" becomes PHOTO.
                // An AI-face unit is PHOTO even with "video" requirements. The checks are
                // substring matches.
                when {
                    "photo" in requirements -> MediaType.PHOTO
                    contentUnitUseCase.isAiFaceRequired(unit.tags) -> MediaType.PHOTO
                    "photo" !in requirements && "video" !in requirements -> MediaType.ALL
                    else -> MediaType.VIDEO
                }
            }

            if (type != null) {
                mediaTypes.add(type)
            }
        }

        // Only PHOTO and VIDEO are counted, so ALL entries add nothing to either flag.
        return PresetMediaTypes(mediaTypes.contains(MediaType.PHOTO), mediaTypes.contains(MediaType.VIDEO))
    }

    /**
     * ALL marks a unit that names neither photo nor video in its requirements.
     */
    enum class MediaType {
        ALL, PHOTO, VIDEO
    }
}
