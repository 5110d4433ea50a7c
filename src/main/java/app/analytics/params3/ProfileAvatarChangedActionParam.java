/*
 * Sends the action taken on a profile avatar as a string analytics parameter under the
 * ProfileAvatarChangedAction key; isEnabled always returns false.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProfileAvatarChangedActionParam extends ParamItem {

    @NotNull public final AnalyticsParam.ProfileAvatarChangedAction profileAvatarChangedActionParam = AnalyticsParam.ProfileAvatarChangedAction.INSTANCE;

    public ProfileAvatarChangedActionParam(@Nullable ProfileAvatarAction profileAvatarAction) {
        // When an action is given, its getValue string is used; a null action gives a null value
        // instead of a NullPointerException.
        super(new ParamValue.StringValue(profileAvatarAction != null ? profileAvatarAction.getValue() : null, true));
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public PqParam getParam() {
        return profileAvatarChangedActionParam;
    }
}
