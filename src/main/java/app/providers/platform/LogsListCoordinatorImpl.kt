/*
 * Opens one log file from the logs list by pushing a log file screen on the app router, carrying
 * the repository key and file name that identify it.
 */
package app.providers.platform

import navigation.AppRouter
import app.navigation5.LogFileScreen
import com.valvirix.app.presentation.coordinator.platform.LogsListCoordinator
import javax.inject.Inject

class LogsListCoordinatorImpl @Inject constructor(
    private val router: AppRouter
) : LogsListCoordinator {

    override fun openLogsFileScreen(repositoryKey: String, name: String) {
        router.forward(
            LogFileScreen(
                repositoryKey,
                name
            )
        )
    }
}
