/*
 * Turns an optional screen name into an analytics parameter item keyed by the BillingIssuesSource
 * singleton, and always reports disabled.
 */
package analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BillingIssuesSourceParam extends ParamItem {
	
	@NotNull
	public final AnalyticsParam.BillingIssuesSource param;
	
	public BillingIssuesSourceParam(@Nullable ScreenName value) {
		// Null stays null; otherwise the screen's analytic string is used, so EDITOR is recorded
		// as "editor".
		super(new ParamValue.StringValue(value != null ? value.getAnalyticValue() : null, true));
		this.param = AnalyticsParam.BillingIssuesSource.INSTANCE;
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
