package profile.edit.handlers;

import android.graphics.Point;

import app.melvarix.MelvarixItem;

import com.valvirix.app.feature.melvarix.di.MelvarixOpenHelper;
import com.valvirix.app.presentation.viewmodel.social.profile.edit.EditProfileViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EditProfileMelvarixResultHandler extends MelvarixOpenHelper.ResultListener {
    public final EditProfileViewModel viewModel;

    public EditProfileMelvarixResultHandler(EditProfileViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Returns without suspending, so the calling coroutine continues at once. The melvarix is
     * closed first, then the avatar editor opens with the picked item's URI.
     */
    @Override
    @Nullable
    public final Object onResult(@NotNull MelvarixItem melvarixItem, @NotNull Point point,
            @NotNull Continuation<? super Unit> continuation) {
        EditProfileViewModel viewModel = this.viewModel;
        viewModel.getMelvarixCoordinator().back(false);
        viewModel.getCoordinator().openEditAvatarScreen(melvarixItem.getUri());
        return Unit.INSTANCE;
    }
}
