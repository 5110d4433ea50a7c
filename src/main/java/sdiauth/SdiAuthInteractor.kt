package sdiauth

/**
 * The sdi auth interactor.
 */
class SdiAuthInteractor
