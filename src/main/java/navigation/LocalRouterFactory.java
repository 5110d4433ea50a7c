package navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * A router of its own for each screen container that navigates locally (a tab's stack).
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocalRouterFactory implements Factory<AppRouter> {

  @Override
  public AppRouter get() {
    return new AppRouter();
  }

  public static final class InstanceHolder {
    public static final LocalRouterFactory INSTANCE = new LocalRouterFactory();
  }
}
