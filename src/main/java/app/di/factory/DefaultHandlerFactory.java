/*
 * Stateless Dagger factory whose get() builds a new UserMapper on every call. One shared factory
 * instance is kept in InstanceHolder, which the JVM initializes lazily on first access.
 */
package app.di.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultHandlerFactory implements Factory {

  public static final class InstanceHolder {
    public static final DefaultHandlerFactory INSTANCE = new DefaultHandlerFactory();
  }

  @Override
  public final Object get() {
    return new UserMapper();
  }
}
