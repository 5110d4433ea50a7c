/*
 * Loads the combined photo and video list from MelvarixRepository and narrows it by media type
 * with a PredicateListFilter. The filter's predicate is chosen from the filter and mode pair. That
 * choice is made once, when getMelvarixData is called, not when the Single is subscribed.
 * PerformanceMelvarixLoadingUseCase is started on subscribe and stopped on success.
 */
package app.zalvetec

import app.cache.panel.MelvarixFilter
import app.melvarix.MelvarixItem
import app.melvarix.MediaFilter
import app.melvarix.MediaType2
import com.valvirix.app.common.melvarix.repository.MelvarixRepository
import com.valvirix.app.common.melvarix.usecase.PerformanceMelvarixLoadingUseCase
import com.valvirix.app.feature.melvarix.domain.MelvarixUseCase
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class MelvarixDataUseCaseImpl
    @Inject constructor(
        private val melvarixRepository: MelvarixRepository,
        private val performanceLoadingUseCase: PerformanceMelvarixLoadingUseCase,
    ) : MelvarixUseCase {
        // For example, filter null with mode ONLY_VIDEO keeps only videos, and filter PHOTOS with
        // any mode keeps only photos.
        override fun getMelvarixData(
            melvarixMode: MediaFilter,
            filter: MelvarixFilter?,
        ): Single<List<MelvarixItem>> =
            melvarixRepository.getMelvarixPhotoAndVideoData()
                .map(
                    PredicateListFilter(
                        // An explicit PHOTO or VIDEO filter wins; otherwise the melvarix mode decides
                        when (filter) {
                            // RESENTS behaves like no filter, so melvarixMode decides, e.g. mode PHOTO
                            // keeps photos only.
                            MelvarixFilter.RESENTS ->
                                when (melvarixMode) {
                                    // A null predicate makes PredicateListFilter return the
                                    // repository's list unchanged.
                                    MediaFilter.NONE -> null
                                    MediaFilter.ONLY_PHOTO -> {
                                        { it.mediaType == MediaType2.PHOTO }
                                    }
                                    MediaFilter.ONLY_VIDEO -> {
                                        { it.mediaType == MediaType2.VIDEO }
                                    }
                                }
                            // PHOTOS and VIDEOS ignore melvarixMode. Filter VIDEOS with mode
                            // ONLY_PHOTO still keeps only videos.
                            MelvarixFilter.PHOTOS -> {
                                {
                                    it.mediaType == MediaType2.PHOTO
                                }
                            }
                            MelvarixFilter.VIDEOS -> {
                                {
                                    it.mediaType == MediaType2.VIDEO
                                }
                            }
                            // With no filter, melvarixMode alone decides, and MediaFilter.NONE
                            // keeps every item.
                            null ->
                                when (melvarixMode) {
                                    // This branch uses the same mapping as the RESENTS branch,
                                    // only listed in a different order. Both inner whens cover
                                    // every MediaFilter constant, so adding a constant breaks
                                    // compilation here.
                                    MediaFilter.ONLY_VIDEO -> {
                                        { it.mediaType == MediaType2.VIDEO }
                                    }
                                    MediaFilter.ONLY_PHOTO -> {
                                        { it.mediaType == MediaType2.PHOTO }
                                    }
                                    MediaFilter.NONE -> null
                                }
                        },
                    ),
                ).doOnSubscribe { performanceLoadingUseCase.startLoadingMelvarix() }
                .doOnSuccess { performanceLoadingUseCase.stopLoadingMelvarix() }
    }
