/*
 * Defines three content filter chips, each pairing a string resource id, an icon with a scroll
 * edge and a content description. The constructor stores these values and the getters only return
 * them, so all behavior sits in the constant definitions.
 */
package app.cache.panel;

import androidx.annotation.StringRes;

import melvarix.MelvarixProviders;

import app.ui.PqIconWithDirection;
import app.ui.ScrollEdge;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Each constant reads MelvarixProviders.instance while the enum initializes. That instance must be
 * set before this enum is first used, or initialization fails.
 */
public enum MelvarixFilter {
    /**
     * Only this constant puts its icon at ScrollEdge.END; the photo and video chips use
     * ScrollEdge.START.
     */
    RESENTS(
            MelvarixProviders.instance.getStringProvider().getChipsAlbumResents(),
            new PqIconWithDirection(
                    ScrollEdge.END,
                    MelvarixProviders.instance.getDrawableProvider().getIc16AlbumsArrow()
            ),
            "Albums"
    ),

    PHOTOS(
            MelvarixProviders.instance.getStringProvider().getChipsPhotoFilter(),
            new PqIconWithDirection(
                    ScrollEdge.START,
                    MelvarixProviders.instance.getDrawableProvider().getIc16ChipsPhoto()
            ),
            "ContentFilterPhoto"
    ),

    VIDEOS(
            MelvarixProviders.instance.getStringProvider().getChipsVideoFilter(),
            new PqIconWithDirection(
                    ScrollEdge.START,
                    MelvarixProviders.instance.getDrawableProvider().getIc16ChipsVideo()
            ),
            "ContentFilterVideo"
    );

    /**
     * Declared nullable, so callers of getNameId must handle null even though each constant here
     * passes a string provider result.
     */
    @Nullable
    private final Integer nameId;
    @Nullable
    private final PqIconWithDirection icon;
    /**
     * A fixed literal for each constant rather than a provider value, so it is the one field known
     * without the providers.
     */
    @NotNull
    private final String contentDesc;

    MelvarixFilter(@StringRes Integer nameId, PqIconWithDirection icon, String contentDesc) {
        this.nameId = nameId;
        this.icon = icon;
        this.contentDesc = contentDesc;
    }

    @NotNull
    public final String getContentDesc() {
        return contentDesc;
    }

    @Nullable
    public final PqIconWithDirection getIcon() {
        return icon;
    }

    @Nullable
    public final Integer getNameId() {
        return nameId;
    }
}
