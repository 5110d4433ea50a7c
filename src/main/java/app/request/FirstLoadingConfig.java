package app.request;

import app.analytics.params4.ComponentKey;
import app.analytics.params4.Section;

import java.util.List;

import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;

public final class FirstLoadingConfig extends Section {

    @NotNull
    public final String analyticsKey;

    @NotNull
    public final String key;

    @NotNull
    public final EmptyList params;

    /**
     * Title and description both come from APP_START_FIRST_LOADING, so they are always the same
     * string, "app_start_first_loading". Items come from EmptyList.INSTANCE and are returned unchanged.
     */
    public FirstLoadingConfig() {
        analyticsKey = StartupEventKey.APP_START_FIRST_LOADING.getKey();
        key = StartupEventKey.APP_START_FIRST_LOADING.getKey();
        params = EmptyList.INSTANCE;
    }

    @Override
    @NotNull
    public final String getTitle() {
        return key;
    }

    @Override
    @NotNull
    public final List<ComponentKey> getItems() {
        return params;
    }

    @Override
    @NotNull
    public final String getDescription() {
        return analyticsKey;
    }

}
