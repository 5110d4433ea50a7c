package com.valvirix.app.sdi_domain.exceptions

/**
 * The device's media can't be listed because the user has not granted the permission.
 */
class NoPermissionGrantedException : Exception()
