package sdipostactions

/**
 * The sdi post viewed interactor.
 */
class SdiPostViewedInteractor
