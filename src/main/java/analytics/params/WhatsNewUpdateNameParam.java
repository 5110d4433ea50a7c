/*
 * Wraps a nullable update name string as an analytics parameter item bound to the
 * WhatsNewUpdateName singleton; the string passes to the parent unchanged and isEnabled always
 * answers false.
 */
package analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WhatsNewUpdateNameParam extends ParamItem {
	
	@NotNull
	public final AnalyticsParam.WhatsNewUpdateName param;
	
	public WhatsNewUpdateNameParam(@Nullable String value) {
		super(new ParamValue.StringValue(value, true));
		this.param = AnalyticsParam.WhatsNewUpdateName.INSTANCE;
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
