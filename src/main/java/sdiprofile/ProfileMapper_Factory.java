/*
 * Turns six providers into ProfileMapper instances. The constructor only stores the providers.
 * Each get() asks every provider once, in the order of ProfileMapper's constructor parameters, and
 * passes the results straight in. Nothing is cached here, so two get() calls give two mappers.
 * Whether those mappers share a resolver or repository depends on what each provider returns.
 */
package sdiprofile;

import authstate.AuthStateUseCase;
import com.valvirix.app.domain.repository.ApiConfigRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdicontent.ActionUrlResolver;
import sdicontent.ContentUrlResolver;
import sdicontent.LocalizedStringResolver;
import sdiparse.SdiMetaMapper;

/**
 * Builds a new ProfileMapper from its providers on every get().
 */
@DaggerGenerated
public final class ProfileMapper_Factory implements Factory<ProfileMapper> {
  /**
   * There is one provider per constructor parameter of ProfileMapper, and the wildcard bounds let
   * the graph hand in providers of any subtype.
   */
  private final Provider<? extends SdiMetaMapper> metaMapperProvider;
  private final Provider<? extends ActionUrlResolver> actionUrlResolverProvider;
  private final Provider<? extends LocalizedStringResolver> localizedStringResolverProvider;
  private final Provider<? extends ContentUrlResolver> contentUrlResolverProvider;
  private final Provider<? extends ApiConfigRepository> appConfigRepositoryProvider;
  private final Provider<? extends AuthStateUseCase> authStateUseCaseProvider;

  public ProfileMapper_Factory(
      Provider<? extends SdiMetaMapper> metaMapperProvider,
      Provider<? extends ActionUrlResolver> actionUrlResolverProvider,
      Provider<? extends LocalizedStringResolver> localizedStringResolverProvider,
      Provider<? extends ContentUrlResolver> contentUrlResolverProvider,
      Provider<? extends ApiConfigRepository> appConfigRepositoryProvider,
      Provider<? extends AuthStateUseCase> authStateUseCaseProvider) {
    this.metaMapperProvider = metaMapperProvider;
    this.actionUrlResolverProvider = actionUrlResolverProvider;
    this.localizedStringResolverProvider = localizedStringResolverProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.authStateUseCaseProvider = authStateUseCaseProvider;
  }

  @Override
  public ProfileMapper get() {
    // Java evaluates the arguments left to right, so the providers run in field order. If one
    // throws, the later providers are not asked and no mapper is built.
    return new ProfileMapper(metaMapperProvider.get(), actionUrlResolverProvider.get(), localizedStringResolverProvider.get(), contentUrlResolverProvider.get(), appConfigRepositoryProvider.get(), authStateUseCaseProvider.get());
  }
}
