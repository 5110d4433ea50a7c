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
  private final Provider<? extends SdiMetaMapper> aProvider;
  private final Provider<? extends ActionUrlResolver> bProvider;
  private final Provider<? extends LocalizedStringResolver> cProvider;
  private final Provider<? extends ContentUrlResolver> dProvider;
  private final Provider<? extends ApiConfigRepository> eProvider;
  private final Provider<? extends AuthStateUseCase> fProvider;

  public ProfileMapper_Factory(Provider<? extends SdiMetaMapper> aProvider, Provider<? extends ActionUrlResolver> bProvider, Provider<? extends LocalizedStringResolver> cProvider, Provider<? extends ContentUrlResolver> dProvider, Provider<? extends ApiConfigRepository> eProvider, Provider<? extends AuthStateUseCase> fProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
    this.eProvider = eProvider;
    this.fProvider = fProvider;
  }

  @Override
  public ProfileMapper get() {
    return new ProfileMapper(aProvider.get(), bProvider.get(), cProvider.get(), dProvider.get(), eProvider.get(), fProvider.get());
  }
}
