package app.di.providers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultMapperFactory implements Factory<ToastLiveDataImpl> {
    // Unscoped: every call builds a new ToastLiveDataImpl.
    @Override
    public ToastLiveDataImpl get() {
        return new ToastLiveDataImpl();
    }

    // Holder class, so INSTANCE is created on first access only.
    public static final class InstanceHolder {
        public static final DefaultMapperFactory INSTANCE = new DefaultMapperFactory();
    }
}
