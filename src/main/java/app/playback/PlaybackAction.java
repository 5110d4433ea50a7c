/*
 * Two-valued playback command, START or STOP, carrying no extra data.
 */
package app.playback;

public enum PlaybackAction {
    START,
    STOP
}
