package app.ui.buttonstyle;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.ColorKt;

import com.pritezo.lib.uicommon.configs.PqColorConfig;

/**
 * Every color is fixed when the object is built. The getters below only return the matching public
 * field, so changing a field initializer changes what callers see. Many fields share a value on
 * purpose or by copy, so editing one shade may leave its twins behind.
 */
@StabilityInferred(parameters = 0)
public final class ButtonColorConfig implements PqColorConfig {

    /**
     * ColorKt.Color reads its argument as an ARGB value, and the field keeps the packed Compose
     * color it returns, not the literal. Literals above Integer.MAX_VALUE need the L suffix;
     * smaller ones go through the int overload.
     */
    public final long buttonAccentFillNormal = ColorKt.Color(4294102149L);

    public final long buttonAccentFillPressed = ColorKt.Color(4294958494L);

    /**
     * Accent and primary use the same disabled fill; change both to keep them matched.
     */
    public final long buttonAccentFillDisabled = ColorKt.Color(3846719560L);

    public final long buttonAccentFillAndroidRipple = ColorKt.Color(872415231);

    /**
     * Accent and primary symbols share the same three values for normal, pressed and disabled.
     */
    public final long buttonAccentSymbolNormal = ColorKt.Color(4060086272L);

    public final long buttonAccentSymbolPressed = ColorKt.Color(2986344448L);

    public final long buttonAccentSymbolDisabled = ColorKt.Color(1207959551);

    /**
     * A literal below 0x01000000 leaves the alpha byte at zero. This outline is therefore fully
     * transparent, and the same value repeats for every state of accent, primary, secondary and
     * ghost.
     */
    public final long buttonAccentOutlineNormal = ColorKt.Color(16777215);

    public final long buttonAccentOutlinePressed = ColorKt.Color(16777215);

    public final long buttonAccentOutlineDisabled = ColorKt.Color(16777215);

    public final long buttonPrimaryFillNormal = ColorKt.Color(4294967295L);

    public final long buttonPrimaryFillPressed = ColorKt.Color(4292401368L);

    public final long buttonPrimaryFillDisabled = ColorKt.Color(3846719560L);

    public final long buttonPrimaryFillAndroidRipple = ColorKt.Color(863204211);

    public final long buttonPrimaryOutlineNormal = ColorKt.Color(16777215);

    public final long buttonPrimaryOutlinePressed = ColorKt.Color(16777215);

    public final long buttonPrimaryOutlineDisabled = ColorKt.Color(16777215);

    public final long buttonPrimarySymbolNormal = ColorKt.Color(4060086272L);

    public final long buttonPrimarySymbolPressed = ColorKt.Color(2986344448L);

    public final long buttonPrimarySymbolDisabled = ColorKt.Color(1207959551);

    /**
     * All four secondary fill values are equal, so pressed, disabled and ripple show the same fill
     * as normal.
     */
    public final long buttonSecondaryFillNormal = ColorKt.Color(3427025988L);

    public final long buttonSecondaryFillPressed = ColorKt.Color(3427025988L);

    public final long buttonSecondaryFillDisabled = ColorKt.Color(3427025988L);

    public final long buttonSecondaryFillAndroidRipple = ColorKt.Color(3427025988L);

    public final long buttonSecondaryOutlineNormal = ColorKt.Color(16777215);

    public final long buttonSecondaryOutlinePressed = ColorKt.Color(16777215);

    public final long buttonSecondaryOutlineDisabled = ColorKt.Color(16777215);

    /**
     * Secondary and tertiary share this normal symbol color.
     */
    public final long buttonSecondarySymbolNormal = ColorKt.Color(4076863487L);

    public final long buttonSecondarySymbolPressed = ColorKt.Color(872415231);

    public final long buttonSecondarySymbolDisabled = ColorKt.Color(1207959551);

    /**
     * Tertiary and ghost use identical fill values for normal, pressed and disabled and the same
     * ripple; edit both to keep them matched.
     */
    public final long buttonTertiaryFillNormal = ColorKt.Color(3289650);

    public final long buttonTertiaryFillPressed = ColorKt.Color(2434341);

    public final long buttonTertiaryFillDisabled = ColorKt.Color(5658198);

    public final long buttonTertiaryFillAndroidRipple = ColorKt.Color(872415231);

