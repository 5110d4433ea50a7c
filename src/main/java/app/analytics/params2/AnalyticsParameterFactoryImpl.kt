/*
 * Checks the param's runtime type and passes only AnalyticsParam values on to the injected feature
 * factory.
 */
package app.analytics.params2

import app.analytics.params4.ParamItem
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.data.utils.analytics.factory.AnalyticsParameterFactory
import com.valvirix.app.data.utils.analytics.factory.FeatureAnalyticsParameterFactory
import com.valvirix.app.domain.entity.AnalyticsParam
import javax.inject.Inject

/**
 * Builds the default value of an app param through the feature factory of [AnalyticsParam].
 */
class AnalyticsParameterFactoryImpl @Inject constructor(
    private val factory: FeatureAnalyticsParameterFactory<AnalyticsParam>,
) : AnalyticsParameterFactory {

    /**
     * The is check smart-casts to AnalyticsParam for the factory; any other PqParam throws
     * IllegalArgumentException, such as "foo is not supported" for key foo.
     */
    override fun createParameter(paramType: PqParam): ParamItem = when (paramType) {
        is AnalyticsParam -> factory.createParameter(paramType)
        else -> throw IllegalArgumentException("${paramType.key} is not supported")
    }
}
