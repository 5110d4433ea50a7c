/*
 * Records which social network an account belongs to. A SocialAccountNetwork constant becomes its
 * string, for example TIKTOK becomes tiktok, or null when no constant is given; the result is a
 * ParamValue.StringValue with flag true under the SocialAccountType key. isEnabled always returns
 * false.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SocialAccountTypeParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.SocialAccountType param = AnalyticsParam.SocialAccountType.INSTANCE;

    public SocialAccountTypeParam(@Nullable SocialAccountNetwork socialAccountNetwork) {
        super(new ParamValue.StringValue(socialAccountNetwork != null ? socialAccountNetwork.getValue() : null, true));
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public PqParam getParam() {
        return param;
    }
}
