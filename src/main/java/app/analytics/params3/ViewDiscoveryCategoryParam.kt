/*
 * Binds a string value to AnalyticsParam.ViewDiscoveryCategoryName as a ParamItem; unlike the two
 * other params here, it passes true to StringValue, and isEnabled always returns false.
 */
package app.analytics.params3

import com.valvirix.app.domain.entity.AnalyticsParam
import com.pritezo.lib.pqanalytics.model.PqParam
import app.analytics.params4.ParamItem
import app.analytics.params4.ParamValue

class ViewDiscoveryCategoryParam(typeValue: String) : ParamItem(ParamValue.StringValue(typeValue, true)) {

    private val categoryParam = AnalyticsParam.ViewDiscoveryCategoryName
    override val param: PqParam = categoryParam

    override val isEnabled: Boolean
        get() = false
}
