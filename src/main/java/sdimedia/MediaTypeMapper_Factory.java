package sdimedia;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new MediaTypeMapper from its providers on every get().
 */
@DaggerGenerated
public final class MediaTypeMapper_Factory implements Factory<MediaTypeMapper> {

  public MediaTypeMapper_Factory() {
  }

  @Override
  public MediaTypeMapper get() {
    return new MediaTypeMapper();
  }

  public static final class InstanceHolder {
    public static final MediaTypeMapper_Factory INSTANCE = new MediaTypeMapper_Factory();
  }
}
