/*
 * Dagger factory that returns a freshly built CacheContentSource from each get call.
 */
package app.featuretoggle.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConfigTokenFactory implements Factory {
  @Override
  public final Object get() {
    return new CacheContentSource();
  }

  public static final class SingletonHolder {
    /**
     * The holder idiom yields one shared factory, which OutcomeFactory uses for its second slot.
     */
    public static final ConfigTokenFactory INSTANCE = new ConfigTokenFactory();
  }
}
