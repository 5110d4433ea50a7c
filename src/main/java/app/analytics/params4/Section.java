/*
 * Abstract titled group of component keys: subclasses supply the title and the item list, and the
 * description defaults to null.
 */
package app.analytics.params4;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class Section {

    @NotNull
    public abstract String getTitle();

    @NotNull
    public abstract List<ComponentKey> getItems();

    @Nullable
    public String getDescription() {
        return null;
    }

}
