/*
 * Settings transitions: login with a uid, back, help, about, account and data management, and back
 * to settings.
 */
package com.valvirix.app.presentation.coordinator.social


interface SettingsCoordinator {
    fun openAuthLoginScreen(authUid: String)

    fun back()

    fun openHelpScreen()

    fun openAboutScreen()

    fun openManageAccountScreen()

    fun openManageDataScreen()

    fun backToSettings()
}
