package com.pritezo.lib.pqremoteconfig.domain

/**
 * Thrown when the config stored under [key] can't be read as its type.
 */
class WrongRemoteConfigException(val key: String, reason: String?) :
    Exception("Wrong remote config for key $key: $reason")
