/*
 * Base tip type shared by the social tips: start delay 0 and at most one showing unless a subclass
 * overrides them, while the hide-after value 0, the prefix "Social" and uid generation are final
 * for all subclasses.
 */
package app.tips;

import com.valvirix.app.common.domain.entity.TipTypeEntity;

import org.jetbrains.annotations.NotNull;

public abstract class SocialTip implements TipTypeEntity {
    @Override
    public long getStartDelayShowAnimation() {
        return 0L;
    }

    @Override
    public int getMaxShowCount() {
        return 1;
    }

    @Override
    public final long getHideAfterMillisValue() {
        return 0L;
    }

    @Override
    @NotNull
    public final String getUidPrefix() {
        return "Social";
    }

    @Override
    @NotNull
    public final String getUid() {
        // The id comes from TipTypeEntity.UidFactory, which is given this tip itself.
        return TipTypeEntity.UidFactory.create(this);
    }

    /**
     * Differs from the base only by its start delay of 3000.
     */
    public static final class DelayedSocialTip extends SocialTip {
        @NotNull
        public static final SocialTip.DelayedSocialTip INSTANCE = new SocialTip.DelayedSocialTip();

        @Override
        public final long getStartDelayShowAnimation() {
            return 3000L;
        }
    }
}
