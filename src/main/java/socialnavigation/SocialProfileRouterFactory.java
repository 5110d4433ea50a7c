package socialnavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the social profile router of the main screen, which takes no dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SocialProfileRouterFactory implements Factory<SocialProfileRouter> {
  public SocialProfileRouterFactory() {
  }

  @Override
  public SocialProfileRouter get() {
    return new SocialProfileRouter();
  }

  public static final class InstanceHolder {
    public static final SocialProfileRouterFactory INSTANCE = new SocialProfileRouterFactory();
  }
}
