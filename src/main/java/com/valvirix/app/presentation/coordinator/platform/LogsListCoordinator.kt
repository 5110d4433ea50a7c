/*
 * Opens a log file by its repository key and name.
 */
package com.valvirix.app.presentation.coordinator.platform


interface LogsListCoordinator {
    fun openLogsFileScreen(repositoryKey: String, name: String)
}
