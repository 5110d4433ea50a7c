// Stand-in for androidx.lifecycle:lifecycle-viewmodel's ViewModelProvider (not served by Maven Central here).
package androidx.lifecycle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Gives the ViewModel of a class from a store, creating it with a factory the first time. */
public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    /** The key under which a ViewModel is kept in its store, handed to the factory in the extras. */
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = new CreationExtras.Key<String>() {
    };

    /**
     * Creates ViewModels. The provider calls the KClass form, which falls back to the Class form with extras and
     * that to the plain Class form, so a factory overrides whichever it likes (the app's the Class form, the
     * desktop Compose jars' the KClass form).
     */
    public interface Factory {
        @NonNull
        default <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to "
                    + "override the method and provide a custom implementation. Note that using `Factory.create(String)` is not "
                    + "supported and considered an error.");
        }

        @NonNull
        default <T extends ViewModel> T create(@NonNull Class<T> modelClass, @NonNull CreationExtras extras) {
            return create(modelClass);
        }

        @NonNull
        default <T extends ViewModel> T create(@NonNull KClass<T> modelClass, @NonNull CreationExtras extras) {
            return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
        }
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
            return new ViewModelProvider(store, factory, extras);
        }

        @NonNull
        public ViewModelProvider create(@NonNull ViewModelStoreOwner owner, @NonNull Factory factory, @NonNull CreationExtras extras) {
            return new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        }

        /** Kotlin's default-argument form: mask bits 2 and 4 leave the factory and the extras to the owner's defaults. */
        public static ViewModelProvider create$default(Companion companion, ViewModelStoreOwner owner, Factory factory,
                CreationExtras extras, int mask, Object unused) {
            if ((mask & 2) != 0) factory = defaultFactory(owner);
            if ((mask & 4) != 0) extras = defaultExtras(owner);
            return companion.create(owner, factory, extras);
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras defaultExtras;

    public ViewModelProvider(@NonNull ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), defaultFactory(owner), defaultExtras(owner));
    }

    public ViewModelProvider(@NonNull ViewModelStoreOwner owner, @NonNull Factory factory) {
        this(owner.getViewModelStore(), factory, defaultExtras(owner));
    }

    public ViewModelProvider(@NonNull ViewModelStore store, @NonNull Factory factory) {
        this(store, factory, CreationExtras.Empty.INSTANCE);
    }

    public ViewModelProvider(@NonNull ViewModelStore store, @NonNull Factory factory, @NonNull CreationExtras defaultCreationExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = defaultCreationExtras;
    }

    private static Factory defaultFactory(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : NewInstanceFactory.getInstance();
    }

    private static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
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
        // Before returning a kept ViewModel, the library calls onRequery on a factory that is an
        // OnRequeryFactory. This stub returns it without that call.
        if (modelClass.isInstance(viewModel)) return (T) viewModel;
        MutableCreationExtras extras = new MutableCreationExtras(defaultExtras);
        extras.set(VIEW_MODEL_KEY, key);
        T created = factory.create(JvmClassMappingKt.getKotlinClass(modelClass), extras);
        store.put(key, created);
        return created;
    }

    @NonNull
    @MainThread
    public <T extends ViewModel> T get(@NonNull KClass<T> modelClass) {
        return get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    @NonNull
    @MainThread
    public <T extends ViewModel> T get(@NonNull String key, @NonNull KClass<T> modelClass) {
        return get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }
}
