/*
 * Defines a fixed set of button variants. Each variant pairs a numeric id from 10 to 15 with a
 * style bundle that it fetches from ButtonStyles when the variant is built. Both values go to the
 * ConfigHolder constructor. Each nested class has a shared INSTANCE, but its constructor is
 * public, so further copies can still be made.
 */
package app.button;

import androidx.compose.runtime.internal.StabilityInferred;

import app.theme.ButtonStyles;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public abstract class ButtonVariant extends ConfigHolder {

    /**
     * The id and the resources go straight to the superclass; this class stores neither itself.
     */
    public ButtonVariant(int id, ButtonResources buttonResources) {
        super(id, buttonResources);
    }

    @StabilityInferred(parameters = 0)
    public static final class PrimaryButton extends ButtonVariant {

        @NotNull
        public static final PrimaryButton INSTANCE = new PrimaryButton();

        public PrimaryButton() {
            super(10, ButtonStyles.INSTANCE.primaryStyle());

        }
    }

    @StabilityInferred(parameters = 0)
    public static final class SecondaryButton extends ButtonVariant {

        @NotNull
        public static final SecondaryButton INSTANCE = new SecondaryButton();


        public SecondaryButton() {
            super(11, ButtonStyles.INSTANCE.secondaryStyle());
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class TertiaryButton extends ButtonVariant {
        @NotNull
        public static final TertiaryButton INSTANCE = new TertiaryButton();


        public TertiaryButton() {
            super(12, ButtonStyles.INSTANCE.tertiaryStyle());
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class GhostButton extends ButtonVariant {

        @NotNull
        public static final GhostButton INSTANCE = new GhostButton();

        public GhostButton() {
            super(13, ButtonStyles.INSTANCE.ghostStyle());

        }
    }


    @StabilityInferred(parameters = 0)
    public static final class AccentButton extends ButtonVariant {
        @NotNull
        public static final AccentButton INSTANCE = new AccentButton();

        public AccentButton() {
            super(14, ButtonStyles.INSTANCE.accentStyle());
        }
    }


    @StabilityInferred(parameters = 0)
    public static final class PrimaryAltButton extends ButtonVariant {
        @NotNull
        public static final PrimaryAltButton INSTANCE = new PrimaryAltButton();


        /**
         * Uses the same primary style as PrimaryButton but has its own id, 15, so the two variants
         * remain distinguishable by id.
         */
        public PrimaryAltButton() {
            super(15, ButtonStyles.INSTANCE.primaryStyle());
        }
    }
}
