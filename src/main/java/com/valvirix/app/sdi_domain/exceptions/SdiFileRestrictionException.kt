package com.valvirix.app.sdi_domain.exceptions

/**
 * The avatar file breaks the server's size or format rules; errorMessage is the rule's text.
 */
class SdiFileRestrictionException(val errorMessage: String?) : Exception(errorMessage)
