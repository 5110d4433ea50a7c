// Stand-in for androidx.lifecycle:lifecycle-viewmodel's ViewModelProvider (not served by Maven Central here).
package androidx.lifecycle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.InvocationTargetException;

/** Gives the ViewModel of a class from a store, creating it with a factory the first time. */
public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    /** Creates ViewModels. */
    public interface Factory {
        @NonNull
        <T extends ViewModel> T create(@NonNull Class<T> modelClass);
    }

    /** Creates a ViewModel through its no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        private static NewInstanceFactory instance;

        @NonNull
        public static NewInstanceFactory getInstance() {
            if (instance == null) instance = new NewInstanceFactory();
            return instance;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (NoSuchMethodException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    public static final Companion Companion = new Companion();

    /** What Kotlin callers reach as ViewModelProvider.create(...). */
    public static final class Companion {
        private Companion() {
        }

        @NonNull
        public ViewModelProvider create(@NonNull ViewModelStore store, @NonNull Factory factory, @NonNull CreationExtras extras) {
            return new ViewModelProvider(store, factory);
        }

        @NonNull
        public ViewModelProvider create(@NonNull ViewModelStoreOwner owner, @NonNull Factory factory, @NonNull CreationExtras extras) {
            return new ViewModelProvider(owner.getViewModelStore(), factory);
        }

        /** Kotlin's default-argument form: mask bit 2 leaves the factory to the owner's default. */
        public static ViewModelProvider create$default(Companion companion, ViewModelStoreOwner owner, Factory factory,
                CreationExtras extras, int mask, Object unused) {
            if ((mask & 2) != 0) {
                factory = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : NewInstanceFactory.getInstance();
            }
            return companion.create(owner, factory, extras);
        }
    }

    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(@NonNull ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : NewInstanceFactory.getInstance());
    }

    public ViewModelProvider(@NonNull ViewModelStoreOwner owner, @NonNull Factory factory) {
        this(owner.getViewModelStore(), factory);
    }

    public ViewModelProvider(@NonNull ViewModelStore store, @NonNull Factory factory) {
        this.store = store;
        this.factory = factory;
    }

    @NonNull
    @MainThread
    public <T extends ViewModel> T get(@NonNull Class<T> modelClass) {
        String canonicalName = modelClass.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + canonicalName, modelClass);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @MainThread
    public <T extends ViewModel> T get(@NonNull String key, @NonNull Class<T> modelClass) {
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) return (T) viewModel;
        T created = factory.create(modelClass);
        store.put(key, created);
        return created;
    }
}
