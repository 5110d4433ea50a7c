/*
 * Supplies a new SelfieRepositoryImpl on each get call, in Dagger's Factory form, with one shared
 * factory instance reachable through InstanceHolder.
 */
package app.providers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ModuleFactory implements Factory {
  @Override
  public final Object get() {
    return new SelfieRepositoryImpl();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first accessed, following Java class initialization rules.
     */
    public static final ModuleFactory INSTANCE = new ModuleFactory();
  }
}
