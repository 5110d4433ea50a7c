/*
 * Implements PqMelvarixStringProvider with twenty-one final int fields, each set from a StringIds
 * entry at construction. Each field has one overriding getter that returns it as is. Several slots
 * borrow ids named for other screens: the permission button uses the settings button title, and
 * the no-results action uses a reset-alert label.
 */
package app.valdevex;

import androidx.compose.runtime.internal.StabilityInferred;

import com.valvirix.app.feature.melvarix.di.PqMelvarixStringProvider;

import app.resources6.StringIds;

/**
 * Maps the melvarix feature's text slots to this app's string resource ids. Every field is final
 * and set once, so each getter always returns the same id.
 */
@StabilityInferred(parameters = 0)
public final class MelvarixStringProviderImpl implements PqMelvarixStringProvider {
    public final int permissionTitle = StringIds.acs_ph_alert_title;
    public final int permissionDescription = StringIds.acs_ph_alert_txt_gio;
    /**
     * The permission alert's button reuses the generic settings button title rather than a string
     * of its own.
     */
    public final int permissionButtonText = StringIds.settings_button_title;
    public final int defaultVideoAlbumName = StringIds.gallery_default_video_album_name;
    public final int defaultAllAlbumName = StringIds.gallery_default_all_album_name;
    public final int tipErrorMessageContentInvalid = StringIds.gallery_content_invalid;
    public final int chipsAlbumResents = StringIds.gallery_album_recents;
    public final int melvarixAlbumNameStub = StringIds.gallery_album_stub;
    public final int tipErrorMessageFaceRequired = StringIds.editor_badge_face_required;
    public final int tipErrorMessageChooseSelfie = StringIds.editor_choose_selfie_tip;
    public final int multiselectBottomText = StringIds.multiselect_av;
    public final int multiselectTapNext = StringIds.multiselect_tap_next;
    public final int chipsPhotoFilter = StringIds.gallery_photo_filter;
    public final int chipsVideoFilter = StringIds.gallery_video_filter;
    /**
     * The no-results title points at the StringIds.empty_string resource, and the next field
     * copies that id.
     */
    public final int chipsNoResultsTitle = StringIds.empty_string;
    /**
     * Field initialisers run top to bottom, so chipsNoResultsTitle is already set when this line
     * reads it. Moving this line above it would be rejected as an illegal forward reference.
     */
    public final int chipsNoResultsDescription = chipsNoResultsTitle;
    /**
     * The no-results button text borrows the reset label from the reset-beauty alert.
     */
    public final int chipsNoResultButtonText = StringIds.reset_beauty_alert_reset;
    public final int galleryMultiselectText = StringIds.gallery_multiselect_text;
    public final int editorSelectBatchTip = StringIds.editor_select_batch_tip;
    public final int editorBatchTip = StringIds.editor_batch_tip;
    public final int editorBatchButton = StringIds.editor_batch_button;

    /**
     * Every getter returns its field, never StringIds directly, so a slot's id is changed in one
     * place only.
     */
    @Override
    public final int getPermissionTitle() {
        return permissionTitle;
    }

    @Override
    public final int getPermissionDescription() {
        return permissionDescription;
    }

    @Override
    public final int getPermissionButtonText() {
        return permissionButtonText;
    }

    @Override
    public final int getDefaultVideoAlbumName() {
        return defaultVideoAlbumName;
    }

    @Override
    public final int getDefaultAllAlbumName() {
        return defaultAllAlbumName;
    }

    @Override
    public final int getTipErrorMessageContentInvalid() {
        return tipErrorMessageContentInvalid;
    }

    @Override
    public final int getChipsAlbumResents() {
        return chipsAlbumResents;
    }

    @Override
    public final int getMelvarixAlbumNameStub() {
        return melvarixAlbumNameStub;
    }

    @Override
    public final int getTipErrorMessageFaceRequired() {
        return tipErrorMessageFaceRequired;
    }

    @Override
    public final int getTipErrorMessageChooseSelfie() {
        return tipErrorMessageChooseSelfie;
    }

    @Override
    public final int getMultiselectBottomText() {
        return multiselectBottomText;
    }

    @Override
    public final int getMultiselectTapNext() {
        return multiselectTapNext;
    }

    @Override
    public final int getChipsPhotoFilter() {
        return chipsPhotoFilter;
    }

    @Override
    public final int getChipsVideoFilter() {
        return chipsVideoFilter;
    }

    @Override
    public final int getChipsNoResultsTitle() {
        return chipsNoResultsTitle;
    }

    @Override
    public final int getChipsNoResultsDescription() {
        return chipsNoResultsDescription;
    }

    @Override
    public final int getChipsNoResultButtonText() {
        return chipsNoResultButtonText;
    }

    @Override
    public final int getGalleryMultiselectText() {
        return galleryMultiselectText;
    }

    @Override
    public final int getEditorSelectBatchTip() {
        return editorSelectBatchTip;
    }

    @Override
    public final int getEditorBatchTip() {
        return editorBatchTip;
    }

    @Override
    public final int getEditorBatchButton() {
        // No getter computes anything, so repeated calls on one instance always give identical
        // ids.
        return editorBatchButton;
    }
}
