/*
 * Binds a string value to the AnalyticsParam.PostSearchPostId key as a ParamItem; unlike
 * MyPostShareIdParam, its isEnabled getter always returns false.
 */
package app.analytics.params3

import com.valvirix.app.domain.entity.AnalyticsParam
import com.pritezo.lib.pqanalytics.model.PqParam
import app.analytics.params4.ParamItem
import app.analytics.params4.ParamValue

class PostSearchPostIdParam(typeValue: String) : ParamItem(ParamValue.StringValue(typeValue, false)) {

    private val postIdParam = AnalyticsParam.PostSearchPostId
    override val param: PqParam = postIdParam

    override val isEnabled: Boolean
        get() = false
}