    /**
     * Tertiary outline has one value for all three states.
     */
    public final long buttonTertiaryOutlineNormal = ColorKt.Color(1040187391);
    public final long buttonTertiaryOutlinePressed = ColorKt.Color(1040187391);
    public final long buttonTertiaryOutlineDisabled = ColorKt.Color(1040187391);
    public final long buttonTertiarySymbolNormal = ColorKt.Color(4076863487L);
    /**
     * Tertiary pressed symbol equals ghost normal symbol.
     */
    public final long buttonTertiarySymbolPressed = ColorKt.Color(3003121663L);
    /**
     * Tertiary and ghost share this disabled symbol color.
     */
    public final long buttonTertiarySymbolDisabled = ColorKt.Color(1308622847);
    public final long buttonGhostFillNormal = ColorKt.Color(3289650);
    public final long buttonGhostFillPressed = ColorKt.Color(2434341);
    public final long buttonGhostFillDisabled = ColorKt.Color(5658198);
    public final long buttonGhostFillAndroidRipple = ColorKt.Color(872415231);
    public final long buttonGhostOutlineNormal = ColorKt.Color(16777215);
    public final long buttonGhostOutlinePressed = ColorKt.Color(16777215);
    public final long buttonGhostOutlineDisabled = ColorKt.Color(16777215);
    public final long buttonGhostSymbolNormal = ColorKt.Color(3003121663L);
    public final long buttonGhostSymbolPressed = ColorKt.Color(2164260863L);
    public final long buttonGhostSymbolDisabled = ColorKt.Color(1308622847);

    /**
     * The getters hold no state logic; the caller picks which state to ask for.
     */
    @Override
    public final long getButtonAccentFillAndroidRipple_0d7_KjU() {
        return this.buttonAccentFillAndroidRipple;
    }

    @Override
    public final long getButtonAccentFillDisabled_0d7_KjU() {
        return this.buttonAccentFillDisabled;
    }

    @Override
    public final long getButtonAccentFillNormal_0d7_KjU() {
        return this.buttonAccentFillNormal;
    }

    @Override
    public final long getButtonAccentFillPressed_0d7_KjU() {
        return this.buttonAccentFillPressed;
    }

    @Override
    public final long getButtonAccentOutlineDisabled_0d7_KjU() {
        return this.buttonAccentOutlineDisabled;
    }

    @Override
    public final long getButtonAccentOutlineNormal_0d7_KjU() {
        return this.buttonAccentOutlineNormal;
    }

    @Override
    public final long getButtonAccentOutlinePressed_0d7_KjU() {
        return this.buttonAccentOutlinePressed;
    }

    @Override
    public final long getButtonAccentSymbolDisabled_0d7_KjU() {
        return this.buttonAccentSymbolDisabled;
    }

    @Override
    public final long getButtonAccentSymbolNormal_0d7_KjU() {
        return this.buttonAccentSymbolNormal;
    }

    @Override
    public final long getButtonAccentSymbolPressed_0d7_KjU() {
        return this.buttonAccentSymbolPressed;
    }

    @Override
    public final long getButtonGhostFillAndroidRipple_0d7_KjU() {
        return this.buttonGhostFillAndroidRipple;
    }

    @Override
    public final long getButtonGhostFillDisabled_0d7_KjU() {
        return this.buttonGhostFillDisabled;
    }

    @Override
    public final long getButtonGhostFillNormal_0d7_KjU() {
        return this.buttonGhostFillNormal;
    }

    @Override
    public final long getButtonGhostFillPressed_0d7_KjU() {
        return this.buttonGhostFillPressed;
    }

    @Override
    public final long getButtonGhostOutlineDisabled_0d7_KjU() {
        return this.buttonGhostOutlineDisabled;
    }

    @Override
    public final long getButtonGhostOutlineNormal_0d7_KjU() {
        return this.buttonGhostOutlineNormal;
    }

    @Override
    public final long getButtonGhostOutlinePressed_0d7_KjU() {
        return this.buttonGhostOutlinePressed;
    }

    @Override
    public final long getButtonGhostSymbolDisabled_0d7_KjU() {
        return this.buttonGhostSymbolDisabled;
    }

    @Override
    public final long getButtonGhostSymbolNormal_0d7_KjU() {
        return this.buttonGhostSymbolNormal;
    }

    @Override
    public final long getButtonGhostSymbolPressed_0d7_KjU() {
        return this.buttonGhostSymbolPressed;
    }

