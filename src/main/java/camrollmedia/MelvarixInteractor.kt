package camrollmedia

import com.valvirix.app.common.melvarix.usecase.OpenCVRepository

/**
 * The melvarix interactor, on OpenCVRepository.
 */
class MelvarixInteractor(
    val openCvRepository: OpenCVRepository,
)
