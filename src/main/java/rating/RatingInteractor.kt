package rating

import com.valvirix.app.domain.repository.ReviewRepository

/**
 * The rating interactor, on ReviewRepository.
 */
class RatingInteractor(
    val reviewRepository: ReviewRepository,
)
