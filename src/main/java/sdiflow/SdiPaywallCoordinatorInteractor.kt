package sdiflow

/**
 * The sdi paywall coordinator interactor.
 */
class SdiPaywallCoordinatorInteractor
