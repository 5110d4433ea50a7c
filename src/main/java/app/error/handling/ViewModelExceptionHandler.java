/*
 * Coroutine exception handler for a view model. It registers under CoroutineExceptionHandler.Key,
 * so a coroutine context that contains it routes uncaught failures through handleException.
 */
package app.error.handling;

import com.valvirix.app.common.presentation.viewmodel.CommonViewModel;
import com.valvirix.app.presentation.viewmodel.settings.LanguageViewModel;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import org.jetbrains.annotations.NotNull;

/**
 * Catches and forwards exceptions to [CommonViewModel.onError].
 */
public final class ViewModelExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    /**
     * Typed as CommonViewModel, although the constructor accepts only a LanguageViewModel.
     */
    public final CommonViewModel viewModel;

    public ViewModelExceptionHandler(LanguageViewModel languageViewModel) {
        super(CoroutineExceptionHandler.Key);
        this.viewModel = languageViewModel;
    }
    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public final void handleException(@NotNull CoroutineContext coroutineContext, @NotNull Throwable th) {
        // The coroutine context is ignored, so every exception reaches the same view model
        // whichever coroutine failed.
        this.viewModel.onError(th);
    }

}
