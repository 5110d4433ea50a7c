package sditarget;

import app.sdi.target.SdiTargetLoadUseCaseImpl;
import app.zalvitia.AuthSessionUseCaseFactory;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppAuthSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetLoadSharedUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Loads the SDI targets as the signed-in session allows; the auth use case comes from
 * [AuthSessionUseCaseFactory], which yields an SdiAppAuthSharedUseCase.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiAuthUseCaseFactory implements Factory<SdiTargetLoadSharedUseCase> {
  private final AuthSessionUseCaseFactory authUseCaseFactory;

  public SdiAuthUseCaseFactory(AuthSessionUseCaseFactory authUseCaseFactory) {
    this.authUseCaseFactory = authUseCaseFactory;
  }

  @Override
  public SdiTargetLoadSharedUseCase get() {
    return new SdiTargetLoadUseCaseImpl((SdiAppAuthSharedUseCase) authUseCaseFactory.get());
  }
}
