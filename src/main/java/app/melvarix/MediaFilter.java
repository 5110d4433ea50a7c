/*
 * Which media kinds to allow: no filtering, photos only, or videos only.
 */
package app.melvarix;

public enum MediaFilter {
    NONE,
    ONLY_PHOTO,
    ONLY_VIDEO,
}
