/*
 * Binds a string value to the AnalyticsParam.MyPostShareId key as a ParamItem whose isEnabled
 * getter always returns true.
 */
package app.analytics.params3

import com.valvirix.app.domain.entity.AnalyticsParam
import com.pritezo.lib.pqanalytics.model.PqParam
import app.analytics.params4.ParamItem
import app.analytics.params4.ParamValue

class MyPostShareIdParam(typeValue: String) : ParamItem(ParamValue.StringValue(typeValue, false)) {

    private val postShareIdParam = AnalyticsParam.MyPostShareId
    override val param: PqParam = postShareIdParam

    override val isEnabled: Boolean
        get() = true
}
