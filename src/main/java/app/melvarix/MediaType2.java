/*
 * Two media kinds, photo or video, with no attached data.
 */
package app.melvarix;

public enum MediaType2 {
    PHOTO,
    VIDEO,
}
