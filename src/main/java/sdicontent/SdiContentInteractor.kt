package sdicontent

/**
 * The sdi content interactor.
 */
class SdiContentInteractor
