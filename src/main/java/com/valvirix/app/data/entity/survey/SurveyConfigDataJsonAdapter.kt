/*
 * Converts a remote survey config between JSON and SurveyConfigData, including testGroup and
 * testName, which live on the base class rather than in the constructor. fromJson collects all
 * five keys into locals, builds the object from the three constructor fields, and then assigns the
 * two inherited fields. Every field is nullable, so no key is required and no null is rejected.
 */
package com.valvirix.app.data.entity.survey

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SurveyConfigDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SurveyConfigData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ui_position", "url_survey",
      "properties", "testGroup", "testName")

  private val uiPositionAdapter: JsonAdapter<SurveyPlaceData> =
      moshi.adapter(SurveyPlaceData::class.java, emptySet(), "uiPosition")

  /**
   * This one adapter is shared by url_survey, testGroup and testName.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "urlSurvey")

  private val propertiesAdapter: JsonAdapter<SurveyPropertiesData> =
      moshi.adapter(SurveyPropertiesData::class.java, emptySet(), "properties")

  override fun toString(): String = buildString(38) {
    append("GeneratedJsonAdapter(").append("SurveyConfigData").append(')') }

  override fun fromJson(reader: JsonReader): SurveyConfigData {
    var uiPosition: SurveyPlaceData? = null
    var urlSurvey: String? = null
    var properties: SurveyPropertiesData? = null
    var testGroup: String? = null
    var testName: String? = null
    // These flags record whether a key appeared at all, kept apart from its value.
    var testGroupIsSet = false
    var testNameIsSet = false

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> uiPosition = uiPositionAdapter.fromJson(reader)
        1 -> urlSurvey = stringAdapter.fromJson(reader)
        2 -> properties = propertiesAdapter.fromJson(reader)
        3 -> {
          testGroup = stringAdapter.fromJson(reader)
          testGroupIsSet = true
        }

        4 -> {
          testName = stringAdapter.fromJson(reader)
          testNameIsSet = true
        }

        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An inherited field is assigned only when its key was present. An absent testGroup therefore
    // keeps whatever the base class set, while an explicit "testGroup": null overwrites it with
    // null.
    return SurveyConfigData(uiPosition = uiPosition, urlSurvey = urlSurvey,
        properties = properties).apply {
      if (testGroupIsSet) { this.testGroup = testGroup }
      if (testNameIsSet) { this.testName = testName }
    }
  }

  override fun toJson(writer: JsonWriter, value: SurveyConfigData?) {
    if (value == null) { throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") }
    writer.beginObject()
    writer.name("ui_position")
    uiPositionAdapter.toJson(writer, value.uiPosition)
    writer.name("url_survey")
    stringAdapter.toJson(writer, value.urlSurvey)
    writer.name("properties")
    propertiesAdapter.toJson(writer, value.properties)
    // The inherited fields are written after the constructor fields, so all five keys are emitted
    // in this order, subject to how the writer handles nulls.
    writer.name("testGroup")
    stringAdapter.toJson(writer, value.testGroup)
    writer.name("testName")
    stringAdapter.toJson(writer, value.testName)
    writer.endObject()
  }
}
