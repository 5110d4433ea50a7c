/*
 * Builds SdiPageFeatureMapper instances for Dagger from eight providers. Six of them come from the
 * constructor, and the other two are fixed InstanceHolder singletons. The constructor only stores
 * the providers, so no dependency is resolved until get() runs. Each get() call asks every
 * provider for a value in the mapper's argument order and returns a new mapper; this class caches
 * nothing.
 */
package app.sdi.pagefeature;

import app.factories.core.CoreStateFactory;
import app.factories.core.IconMapper;
import app.factories.core.PurchaseButtonMapper;
import app.factories.core.SimpleButtonStyleMapper;
import app.factories.core.TextMapper;
import app.sdi.mapper2.EnrichmentMapper;
import app.zalvitia.PendingContentConstantsFactory;

import com.valvirix.app.sdi_domain.providers.SdiHeadersProvider;
import com.valvirix.app.sdi_domain.repository.app.SdiAppApiConfigRepository;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppPendingContentConstants;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SdiAppFactory implements Factory<SdiPageFeatureMapper> {
  public final Provider<EnrichmentMapper> sessionProvider;

  public final Provider<SimpleButtonStyleMapper> policyProvider;

  public final Provider<PurchaseButtonMapper> storageProvider;

  public final Provider<IconMapper> eventProvider;

  public final Provider<TextMapper> clientProvider;

  public final Provider<SdiAppApiConfigRepository> apiConfigRepositoryProvider;

  public final Provider<SdiHeadersProvider> headersProviderProvider;

  public final Provider<SdiAppPendingContentConstants> pendingContentConstantsProvider;

  // There is no parameter for the PurchaseButtonMapper or SdiAppPendingContentConstants provider,
  // so those fields are always the holder instances set below. The parameter order differs from
  // the mapper's argument order: storageProvider is placed between policy and event only inside
  // get().
  public SdiAppFactory(Provider<EnrichmentMapper> sessionProvider,
      Provider<SimpleButtonStyleMapper> policyProvider, Provider<IconMapper> eventProvider,
      Provider<TextMapper> clientProvider, Provider<SdiAppApiConfigRepository> apiConfigRepositoryProvider, Provider<SdiHeadersProvider> headersProviderProvider) {
    this.sessionProvider = sessionProvider;
    this.policyProvider = policyProvider;
    this.storageProvider = CoreStateFactory.InstanceHolder.INSTANCE;
    this.eventProvider = eventProvider;
    this.clientProvider = clientProvider;
    this.apiConfigRepositoryProvider = apiConfigRepositoryProvider;
    this.headersProviderProvider = headersProviderProvider;
    // The raw Provider cast lets the holder be stored in a field typed
    // Provider<SdiAppPendingContentConstants>. Its element type is then checked only when get()
    // passes the value to the mapper constructor.
    this.pendingContentConstantsProvider = (Provider) PendingContentConstantsFactory.InstanceHolder.INSTANCE;
  }

  @Override
  public SdiPageFeatureMapper get() {
    // Arguments are resolved left to right, so storageProvider.get() runs third, after
    // policyProvider and before eventProvider.
    return new SdiPageFeatureMapper(sessionProvider.get(), policyProvider.get(), storageProvider.get(), eventProvider.get(), clientProvider.get(), apiConfigRepositoryProvider.get(), headersProviderProvider.get(), pendingContentConstantsProvider.get());
  }
}
