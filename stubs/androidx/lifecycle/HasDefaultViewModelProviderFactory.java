// Stand-in for androidx.lifecycle:lifecycle-viewmodel's HasDefaultViewModelProviderFactory (not served by Maven Central here).
package androidx.lifecycle;

import androidx.annotation.NonNull;

/** An owner that names the factory ViewModelProvider(owner) uses. */
public interface HasDefaultViewModelProviderFactory {
    @NonNull
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
