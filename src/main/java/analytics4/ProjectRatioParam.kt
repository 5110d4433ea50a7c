/*
 * Analytics parameter that carries the given project ratio string under the OjiProjectRatio key;
 * isEnabled returns false for every instance.
 */
package analytics4

import app.analytics.params4.ParamItem
import app.analytics.params4.ParamValue
import com.valvirix.app.domain.entity.AnalyticsParam
import com.pritezo.lib.pqanalytics.model.PqParam

class ProjectRatioParam(value: String) :
    ParamItem(ParamValue.StringValue(value, true)) {
    override val param: PqParam = AnalyticsParam.OjiProjectRatio

    override val isEnabled: Boolean
        get() = false
}
