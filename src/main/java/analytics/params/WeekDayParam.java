/*
 * Wraps a week day number as an integer analytics parameter item bound to the WeekDay singleton,
 * reported as disabled.
 */
package analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeekDayParam extends ParamItem {
	
	@NotNull
	public final AnalyticsParam.WeekDay param;
	
	/**
	 * Takes a boxed Integer, so null is accepted and handed to IntValue as is; no range check is
	 * done here.
	 */
	public WeekDayParam(@Nullable Integer value) {
		super(new ParamValue.IntValue(value));
		this.param = AnalyticsParam.WeekDay.INSTANCE;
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
