package profile;

import app.profile.edit.ProfileEditUseCaseImpl;
import com.valvirix.app.sdi_domain.repository.SdiProfileEditRepository;
import com.valvirix.app.sdi_domain.usecases.profile_edit.SdiProfileEditUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the profile info use case of the edit profile screen on the profile repository (read as the SdiProfileEditRepository it is).
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileInfoUseCaseFactory implements Factory<SdiProfileEditUseCase> {
  public final Provider<?> sdiProfileRepositoryProvider;

  public ProfileInfoUseCaseFactory(Provider<?> sdiProfileRepositoryProvider) {
    this.sdiProfileRepositoryProvider = sdiProfileRepositoryProvider;
  }

  @Override
  public SdiProfileEditUseCase get() {
    return new ProfileEditUseCaseImpl((SdiProfileEditRepository) sdiProfileRepositoryProvider.get());
  }
}
