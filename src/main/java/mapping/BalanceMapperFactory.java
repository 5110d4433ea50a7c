package mapping;

import app.purchase.mapping.BalanceMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a new BalanceMapper on every get(); the mapper has no dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BalanceMapperFactory implements Factory<BalanceMapper> {
  @Override
  public BalanceMapper get() {
    return new BalanceMapper();
  }

  /**
   * The factory has no state, so this one shared instance can serve every caller.
   */
  public static final class InstanceHolder {
    public static final BalanceMapperFactory INSTANCE = new BalanceMapperFactory();
  }
}
