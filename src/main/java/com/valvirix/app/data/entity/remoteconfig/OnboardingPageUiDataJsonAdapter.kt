/*
 * Converts OnboardingPageUiData to and from a JSON object with the keys url_content and seek_to.
 * Reading loops over the keys and dispatches each one by its index in options to a field adapter
 * taken from the Moshi instance. Unknown keys are skipped, and the object is built only after the
 * closing brace is read.
 */
package com.valvirix.app.data.entity.remoteconfig

import com.valvirix.app.data.entity.UrlContentData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * A `@JsonClass`-generated moshi JsonAdapter for [OnboardingPageUiData].
 */
internal class OnboardingPageUiDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<OnboardingPageUiData>() {
  private
  val options: JsonReader.Options = JsonReader.Options.of("url_content", "seek_to")

  private
  val mediaContentAdapter: JsonAdapter<UrlContentData?> = moshi.adapter(UrlContentData::class.java,
      emptySet(), "mediaContent")

  private
  val seekToAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType, emptySet(),
      "seekTo")

  override fun fromJson(reader: JsonReader): OnboardingPageUiData {
    var mediaContent: UrlContentData? = null
    var seekTo: Float? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          // A null or absent url_content leaves mediaContent null, with no error raised.
          mediaContent = mediaContentAdapter.fromJson(reader)
        }
        1 -> {
          // A missing seek_to throws missingProperty at construction, and a repeated key keeps the
          // last value read.
          seekTo = seekToAdapter.fromJson(reader) ?: throw Util.unexpectedNull("seekTo",
              "seek_to", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return OnboardingPageUiData(
        mediaContent = mediaContent,
        seekTo = seekTo ?: throw Util.missingProperty("seekTo", "seek_to", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: OnboardingPageUiData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url_content")
    mediaContentAdapter.toJson(writer, value.mediaContent)
    writer.name("seek_to")
    // Both keys are always written, but a null mediaContent appears in the output only if the
    // writer serializes nulls.
    seekToAdapter.toJson(writer, value.seekTo)
    writer.endObject()
  }

  /**
   * 42 is the exact result length: 21 + 20 + 1 characters.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("OnboardingPageUiData").append(')') }
}
