package sdipost

/**
 * The sdi post like interactor.
 */
class SdiPostLikeInteractor
