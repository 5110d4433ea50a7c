/*
 * Adds a display duration to SocialTip and fixes three singleton variants. TimedTip shows for 5000
 * with no start delay and one showing. InstantTip has a duration of 0 and a start delay of 3000.
 * HiddenTip has a duration of 5000, a delay of 3000 and a max show count of 0.
 */
package app.tips;

import org.jetbrains.annotations.NotNull;

public abstract class BaseTimedTip extends SocialTip {
    public abstract long getDisplayDuration();

    public static final class TimedTip extends BaseTimedTip {
        @NotNull
        public static final BaseTimedTip.TimedTip INSTANCE = new BaseTimedTip.TimedTip();

        @Override
        public final long getDisplayDuration() {
            return 5000L;
        }
    }

    public static final class InstantTip extends BaseTimedTip {
        @NotNull
        public static final BaseTimedTip.InstantTip INSTANCE = new BaseTimedTip.InstantTip();

        @Override
        public final long getDisplayDuration() {
            return 0L;
        }

        @Override
        public final long getStartDelayShowAnimation() {
            return 3000L;
        }
    }

    public static final class HiddenTip extends BaseTimedTip {
        @NotNull
        public static final BaseTimedTip.HiddenTip INSTANCE = new BaseTimedTip.HiddenTip();

        @Override
        public final long getDisplayDuration() {
            return 5000L;
        }

        @Override
        public final long getStartDelayShowAnimation() {
            return 3000L;
        }

        /**
         * Lowers the inherited limit of 1 to 0.
         */
        @Override
        public final int getMaxShowCount() {
            return 0;
        }
    }
}
