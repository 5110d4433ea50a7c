package com.valvirix.app.sdi_domain.exceptions

/**
 * The server found the user name taken or invalid; errorMessage is its reason.
 */
class SdiProfileUserNameCheckException(val errorMessage: String?) : Exception(errorMessage)
