package sdiflow

/**
 * The paywall flow interactor of the feed's paywall coordinator.
 */
class SdiPaywallFlowInteractor
