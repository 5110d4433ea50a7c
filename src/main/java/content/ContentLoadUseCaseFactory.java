package content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the content load use case of the main screen, which takes no dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentLoadUseCaseFactory implements Factory<ContentLoadUseCase> {
  public ContentLoadUseCaseFactory() {
  }

  @Override
  public ContentLoadUseCase get() {
    return new ContentLoadUseCase();
  }

  public static final class InstanceHolder {
    public static final ContentLoadUseCaseFactory INSTANCE = new ContentLoadUseCaseFactory();
  }
}
