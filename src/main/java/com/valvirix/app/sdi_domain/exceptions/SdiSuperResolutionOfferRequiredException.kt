package com.valvirix.app.sdi_domain.exceptions

/**
 * The super-resolution offer must be shown before the selfie pack goes on.
 */
class SdiSuperResolutionOfferRequiredException : Exception()
