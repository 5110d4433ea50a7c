/*
 * Enum of fixed key strings for startup and outbound-request events; the Section classes read them
 * through getKey as their titles.
 */
package app.request;

import org.jetbrains.annotations.NotNull;

public enum StartupEventKey {
    APP_START_FIRST_LOADING("app_start_first_loading"),
    APP_START_NOT_FIRST_LOADING("app_start_not_first_loading"),
    API_OUTBOUND_REQUEST("api_outbound_request");

    @NotNull
    private final String key;

    StartupEventKey(String str) {
        this.key = str;
    }

    @NotNull
    public final String getKey() {
        return this.key;
    }

}
