/*
 * Turns a keyword-type option into a string analytics value; a null option gives a null string.
 */
package app.search2

import app.analytics.params4.ParamItem
import app.analytics.params4.ParamValue
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.AnalyticsParam

/**
 * Sends the keyword type's value under AnalyticsParam.SearchKeywordType.
 */
class SearchKeywordTypeParam(option: SearchKeywordTypeOption?) :
    ParamItem(ParamValue.StringValue(option?.value, true)) {

    /**
     * Fixed at false, whatever option is given.
     */
    override val isEnabled: Boolean = false

    override val param: PqParam = AnalyticsParam.SearchKeywordType
}
