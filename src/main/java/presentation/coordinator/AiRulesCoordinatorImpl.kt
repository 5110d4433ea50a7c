/*
 * Injectable AiRulesCoordinator that needs no dependencies and adds no members.
 */
package presentation.coordinator

import com.valvirix.app.presentation.coordinator.growth.AiRulesCoordinator
import javax.inject.Inject

class AiRulesCoordinatorImpl @Inject constructor() : AiRulesCoordinator
