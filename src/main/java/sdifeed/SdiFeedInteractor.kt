package sdifeed

/**
 * The sdi feed interactor.
 */
class SdiFeedInteractor
