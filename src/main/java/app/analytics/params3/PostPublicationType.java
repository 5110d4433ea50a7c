/*
 * Two publication kinds and their strings; PostPublicationTypeMapper produces these constants and
 * PostPublicationTypeParam reads getValue, e.g. "by_private_link".
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum PostPublicationType {

    PRIVATE_LINK("by_private_link"),
    COMMUNITY("community");

    @NotNull
    private final String value;

    PostPublicationType(@NotNull final String value) {
        this.value = value;
    }

    @NotNull
    public String getValue() {
        return value;
    }

}
