package content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the content use case of the main screen, which takes no dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentUseCaseFactory implements Factory<ContentUseCase> {
  public ContentUseCaseFactory() {
  }

  @Override
  public ContentUseCase get() {
    return new ContentUseCase();
  }

  public static final class InstanceHolder {
    public static final ContentUseCaseFactory INSTANCE = new ContentUseCaseFactory();
  }
}
