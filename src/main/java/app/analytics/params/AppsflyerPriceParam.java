/*
 * Wraps a nullable Float price as an analytics parameter: the value reaches ParamItem as a
 * FloatValue, and getParam reports the shared OjiAppsflyerPrice key as a PqParam.
 */
package app.analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppsflyerPriceParam extends ParamItem {
	
	@NotNull public final AnalyticsParam.OjiAppsflyerPrice param;

	public AppsflyerPriceParam(@Nullable Float value) {
		super(new ParamValue.FloatValue(value));
		this.param =  AnalyticsParam.OjiAppsflyerPrice.INSTANCE;
	}

		@Override
		public final boolean isEnabled() {
			// Fixed at false whatever price is passed in.
			return false;
		}
		
		@Override
		@NotNull
		public final PqParam getParam() {
			return (PqParam)this.param;
		}
}
