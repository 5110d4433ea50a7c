/*
 * Holds three colour resource IDs as non-final public static int fields read by name.
 */
package app.resources3;

public final class ColorResources {

    public static int bg_symbol_primary_accent = 2131099710;

    public static int prql_object_surface_accent = 2131100623;

    public static int text_input_hint_color_selector = 2131100657;

}
