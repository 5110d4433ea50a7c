/*
 * Wraps a nullable product list string as an analytics parameter: it reaches ParamItem unchanged
 * as a StringValue with the flag false, and getParam reports the shared OjiProductList key as a
 * PqParam.
 */
package app.analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProductListParam extends ParamItem {
	
	@NotNull
	public final AnalyticsParam.OjiProductList param;
	
	public ProductListParam(@Nullable String productList) {
		super(new ParamValue.StringValue(productList, false));
		this.param =  AnalyticsParam.OjiProductList.INSTANCE;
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
