/*
 * An Exception subclass that carries only a message, with no cause or extra fields.
 */
package com.pritezo.lib.cloud.domain.entity.exceptions

class NoComponentGroupException(message: String) : Exception(message)
