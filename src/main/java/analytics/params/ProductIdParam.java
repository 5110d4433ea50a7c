/*
 * Wraps a nullable product id string as an analytics parameter item bound to the ProductId
 * singleton, always reported as disabled.
 */
package analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProductIdParam extends ParamItem {
	
	@NotNull
	public final AnalyticsParam.ProductId param;
	
	public ProductIdParam(@Nullable String value) {
		// Like CategoryBannerCategoryIdParam, passes false as the second StringValue argument
		// where most siblings pass true.
		super(new ParamValue.StringValue(value, false));
		this.param = AnalyticsParam.ProductId.INSTANCE;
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