    @Override
    public final long getButtonPrimaryFillAndroidRipple_0d7_KjU() {
        return this.buttonPrimaryFillAndroidRipple;
    }

    @Override
    public final long getButtonPrimaryFillDisabled_0d7_KjU() {
        return this.buttonPrimaryFillDisabled;
    }

    @Override
    public final long getButtonPrimaryFillNormal_0d7_KjU() {
        return this.buttonPrimaryFillNormal;
    }

    @Override
    public final long getButtonPrimaryFillPressed_0d7_KjU() {
        return this.buttonPrimaryFillPressed;
    }

    @Override
    public final long getButtonPrimaryOutlineDisabled_0d7_KjU() {
        return this.buttonPrimaryOutlineDisabled;
    }

    @Override
    public final long getButtonPrimaryOutlineNormal_0d7_KjU() {
        return this.buttonPrimaryOutlineNormal;
    }

    @Override
    public final long getButtonPrimaryOutlinePressed_0d7_KjU() {
        return this.buttonPrimaryOutlinePressed;
    }

    @Override
    public final long getButtonPrimarySymbolDisabled_0d7_KjU() {
        return this.buttonPrimarySymbolDisabled;
    }

    @Override
    public final long getButtonPrimarySymbolNormal_0d7_KjU() {
        return this.buttonPrimarySymbolNormal;
    }

    @Override
    public final long getButtonPrimarySymbolPressed_0d7_KjU() {
        return this.buttonPrimarySymbolPressed;
    }

    @Override
    public final long getButtonSecondaryFillAndroidRipple_0d7_KjU() {
        return this.buttonSecondaryFillAndroidRipple;
    }

    @Override
    public final long getButtonSecondaryFillDisabled_0d7_KjU() {
        return this.buttonSecondaryFillDisabled;
    }

    @Override
    public final long getButtonSecondaryFillNormal_0d7_KjU() {
        return this.buttonSecondaryFillNormal;
    }

    @Override
    public final long getButtonSecondaryFillPressed_0d7_KjU() {
        return this.buttonSecondaryFillPressed;
    }

    @Override
    public final long getButtonSecondaryOutlineDisabled_0d7_KjU() {
        return this.buttonSecondaryOutlineDisabled;
    }

    @Override
    public final long getButtonSecondaryOutlineNormal_0d7_KjU() {
        return this.buttonSecondaryOutlineNormal;
    }

    @Override
    public final long getButtonSecondaryOutlinePressed_0d7_KjU() {
        return this.buttonSecondaryOutlinePressed;
    }

    @Override
    public final long getButtonSecondarySymbolDisabled_0d7_KjU() {
        return this.buttonSecondarySymbolDisabled;
    }

    @Override
    public final long getButtonSecondarySymbolNormal_0d7_KjU() {
        return this.buttonSecondarySymbolNormal;
    }

    @Override
    public final long getButtonSecondarySymbolPressed_0d7_KjU() {
        return this.buttonSecondarySymbolPressed;
    }

    @Override
    public final long getButtonTertiaryFillAndroidRipple_0d7_KjU() {
        return this.buttonTertiaryFillAndroidRipple;
    }

    @Override
    public final long getButtonTertiaryFillDisabled_0d7_KjU() {
        return this.buttonTertiaryFillDisabled;
    }

    @Override
    public final long getButtonTertiaryFillNormal_0d7_KjU() {
        return this.buttonTertiaryFillNormal;
    }

    @Override
    public final long getButtonTertiaryFillPressed_0d7_KjU() {
        return this.buttonTertiaryFillPressed;
    }

    @Override
    public final long getButtonTertiaryOutlineDisabled_0d7_KjU() {
        return this.buttonTertiaryOutlineDisabled;
    }

    @Override
    public final long getButtonTertiaryOutlineNormal_0d7_KjU() {
        return this.buttonTertiaryOutlineNormal;
    }

    @Override
    public final long getButtonTertiaryOutlinePressed_0d7_KjU() {
        return this.buttonTertiaryOutlinePressed;
    }

    @Override
    public final long getButtonTertiarySymbolDisabled_0d7_KjU() {
        return this.buttonTertiarySymbolDisabled;
    }

    @Override
    public final long getButtonTertiarySymbolNormal_0d7_KjU() {
        return this.buttonTertiarySymbolNormal;
    }

    @Override
    public final long getButtonTertiarySymbolPressed_0d7_KjU() {
        return this.buttonTertiarySymbolPressed;
    }
}
