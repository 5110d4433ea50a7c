package sdiuser

/**
 * The sdi user interactor.
 */
class SdiUserInteractor
