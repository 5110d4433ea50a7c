/*
 * Dagger factory that supplies a ToastLiveDataHandler by building a new ToastLiveDataImpl on each
 * get() call. The nested holder keeps one shared factory instance, created when that holder class
 * is first initialized.
 */
package app.di.providers;

import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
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
public final class ToastLiveDataHandlerFactory implements Factory<ToastLiveDataHandler> {
    @Override
    public ToastLiveDataHandler get() {
        return new ToastLiveDataImpl();
    }

    public static final class InstanceHolder {
        public static final ToastLiveDataHandlerFactory INSTANCE = new ToastLiveDataHandlerFactory();
    }
}
