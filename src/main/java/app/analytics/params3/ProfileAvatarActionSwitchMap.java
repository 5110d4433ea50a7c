/*
 * Holds a table from SdiProfileAvatarChangedAction ordinals to case numbers. A switch over that
 * enum can index it by ordinal().
 */
package app.analytics.params3;

import com.valvirix.app.sdi_domain.entity.profile.SdiProfileAvatarChangedAction;

public final class ProfileAvatarActionSwitchMap {
    public static final int[] $SwitchMap$com$prequel$app$sdi_domain$entity$profile$SdiProfileAvatarChangedAction;

    static {
        int[] mapping;
        (mapping = new int[SdiProfileAvatarChangedAction.values().length])[SdiProfileAvatarChangedAction.UPLOAD.ordinal()] = 1;
        mapping[SdiProfileAvatarChangedAction.CHANGE.ordinal()] = 2;
        mapping[SdiProfileAvatarChangedAction.REMOVE.ordinal()] = 3;
        $SwitchMap$com$prequel$app$sdi_domain$entity$profile$SdiProfileAvatarChangedAction = mapping;
    }
}
