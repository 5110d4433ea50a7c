/*
 * Copies five font resource ids from app.resources.R.font into static fields of the same names
 * when the class initializes.
 */
package app.res;

public final class FontIds {
  public static int mont_bold = app.resources.R.font.mont_bold;

  public static int roboto = app.resources.R.font.roboto;

  public static int roboto_black = app.resources.R.font.roboto_black;

  public static int roboto_bold = app.resources.R.font.roboto_bold;

  public static int roboto_medium = app.resources.R.font.roboto_medium;
}
