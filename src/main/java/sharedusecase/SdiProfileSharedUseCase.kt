package sharedusecase

/**
 * The sdi profile shared use case.
 */
class SdiProfileSharedUseCase
