/*
 * Packages a nullable answer string as an analytics parameter item, pairing the value with the
 * shared Answer parameter singleton that getParam returns.
 */
package analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AnswerParam extends ParamItem {
	
	@NotNull
	public final AnalyticsParam.Answer param;
	
	public AnswerParam(@Nullable String value) {
		super(new ParamValue.StringValue(value, true));
		this.param = AnalyticsParam.Answer.INSTANCE;
	}
	
	@Override
	public boolean isEnabled() {
		// Fixed to false, so this item reports itself disabled no matter what value it carries.
		return false;
	}
	
	@NotNull
	@Override
	public PqParam getParam() {
		return this.param;
	}
}
