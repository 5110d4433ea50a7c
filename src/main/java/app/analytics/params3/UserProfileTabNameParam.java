/*
 * Sends which profile tab is shown as a string analytics parameter under the UserProfileTabName
 * key; isEnabled always returns false.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserProfileTabNameParam extends ParamItem {

    @NotNull public final AnalyticsParam.UserProfileTabName userProfileTabNameParam = com.valvirix.app.domain.entity.AnalyticsParam.UserProfileTabName.INSTANCE;

    public UserProfileTabNameParam(@Nullable ProfileTabType profileTabType) {
        // ProfileTabType maps to its label, so TAB_PUBLIC becomes "public"; a null tab gives a
        // null value.
        super(new ParamValue.StringValue(profileTabType != null ? profileTabType.getValue() : null, true));
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public PqParam getParam() {
        return userProfileTabNameParam;
    }
}
