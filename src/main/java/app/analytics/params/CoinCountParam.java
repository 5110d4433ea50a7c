/*
 * Wraps a primitive int coin count as an analytics parameter, passing it to ParamItem as an
 * IntValue and reporting the shared OjiCoinCount key from getParam.
 */
package app.analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class CoinCountParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OjiCoinCount param;

    /**
     * Takes a primitive int, so a null count cannot be passed.
     */
    public CoinCountParam(int value) {
        super(new ParamValue.IntValue(value));
        this.param =  AnalyticsParam.OjiCoinCount.INSTANCE;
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
