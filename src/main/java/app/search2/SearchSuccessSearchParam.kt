/*
 * Carries a boolean analytics value; unlike the string params beside it, the value can't be null.
 */
package app.search2

import app.analytics.params4.ParamItem
import app.analytics.params4.ParamValue
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.AnalyticsParam

/**
 * Whether the search found anything, under AnalyticsParam.SearchSuccessSearch.
 */
class SearchSuccessSearchParam(success: Boolean) : ParamItem(ParamValue.BooleanValue(success)) {

    /**
     * Fixed at false for every instance.
     */
    override val isEnabled: Boolean = false

    override val param: PqParam = AnalyticsParam.SearchSuccessSearch
}
