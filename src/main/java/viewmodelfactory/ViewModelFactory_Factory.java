/*
 * Dagger factory that builds a new MapViewModelFactory on each get() from the map its provider
 * yields.
 */
package viewmodelfactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import app.error.handling.MapViewModelFactory;

/**
 * Builds a new ViewModelFactory from its providers on every get().
 */
@DaggerGenerated
public final class ViewModelFactory_Factory implements Factory<MapViewModelFactory> {
  private final Provider<?> viewModelMapFactoryProvider;

  public ViewModelFactory_Factory(Provider<?> viewModelMapFactoryProvider) {
    this.viewModelMapFactoryProvider = viewModelMapFactoryProvider;
  }

  @Override
  public MapViewModelFactory get() {
    // Casts to a raw Map, so only the map type is checked at runtime; its keys and values are not.
    return new MapViewModelFactory((Map) viewModelMapFactoryProvider.get());
  }
}
