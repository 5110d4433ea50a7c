/*
 * Turns the reported configs into one split analytics event whose parameters are the comma-joined
 * test names and test groups, then completes at once.
 */
package app.di.debug

import app.analytics.params4.ParamItem
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function
import app.analytics.params.SplitGroupParam
import app.analytics.params.SplitIdParam
import abtest.BaseConfig
import analytics8.SplitAnalyticsConfig

internal class SendParamsToAnalyticsFunction(
    private val owner: RemoteConfigSharedUseCaseImpl
) : Function<List<BaseConfig>, Completable> {

    override fun apply(filledConfigs: List<BaseConfig>): Completable {
        val splitIds = filledConfigs.map { config -> config.testName }
        val splitGroups = filledConfigs.map { config -> config.testGroup }
        // Both lists have the same size, so both params are added or neither; with no configs
        // nothing is tracked. Example: names a,b and groups x,y give SplitIdParam("a,b") and
        // SplitGroupParam("x,y").
        val analyticsParams = mutableListOf<ParamItem>().apply {
            if (splitIds.isNotEmpty()) {
                val splitIdValue = splitIds.joinToString(",")
                add(SplitIdParam(splitIdValue))
            }
            if (splitGroups.isNotEmpty()) {
                val splitGroupValue = splitGroups.joinToString(",")
                add(SplitGroupParam(splitGroupValue))
            }
        }
        if (analyticsParams.isNotEmpty()) {
            owner.analyticsUseCase.trackEvent(SplitAnalyticsConfig(), analyticsParams)
        }
        return Completable.complete()
    }
}
