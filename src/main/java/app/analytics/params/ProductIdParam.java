/*
 * Wraps a nullable product id string as an analytics parameter: it reaches ParamItem unchanged as
 * a StringValue with the flag false, and getParam reports the shared OjiProductId key as a
 * PqParam.
 */
package app.analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProductIdParam extends ParamItem {
	
	@NotNull
	public final AnalyticsParam.OjiProductId param;
	
	public ProductIdParam(@Nullable String productId) {
		super(new ParamValue.StringValue(productId, false));
		this.param =  AnalyticsParam.OjiProductId.INSTANCE;
	}
	
	@Override
	public final boolean isEnabled() {
		return false;
	}
	
	@Override
	@NotNull
	public final PqParam getParam() {
		return (PqParam)this.param;
	}
	
}
