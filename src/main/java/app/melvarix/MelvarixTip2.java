/*
 * Tip types for the melvarix feature, built on TipTypeEntity. The base class fixes the uid prefix
 * and start delay and derives the uid from the tip object itself, while two singleton subclasses
 * override the display limits. The persistent tip hides after 3000 ms and can appear up to 3
 * times. The timed tip also hides after 3000 ms but keeps the base class's single-show limit.
 */
package app.melvarix;

import com.valvirix.app.common.domain.entity.TipTypeEntity;

import org.jetbrains.annotations.NotNull;

/**
 * Base melvarix tip: shown at most once, no start delay, and zero hide delay unless a subtype
 * overrides it.
 */
public abstract class MelvarixTip2 implements TipTypeEntity {

    public static final class PersistentMelvarixTip extends MelvarixTip2 {
        @NotNull
        public static final PersistentMelvarixTip INSTANCE = new PersistentMelvarixTip();

        @Override
        public final long getHideAfterMillisValue() {
            return 3000L;
        }

        @Override
        public final int getMaxShowCount() {
            return 3;
        }
    }

    public static final class TimedMelvarixTip extends MelvarixTip2 {
        @NotNull
        public static final TimedMelvarixTip INSTANCE = new TimedMelvarixTip();

        @Override
        public final long getHideAfterMillisValue() {
            return 3000L;
        }
    }

    @Override
    @NotNull
    public final String getUid() {
        // Final, so subclasses cannot change how the uid is produced; the result comes only from
        // UidFactory applied to this tip.
        return TipTypeEntity.UidFactory.create(this);
    }

    @Override
    @NotNull
    public final String getUidPrefix() {
        return "Melvarix";
    }

    @Override
    public int getMaxShowCount() {
        return 1;
    }

    @Override
    public final long getStartDelayShowAnimation() {
        return 0L;
    }

    @Override
    public long getHideAfterMillisValue() {
        return 0L;
    }
}
