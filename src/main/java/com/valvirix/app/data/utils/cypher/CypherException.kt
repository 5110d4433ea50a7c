package com.valvirix.app.data.utils.cypher

/**
 * Thrown when content can't be encrypted for upload or signing.
 */
class CypherException(message: String, cause: Throwable? = null) : Exception(message, cause)
