/*
 * Dagger factory that builds a WhatsNewItemsSharedUseCaseImpl around one shared what's-new use
 * case, which it fetches anew on each get() call.
 */
package app.zalvitia;

import com.valvirix.app.domain.interaction.WhatsNewInteractorFactory;
import com.valvirix.app.domain.usecases.WhatsNewSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings("ALL")
public final class WhatsNewUseCaseFactory implements Factory {
    public final Provider<WhatsNewSharedUseCase> whatsNewSharedUseCaseProvider;

    /**
     * The interactor factory is cast through raw Provider, so its element type is checked only
     * when get() passes the value to the constructor.
     */
    public WhatsNewUseCaseFactory(WhatsNewInteractorFactory whatsNewSharedUseCaseProvider) {
        this.whatsNewSharedUseCaseProvider = (Provider<WhatsNewSharedUseCase>) (Provider) whatsNewSharedUseCaseProvider;
    }

    @Override
    public Object get() {
        return new WhatsNewItemsSharedUseCaseImpl(whatsNewSharedUseCaseProvider.get());
    }
}
