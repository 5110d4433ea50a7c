/*
 * Holds a purchase id string, possibly null, as an analytics parameter item tied to the
 * BoughtPurchaseId singleton; the string goes to the parent unchanged and isEnabled always answers
 * false.
 */
package analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BoughtPurchaseIdParam extends ParamItem {
	
	@NotNull
	public final AnalyticsParam.BoughtPurchaseId param;
	
	public BoughtPurchaseIdParam(@Nullable String value) {
		super(new ParamValue.StringValue(value, true));
		this.param = AnalyticsParam.BoughtPurchaseId.INSTANCE;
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
