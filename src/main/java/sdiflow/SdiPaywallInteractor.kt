package sdiflow

/**
 * The sdi paywall interactor.
 */
class SdiPaywallInteractor
