package com.pritezo.lib.pqremoteconfig.data

/**
 * A feature toggle as the remote config serves it: whether it is on, and its optional properties.
 */
open class PqBaseFeatureToggleData<P>(
    var value: Boolean,
    val properties: P?
) : PqBaseRemoteConfigData()
