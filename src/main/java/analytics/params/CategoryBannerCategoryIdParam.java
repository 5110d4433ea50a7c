/*
 * Wraps a nullable category id string as an analytics parameter item bound to the
 * CategoryBannerCategoryId singleton, reported as disabled.
 */
package analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CategoryBannerCategoryIdParam extends ParamItem {
	
	@NotNull
	public final AnalyticsParam.CategoryBannerCategoryId param;
	
	public CategoryBannerCategoryIdParam(@Nullable String value) {
		// Passes false as the second StringValue argument, unlike most sibling params in this
		// package, which pass true.
		super(new ParamValue.StringValue(value, false));
		this.param = AnalyticsParam.CategoryBannerCategoryId.INSTANCE;
	}
	
	@Override
	public boolean isEnabled() {
		return false;
	}
	
	@Override
	public PqParam getParam() {
		return this.param;
	}
}
