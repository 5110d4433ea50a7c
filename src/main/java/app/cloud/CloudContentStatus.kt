/*
 * Pairs a bundle name with its receive state as a plain value type.
 */
package app.cloud

data class CloudContentStatus(val bundleName: String, val bundleState: BundleReceiveState)
