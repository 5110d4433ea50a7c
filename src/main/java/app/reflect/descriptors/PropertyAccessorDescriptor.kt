/*
 * Describes a property built from a getter function and an optional setter, belonging to the given
 * owner class.
 */
package app.reflect.descriptors

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations

/**
 * The name comes from overriddenProperty; modality, visibility and source come from the getter.
 * The property is mutable exactly when a setter is given, and its annotations are empty.
 */
class PropertyAccessorDescriptor(
    ownerDescriptor: ClassDescriptor,
    val getterMethod: SimpleFunctionDescriptor,
    val setterMethod: SimpleFunctionDescriptor?,
    val overriddenProperty: PropertyDescriptor
) : PropertyDescriptorBase(
    ownerDescriptor,
    Annotations.EMPTY,
    getterMethod.modality,
    getterMethod.visibility,
    setterMethod != null,
    overriddenProperty.name,
    getterMethod.source,
    null,
    CallableMemberDescriptor.Kind.DECLARATION,
    false,
    null
)
