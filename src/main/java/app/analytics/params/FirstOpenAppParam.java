/*
 * Wraps a primitive boolean first-open flag as an analytics parameter: it reaches ParamItem as a
 * BooleanValue, and getParam reports the shared OjiIsFirstOpenApp key as a PqParam.
 */
package app.analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class FirstOpenAppParam extends ParamItem {
	
	@NotNull
	public final AnalyticsParam.OjiIsFirstOpenApp param;
	
	/**
	 * Takes a primitive boolean, so unlike PremiumParam a null value cannot be passed.
	 */
	public FirstOpenAppParam(boolean value) {
		super(new ParamValue.BooleanValue(value));
		this.param =  AnalyticsParam.OjiIsFirstOpenApp.INSTANCE;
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
