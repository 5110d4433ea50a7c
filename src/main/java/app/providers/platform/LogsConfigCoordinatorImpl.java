/*
 * Implements LogsConfigCoordinator with no members or state of its own, adding nothing beyond what
 * that interface declares.
 */
package app.providers.platform;

import androidx.compose.runtime.internal.StabilityInferred;

import com.valvirix.app.presentation.coordinator.platform.LogsConfigCoordinator;

@StabilityInferred(
    parameters = 0
)
public final class LogsConfigCoordinatorImpl implements LogsConfigCoordinator {
}
