/*
 * Pairs a media item with a string index and holds no logic.
 */
package app.melvarix

internal class MelvarixItemIndex(val item: MelvarixItem, val index: String)
