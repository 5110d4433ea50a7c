/*
 * Lists the UI kit catalog entries, each paired with a display label returned by getValue. The two
 * Compose variants use spaced labels, while SearchBar and SegmentedControl keep camel case without
 * spaces.
 */
package app.uikit.catalog;

import org.jetbrains.annotations.NotNull;

public enum UiKitComponent {
    COLORS("Colors"),
    TYPOGRAPHY("Typography"),
    GRADIENT("Gradient"),
    GRADIENT_COMPOSE("Gradient Compose"),
    BUTTON("Button"),
    BUTTON_COMPOSE("Button Compose"),
    TOGGLE("Toggle"),
    TIP("Tip"),
    SEARCH_BAR("SearchBar"),
    BADGE("Badge"),
    PALETTE("Palette"),
    SEGMENTED_CONTROL("SegmentedControl"),
    CHIPS("Chips");

    @NotNull
    private final String value;

    UiKitComponent(String value) {
        this.value = value;
    }

    @NotNull
    public String getValue() {
        return value;
    }
}
