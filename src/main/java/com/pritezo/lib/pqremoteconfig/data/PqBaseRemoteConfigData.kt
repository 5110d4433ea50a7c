package com.pritezo.lib.pqremoteconfig.data

/**
 * Base of every remote config: the test and group it was served under. The JSON adapters set both
 * after construction.
 */
open class PqBaseRemoteConfigData {
    var testGroup: String? = null
    var testName: String? = null
}
