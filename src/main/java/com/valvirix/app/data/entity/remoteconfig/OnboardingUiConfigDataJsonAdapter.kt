/*
 * Converts OnboardingUiConfigData to and from JSON. It covers the three constructor fields plus
 * testGroup and testName, which are assigned as properties after construction. Reading collects
 * each key's value into locals and skips unknown keys. It then builds the object and copies over
 * only the test fields whose keys appeared. Writing emits all five keys in a fixed order. No key
 * is required, so an empty object yields an instance whose constructor fields are null.
 */
package com.valvirix.app.data.entity.remoteconfig

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * A `@JsonClass`-generated moshi JsonAdapter for [OnboardingUiConfigData].
 */
internal class OnboardingUiConfigDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<OnboardingUiConfigData>() {
  private
  val options: JsonReader.Options = JsonReader.Options.of("contents", "subs", "test_ui",
      "testGroup", "testName")

  private
  val contentsAdapter: JsonAdapter<List<OnboardingPageUiData>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      OnboardingPageUiData::class.java), emptySet(), "contents")

  /**
   * The nested parameterized type yields Map<String, List<OnboardingPageUiData>>. Element parsing
   * goes to the page adapter, so a page missing seek_to fails the whole read.
   */
  private
  val subsAdapter: JsonAdapter<Map<String, List<OnboardingPageUiData>>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Types.newParameterizedType(List::class.java, OnboardingPageUiData::class.java)),
      emptySet(), "subs")

  private
  val uiVariantAdapter: JsonAdapter<OnboardingVariantUiData?> =
      moshi.adapter(OnboardingVariantUiData::class.java, emptySet(), "uiVariant")

  private
  /**
   * One adapter serves both testGroup and testName, since both are nullable strings.
   */
  val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "testGroup")

  override fun fromJson(reader: JsonReader): OnboardingUiConfigData {
    var contents: List<OnboardingPageUiData>? = null
    var subs: Map<String, List<OnboardingPageUiData>>? = null
    var uiVariant: OnboardingVariantUiData? = null
    var testGroup: String? = null
    // The _set flags tell an absent key from an explicit null, since both leave the local null.
    var testGroup_set: Boolean = false
    var testName: String? = null
    var testName_set: Boolean = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          contents = contentsAdapter.fromJson(reader)
        }
        1 -> {
          subs = subsAdapter.fromJson(reader)
        }
        2 -> {
          uiVariant = uiVariantAdapter.fromJson(reader)
        }
        3 -> {
          testGroup = stringAdapter.fromJson(reader)
          testGroup_set = true
        }
        4 -> {
          testName = stringAdapter.fromJson(reader)
          testName_set = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return OnboardingUiConfigData(
        contents = contents,
        subs = subs,
        uiVariant = uiVariant
    ).let {
      // Only keys present in the JSON overwrite these properties. For example, {"testGroup": null}
      // sets null, while omitting the key keeps whatever the instance already held.
      if (testGroup_set) {
        it.testGroup = testGroup
      }
      if (testName_set) {
        it.testName = testName
      }
      it
    }
  }

  override fun toJson(writer: JsonWriter, value: OnboardingUiConfigData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("contents")
    contentsAdapter.toJson(writer, value.contents)
    writer.name("subs")
    subsAdapter.toJson(writer, value.subs)
    writer.name("test_ui")
    uiVariantAdapter.toJson(writer, value.uiVariant)
    writer.name("testGroup")
    stringAdapter.toJson(writer, value.testGroup)
    writer.name("testName")
    stringAdapter.toJson(writer, value.testName)
    writer.endObject()
  }

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("OnboardingUiConfigData").append(')') }
}
