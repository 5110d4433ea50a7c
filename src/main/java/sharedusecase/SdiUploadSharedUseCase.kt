package sharedusecase

/**
 * The sdi upload shared use case.
 */
class SdiUploadSharedUseCase
