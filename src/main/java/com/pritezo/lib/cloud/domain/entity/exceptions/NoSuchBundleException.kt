/*
 * An Exception subclass carrying only its message, with no cause or added state.
 */
package com.pritezo.lib.cloud.domain.entity.exceptions

class NoSuchBundleException(message: String) : Exception(message)
