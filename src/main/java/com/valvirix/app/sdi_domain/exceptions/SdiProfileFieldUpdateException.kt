package com.valvirix.app.sdi_domain.exceptions

/**
 * The server refused a profile field update; errorMessage is its reason.
 */
class SdiProfileFieldUpdateException(val errorMessage: String?) : Exception(errorMessage)
