/*
 * Serves as a Predicate that keeps clipboard items with a URI, and as a Firebase ComponentFactory
 * that returns ExecutorsRegistrar.c.
 */
package app.clipboard;

import android.content.ClipData;

import androidx.core.util.Predicate;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;

public final class ClipUriFilter implements Predicate, ComponentFactory {

    @Override // androidx.core.util.Predicate
    public boolean test(Object obj) {
        // Items without a URI, such as text-only ones, fail the test, and an argument of any other
        // type throws ClassCastException.
        return ((ClipData.Item) obj).getUri() != null;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public Object create(ComponentContainer componentContainer) {
        return ExecutorsRegistrar.c.get();
    }
}
