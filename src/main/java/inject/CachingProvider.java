package inject;

import javax.inject.Provider;

/**
 * A provider that asks its delegate once, on the first get(), and hands out that same value from
 * then on (the graph's single instances).
 */
public final class CachingProvider<T> implements Provider<T> {
  private volatile Provider<T> delegate;
  private volatile T value;

  private CachingProvider(Provider<T> delegate) {
    this.delegate = delegate;
  }

  public static <T> Provider<T> wrap(Provider<T> delegate) {
    return delegate instanceof CachingProvider ? delegate : new CachingProvider<>(delegate);
  }

  @Override
  public T get() {
    if (delegate != null) {
      synchronized (this) {
        if (delegate != null) {
          value = delegate.get();
          delegate = null;
        }
      }
    }
    return value;
  }
}
