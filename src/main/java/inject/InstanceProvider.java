/*
 * Wraps an object made beforehand so it can go where a Provider is needed. Every get() returns
 * that same reference, null included, since nothing checks it.
 */
package inject;

import javax.inject.Provider;

/**
 * A provider of one instance made beforehand.
 */
public final class InstanceProvider<T> implements Provider<T> {
  private final T instance;

  private InstanceProvider(T instance) {
    this.instance = instance;
  }

  public static <T> InstanceProvider<T> of(T instance) {
    return new InstanceProvider<>(instance);
  }

  @Override
  public T get() {
    return instance;
  }
}
