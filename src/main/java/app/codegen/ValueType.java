/*
 * Abstract class annotated with AutoValue that declares no properties.
 */
package app.codegen;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ValueType {
}
