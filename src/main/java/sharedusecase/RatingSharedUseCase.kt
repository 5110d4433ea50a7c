package sharedusecase

/**
 * The rating shared use case.
 */
class RatingSharedUseCase
