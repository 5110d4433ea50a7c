package sdipost

/**
 * The sdi post cache interactor.
 */
class SdiPostCacheInteractor
