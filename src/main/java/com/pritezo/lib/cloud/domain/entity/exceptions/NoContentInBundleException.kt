/*
 * An Exception subclass holding just a message string; it has no cause constructor.
 */
package com.pritezo.lib.cloud.domain.entity.exceptions

class NoContentInBundleException(message: String) : Exception(message)
