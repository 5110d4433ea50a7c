/*
 * Wraps a nullable Boolean premium flag as an analytics parameter: the value, null included,
 * reaches ParamItem as a BooleanValue, and getParam reports the shared OjiIsPremium key as a
 * PqParam.
 */
package app.analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PremiumParam extends ParamItem {
	
	@NotNull
	public final AnalyticsParam.OjiIsPremium param;
	
	public PremiumParam(@Nullable Boolean value) {
		super(new ParamValue.BooleanValue(value));
		this.param =  AnalyticsParam.OjiIsPremium.INSTANCE;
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
