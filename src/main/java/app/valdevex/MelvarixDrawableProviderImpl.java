/*
 * Implements PqMelvarixDrawableProvider with eleven final int fields initialised from DrawableIds
 * entries when an instance is built. Eleven overriding getters return those fields unchanged. The
 * getters read the fields, not DrawableIds, so pointing a slot at another resource means editing
 * only its field initialiser.
 */
package app.valdevex;

import androidx.compose.runtime.internal.StabilityInferred;

import com.valvirix.app.feature.melvarix.di.PqMelvarixDrawableProvider;

import app.resources6.DrawableIds;

/**
 * Maps the melvarix feature's drawable slots to this app's resource ids. Every field is final and
 * set once, so each getter always returns the same id.
 */
@StabilityInferred(parameters = 0)
public final class MelvarixDrawableProviderImpl implements PqMelvarixDrawableProvider {
    /**
     * Field names follow the interface slots, while the resource names differ. For example, the
     * next-button background uses the elevation circle background, and the in-text next button
     * uses the circle-with-arrow icon.
     */
    public final int nextButtonBackground = DrawableIds.bg_circle_elevation_2;
    public final int dateToastBackground = DrawableIds.date_toast_back;
    public final int ic16AlbumsArrow = DrawableIds.ic_16_symbols_chevron_down;
    public final int ic16ChipsPhoto = DrawableIds.ic_16_symbols_photo;
    public final int ic16ChipsVideo = DrawableIds.ic_16_symbols_video;
    public final int ic24NextButton = DrawableIds.ic_24_symbols_arrow_right;
    public final int ic24CloseButton = DrawableIds.ic_24_symbols_close;
    public final int ic44CameraPlaceholder = DrawableIds.ic_44_objects_camera;
    public final int icNextButtonInText = DrawableIds.ic_circle_with_arrow;
    /**
     * This field is declared with the icons but is returned among the background getters below.
     */
    public final int bgCameraPlaceholder = DrawableIds.rectangle_shadow;
    public final int ic24ActionsDuplicate = DrawableIds.ic_24_actions_duplicate;

    // Back
    @Override
    public final int getNextButtonBackground() {
        return nextButtonBackground;
    }

    @Override
    public final int getBgCameraPlaceholder() {
        return bgCameraPlaceholder;
    }

    @Override
    public final int getDateToastBackground() {
        return dateToastBackground;
    }

    //Icons
    @Override
    public final int getIc16AlbumsArrow() {
        return ic16AlbumsArrow;
    }

    @Override
    public final int getIc16ChipsPhoto() {
        return ic16ChipsPhoto;
    }

    @Override
    public final int getIc16ChipsVideo() {
        return ic16ChipsVideo;
    }

    @Override
    public final int getIc24ActionsDuplicate() {
        return ic24ActionsDuplicate;
    }

    @Override
    public final int getIc24NextButton() {
        return ic24NextButton;
    }

    @Override
    public final int getIc24CloseButton() {
        return ic24CloseButton;
    }

    @Override
    public final int getIc44CameraPlaceholder() {
        return ic44CameraPlaceholder;
    }

    @Override
    public final int getIcNextButtonInText() {
        // The ids are plain ints, so an instance has no state that could change after
        // construction.
        return icNextButtonInText;
    }
}
