/*
 * Supplies fixed editor bundle names through the editor constants repository interface; every
 * getter returns a string literal, so the values cannot change at runtime and take no input.
 */
package app.cloud.constants;

import com.valvirix.app.sdi_domain.repository.app.SdiAppEditorConstantsRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class EditorConstantsRepository implements SdiAppEditorConstantsRepository {

    /**
     * Empty injectable constructor, letting Dagger create the singleton without any dependencies;
     * EditorConstantsRepositoryFactory calls it directly.
     */
    @Inject
    public EditorConstantsRepository() {
    }

    @Override
    public @NotNull String getEDITOR_PRESETS_BUNDLE_NAME() {
        return "presets";
    }

    @Override
    public @NotNull String getEDITOR_COLOR_PRESETS_BUNDLE_NAME() {
        return "color-presets";
    }

    @Override
    public @NotNull String getEDITOR_TEXT_PRESETS_BUNDLE_NAME() {
        // Text presets use the bundle name "text" with no presets suffix, unlike the "presets" and
        // "color-presets" names above.
        return "text";
    }

    @Override
    public @NotNull String getEDITOR_STYLES_BUNDLE_NAME() {
        return "styles";
    }

    @Override
    public @NotNull String getEDITOR_STICKERS_BUNDLE_NAME() {
        return "stickers";
    }

    @Override
    public @NotNull String getEDITOR_INTRO_PRESETS_BUNDLE_NAME() {
        return "intros";
    }

    @Override
    public @NotNull String getEDITOR_ADJUSTS_BUNDLE_NAME() {
        return "adjustments";
    }

    /**
     * Beauty assets are looked up under the name "retouch", not a name matching the getter.
     */
    @Override
    public @NotNull String getEDITOR_BEAUTIES_BUNDLE_NAME() {
        return "retouch";
    }

    @Override
    public @NotNull String getEDITOR_BACKGROUNDS_BUNDLE_NAME() {
        return "";
    }

    @Override
    public @NotNull String getEDITOR_FRAMES_BUNDLE_NAME() {
        return "";
    }

    @Override
    public @NotNull String getEDITOR_TEMPLATES_BUNDLE_NAME() {
        return "templates";
    }

    @Override
    public @NotNull String getEDITOR_SOURCE_IMAGE_BUNDLE_NAME() {
        return "";
    }
}
