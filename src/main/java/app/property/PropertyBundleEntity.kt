/*
 * Groups PropertyEntity name-value pairs into one ordered list passed as a single value.
 */
package app.property

data class PropertyBundleEntity(
    val content: List<PropertyEntity>
)
