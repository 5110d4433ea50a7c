package sdiuser

/**
 * The sdi account interactor.
 */
class SdiAccountInteractor
