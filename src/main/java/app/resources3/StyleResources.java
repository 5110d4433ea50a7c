/*
 * Holds style resource IDs: one feedback text input layout style, one input layout appearance, and
 * AppTheme text appearance styles.
 */
package app.resources3;

public final class StyleResources {

    public static int FeedBackTextInputLayoutStyle = 2132017498;

    public static int TextAppearance_AppTheme_Body = 2132017698;

    public static int TextAppearance_AppTheme_HeadlineMedium = 2132017718;

    public static int TextAppearance_AppTheme_TextOld = 2132017722;

    public static int TextInputLayoutAppearance = 2132017805;

}
