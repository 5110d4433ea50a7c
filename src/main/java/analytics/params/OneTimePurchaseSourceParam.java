/*
 * Turns an optional purchase source into an analytics parameter item keyed by the
 * OneTimePurchaseSource singleton, and is the only param class here that reports itself enabled.
 */
package analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OneTimePurchaseSourceParam extends ParamItem {
	
	@NotNull
	public final AnalyticsParam.OneTimePurchaseSource param;
	/**
	 * Set to true in the constructor and never changed, since the field is final; isEnabled
	 * returns it.
	 */
	public final boolean enabled;
	
	public OneTimePurchaseSourceParam(@Nullable PurchaseSourceType value) {
		// Null stays null; otherwise the enum's analytic string is sent, e.g. CREATOR_POST yields
		// "creator_post".
		super(new ParamValue.StringValue(value != null ? value.getAnalyticValue() : null, true));
		this.param = AnalyticsParam.OneTimePurchaseSource.INSTANCE;
		this.enabled = true;
	}
	
	@Override
	public boolean isEnabled() {
		return enabled;
	}
	
	@NotNull
	@Override
	public PqParam getParam() {
		return this.param;
	}
}
