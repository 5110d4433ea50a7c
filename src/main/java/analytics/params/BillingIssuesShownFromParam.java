/*
 * Turns an optional paywall entry source into an analytics parameter item keyed by the
 * BillingIssuesShownFrom singleton, and always reports disabled.
 */
package analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BillingIssuesShownFromParam extends ParamItem {
	
	@NotNull
	public final AnalyticsParam.BillingIssuesShownFrom param;
	
	public BillingIssuesShownFromParam(@Nullable PaywallEntrySource value) {
		// A null source becomes a null string value; otherwise the enum's analytic string is sent,
		// e.g. PAID_ELEMENT becomes "paid_element".
		super(new ParamValue.StringValue(value != null ? value.getAnalyticValue() : null, true));
		this.param = AnalyticsParam.BillingIssuesShownFrom.INSTANCE;
	}
	
	@Override
	public boolean isEnabled() {
		return false;
	}
	
	@NotNull
	@Override
	public PqParam getParam() {
		return this.param;
	}
}
