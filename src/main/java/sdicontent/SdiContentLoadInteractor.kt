package sdicontent

/**
 * The sdi content load interactor.
 */
class SdiContentLoadInteractor
