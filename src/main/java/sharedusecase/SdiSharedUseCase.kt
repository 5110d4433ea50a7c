package sharedusecase

/**
 * The sdi shared use case.
 */
class SdiSharedUseCase
