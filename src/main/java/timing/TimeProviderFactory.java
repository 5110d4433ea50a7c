package timing;

import app.clock.SystemClock2;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The clock the graph reads the current time from: the system clock.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeProviderFactory implements Factory<SystemClock2> {

  @Override
  public SystemClock2 get() {
    return new SystemClock2();
  }
}
