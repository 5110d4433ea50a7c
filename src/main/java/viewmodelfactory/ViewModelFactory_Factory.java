package viewmodelfactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import viewmodel.ViewModelFactory;

/**
 * Builds a new ViewModelFactory from its providers on every get().
 */
@DaggerGenerated
public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  private final Provider<?> viewModelMapFactoryProvider;

  public ViewModelFactory_Factory(Provider<?> viewModelMapFactoryProvider) {
    this.viewModelMapFactoryProvider = viewModelMapFactoryProvider;
  }

  @Override
  public ViewModelFactory get() {
    return new ViewModelFactory((Map<Class<?>, Provider<?>>) viewModelMapFactoryProvider.get());
  }
}
