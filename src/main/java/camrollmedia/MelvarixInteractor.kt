package camrollmedia

import com.valvirix.app.common.melvarix.usecase.OpenCVRepository
import com.valvirix.app.feature.melvarix.data.MelvarixGalleryRepositoryImpl

/**
 * The melvarix interactor, on MelvarixGalleryRepositoryImpl, OpenCVRepository.
 */
class MelvarixInteractor(
    val melvarixGalleryRepository: MelvarixGalleryRepositoryImpl,
    val openCvRepository: OpenCVRepository,
)
