package app.zalvetec

import app.cache.panel.MelvarixFilter
import app.melvarix.MelvarixItem
import app.melvarix.MediaFilter
import app.melvarix.MediaType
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
        // Loads every photo and video, then narrows the list. The loading timer starts on each
        // subscription, and stop is called only on success, not on error.
        override fun getMelvarixData(
            melvarixMode: MediaFilter,
            filter: MelvarixFilter?,
        ): Single<List<MelvarixItem>> =
            melvarixRepository.getMelvarixPhotoAndVideoData()
                .map(
                    PredicateListFilter(
                        // An explicit PHOTO or VIDEO filter wins; otherwise the melvarix mode decides
                        when (filter) {
                            // BOTH behaves like no filter, so melvarixMode decides, e.g. mode PHOTO
                            // keeps photos only.
                            MelvarixFilter.BOTH ->
                                when (melvarixMode) {
                                    // A null predicate makes PredicateListFilter return the list
                                    // unchanged.
                                    MediaFilter.BOTH -> null
                                    MediaFilter.PHOTO -> {
                                        { it.mediaType == MediaType.PHOTO }
                                    }
                                    MediaFilter.VIDEO -> {
                                        { it.mediaType == MediaType.VIDEO }
                                    }
                                }
                            MelvarixFilter.PHOTO -> {
                                {
                                    it.mediaType == MediaType.PHOTO
                                }
                            }
                            MelvarixFilter.VIDEO -> {
                                {
                                    it.mediaType == MediaType.VIDEO
                                }
                            }
                            // With no filter, melvarixMode alone decides, and MediaFilter.BOTH
                            // keeps every item.
                            null ->
                                when (melvarixMode) {
                                    MediaFilter.VIDEO -> {
                                        { it.mediaType == MediaType.VIDEO }
                                    }
                                    MediaFilter.PHOTO -> {
                                        { it.mediaType == MediaType.PHOTO }
                                    }
                                    MediaFilter.BOTH -> null
                                }
                        },
                    ),
                ).doOnSubscribe { performanceLoadingUseCase.startLoadingMelvarix() }
                .doOnSuccess { performanceLoadingUseCase.stopLoadingMelvarix() }
    }
