// Stand-in for androidx.lifecycle:lifecycle-viewmodel's ViewModelStore (not served by Maven Central here).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** The ViewModels of one owner, by key. */
public class ViewModelStore {
    private final HashMap<Object, ViewModel> map = new HashMap<>();

    public final void put(Object key, ViewModel viewModel) {
        ViewModel oldViewModel = map.put(key, viewModel);
        if (oldViewModel != null) oldViewModel.clear();
    }

    public final ViewModel get(Object key) {
        return map.get(key);
    }

    /** The ViewModel under key, or the one defaultValue makes, kept under key from then on. */
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T getOrPut(Object key, Function0<? extends T> defaultValue) {
        ViewModel viewModel = map.get(key);
        if (viewModel == null) {
            viewModel = defaultValue.invoke();
            map.put(key, viewModel);
        }
        return (T) viewModel;
    }

    public Set<Object> keys() {
        return new HashSet<>(map.keySet());
    }

    public final void clear() {
        for (ViewModel vm : map.values()) vm.clear();
        map.clear();
    }
}
