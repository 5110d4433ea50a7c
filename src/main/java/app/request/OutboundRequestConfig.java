/*
 * Section for the outbound API request event. It is titled with the api_outbound_request key and
 * lists the url parameter as its only item.
 */
package app.request;

import app.analytics.params4.ComponentKey;
import app.analytics.params4.Section;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class OutboundRequestConfig extends Section {

    @NotNull
    public final String key = StartupEventKey.API_OUTBOUND_REQUEST.getKey();

    @NotNull
    public final List<ComponentKey> params = CollectionsKt.listOf(RequestParam.UrlParam.INSTANCE);

    @Override
    @NotNull
    public final String getTitle() {
        return key;
    }

    @Override
    @NotNull
    public final List<ComponentKey> getItems() {
        // The same list, built once at construction, is returned on every call.
        return params;
    }

}
