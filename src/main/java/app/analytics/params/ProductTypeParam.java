/*
 * Turns a nullable ProductType into an analytics parameter: its analytic value goes to ParamItem
 * as a StringValue with the flag true, and getParam reports the shared OjiProductType key.
 */
package app.analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProductTypeParam extends ParamItem {
	
	@NotNull
	public final AnalyticsParam.OjiProductType param;
	
	public ProductTypeParam(@Nullable ProductType productType) {
		// Null becomes a null string; SUBSCRIPTION becomes "subscription".
		super(new ParamValue.StringValue(productType != null
			? productType.getAnalyticValue()
			: null,
			true));
		this.param =  AnalyticsParam.OjiProductType.INSTANCE;
	}
	
	@Override public final boolean isEnabled() {
		return false;
	}
	
	@Override
	@NotNull
	public final PqParam getParam() {
		return   (PqParam)this.param;
	}
	
}
