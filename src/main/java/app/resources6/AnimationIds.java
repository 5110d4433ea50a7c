/*
 * Holds one reassignable public static integer, 2132148224, named sdi_search_fade.
 */
package app.resources6;

public final class AnimationIds {
    public static int sdi_search_fade = 2132148224;
}
