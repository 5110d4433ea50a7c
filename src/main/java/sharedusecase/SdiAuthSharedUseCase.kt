package sharedusecase

/**
 * The sdi auth shared use case.
 */
class SdiAuthSharedUseCase
