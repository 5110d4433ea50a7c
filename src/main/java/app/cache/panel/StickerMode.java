/*
 * Lists three sticker handling modes; the enum has no fields or behavior.
 */
package app.cache.panel;

public enum StickerMode {
    REPLACE, OWN_STICKER, DEFAULT
}
