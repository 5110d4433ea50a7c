package app.search2

import app.analytics.params4.ParamItem
import app.analytics.params4.ParamValue
import com.valvirix.app.domain.entity.AnalyticsParam
import com.pritezo.lib.pqanalytics.model.PqParam

/**
 * Wraps the keyword string as the param value. param is always
 * AnalyticsParam.SearchKeyword.
 */
internal class SearchKeywordParam(typeValue: String) :
    ParamItem(ParamValue.StringValue(typeValue, true)) {

    private val searchKeyword = AnalyticsParam.SearchKeyword

    override val isEnabled: Boolean = false

    override val param: PqParam get() = searchKeyword
}
