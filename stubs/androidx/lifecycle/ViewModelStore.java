// Stand-in for androidx.lifecycle:lifecycle-viewmodel's ViewModelStore (not served by Maven Central here).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/** The ViewModels of one owner, by key. */
public class ViewModelStore {
    private final HashMap<String, ViewModel> map = new HashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel oldViewModel = map.put(key, viewModel);
        if (oldViewModel != null) oldViewModel.clear();
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public Set<String> keys() {
        return new HashSet<>(map.keySet());
    }

    public final void clear() {
        for (ViewModel vm : map.values()) vm.clear();
        map.clear();
    }
}
