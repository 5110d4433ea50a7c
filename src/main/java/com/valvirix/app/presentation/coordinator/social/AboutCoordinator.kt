/*
 * About screen: back, or the licenses, privacy policy or terms of use.
 */
package com.valvirix.app.presentation.coordinator.social

interface AboutCoordinator {
    fun back()
    fun openLicenses()
    fun openPrivacyPolicy()
    fun openTermOfUse()
}
