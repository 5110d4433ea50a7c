/*
 * Dagger factory that builds an UpscaleUseCaseImpl from five dependencies. The constructor only
 * stores the providers, and each get() resolves all five and passes them to a new use case
 * instance, so calls share nothing but the providers.
 */
package app.selfie.offer;

import com.valvirix.app.domain.interaction.BillingLiteSyncFactory;
import com.valvirix.app.domain.interaction.social.selfie.UpscaleUseCaseImpl;
import com.valvirix.app.domain.repository.FileRepository;
import com.valvirix.app.domain.repository.profile.subscription.UserSubscriptionRepository;
import com.valvirix.app.domain.repository.social.StylistRepository;
import com.valvirix.app.domain.usecases.ServerSideSharedUseCase;
import com.valvirix.app.sdi_domain.repository.app.SdiAppFileRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelfieSubscriptionFactory implements Factory {
    public final Provider<FileRepository> fileRepositoryProvider;
    public final Provider<SdiAppFileRepository> appFileRepositoryProvider;
    public final Provider<UserSubscriptionRepository> subscriptionRepositoryProvider;
    public final Provider<ServerSideSharedUseCase> serverSideUseCaseProvider;
    public final Provider<StylistRepository> stylistRepositoryProvider;

    /**
     * The second parameter is a concrete BillingLiteSyncFactory, and the raw cast stores it as the
     * server-side use case provider; the cast in get() is the only check on what it returns.
     */
    public SelfieSubscriptionFactory(Provider<UserSubscriptionRepository> provider, BillingLiteSyncFactory provider2, Provider<FileRepository> provider3, Provider<StylistRepository> provider4, Provider<SdiAppFileRepository> provider5) {
        this.subscriptionRepositoryProvider = provider;
        this.serverSideUseCaseProvider = (Provider) provider2;
        this.fileRepositoryProvider = provider3;
        this.stylistRepositoryProvider = provider4;
        this.appFileRepositoryProvider = provider5;
    }

    @Override
    public Object get() {
        // Values are resolved in the use case constructor's order (subscription, server-side,
        // file, stylist, app file), which is not the field declaration order; a provider that
        // returns the wrong type fails here with ClassCastException.
        return new UpscaleUseCaseImpl((UserSubscriptionRepository) this.subscriptionRepositoryProvider.get(), (ServerSideSharedUseCase) this.serverSideUseCaseProvider.get(), (FileRepository) this.fileRepositoryProvider.get(), (StylistRepository) this.stylistRepositoryProvider.get(), (SdiAppFileRepository) this.appFileRepositoryProvider.get());
    }
}
