/*
 * Dagger factory that returns a new FavoriteStateDoOnNext on each get call.
 */
package app.featuretoggle.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConfigNameFactory implements Factory {
  @Override
  public final Object get() {
    return new FavoriteStateDoOnNext();
  }

  public static final class SingletonHolder {
    /**
     * The holder-class idiom creates one shared factory on first use, and ConfigValueFactory
     * reuses that one.
     */
    public static final ConfigNameFactory INSTANCE = new ConfigNameFactory();
  }
}
