package profile;

import app.profile.edit.ProfileEditFieldUseCase;
import app.providers.sdi.ProfileCacheUpdater;
import app.zalvitia.ErrorSharedUseCaseImpl;
import com.valvirix.app.sdi_domain.repository.SdiProfileEditRepository;
import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.valvirix.app.sdi_domain.usecases.profile_edit.SdiAppProfileEditFieldAnalyticSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.profile_edit.SdiProfileEditFieldSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileMyUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the profile field edit use case of the edit profile screens: the profile edit analytics, a new error use case, the profile cache kept in the user repository, the user's own profile use case, the profile edit repository and the user repository. The use case bundle provider is held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileEditUseCaseFactory implements Factory<SdiProfileEditFieldSharedUseCase> {
  public final Provider<?> accountInfoUseCaseProvider;

  public final Provider<?> sdiUseCaseBundleProvider;

  public final Provider<?> sdiProfileUseCaseProvider;

  public final Provider<?> sdiProfileRepositoryProvider;

  public final Provider<?> sdiUserRepositoryProvider;

  public ProfileEditUseCaseFactory(Provider<?> accountInfoUseCaseProvider, Provider<?> sdiUseCaseBundleProvider, Provider<?> sdiProfileUseCaseProvider, Provider<?> sdiProfileRepositoryProvider, Provider<?> sdiUserRepositoryProvider) {
    this.accountInfoUseCaseProvider = accountInfoUseCaseProvider;
    this.sdiUseCaseBundleProvider = sdiUseCaseBundleProvider;
    this.sdiProfileUseCaseProvider = sdiProfileUseCaseProvider;
    this.sdiProfileRepositoryProvider = sdiProfileRepositoryProvider;
    this.sdiUserRepositoryProvider = sdiUserRepositoryProvider;
  }

  @Override
  public SdiProfileEditFieldSharedUseCase get() {
    return newUseCase((SdiRepository) sdiUserRepositoryProvider.get());
  }

  private SdiProfileEditFieldSharedUseCase newUseCase(SdiRepository sdiRepository) {
    return new ProfileEditFieldUseCase((SdiAppProfileEditFieldAnalyticSharedUseCase) accountInfoUseCaseProvider.get(), new ErrorSharedUseCaseImpl(), new ProfileCacheUpdater(sdiRepository), (SdiProfileMyUseCase) sdiProfileUseCaseProvider.get(), (SdiProfileEditRepository) sdiProfileRepositoryProvider.get(), sdiRepository);
  }
}
