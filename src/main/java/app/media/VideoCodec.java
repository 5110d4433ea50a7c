/*
 * Enum of the two video codecs, H264 and H265.
 */
package app.media;

public enum VideoCodec {
  H264,
  H265
}
