/*
 * Computes the class that a Kotlin type or classifier erases to on the JVM. Type parameters are
 * resolved by walking their upper bounds recursively, and any other classifier, or a type with no
 * classifier, throws l0_2.
 */
package app.reflect

import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.l0_2

internal fun KClassifier.erasureOfClassifier(): KClass<*> {
    return when (this) {
        is KClass<*> -> this
        is KTypeParameter -> {
            // Prefers the first bound that is a class other than an interface or annotation, then
            // the first bound of any kind, then Any. For T : U with U : Number, the bound U fails
            // the class test, so the first bound is erased recursively to Number.
            upperBounds
                .firstOrNull { type ->
                    when (val descriptor = (type as KTypeImpl).a.c().declarationDescriptor) {
                        is ClassDescriptor -> descriptor.kind != ClassKind.INTERFACE &&
                            descriptor.kind != ClassKind.ANNOTATION_CLASS
                        else -> false
                    }
                }
                ?.let { type -> type.erasureOfType() }
                ?: upperBounds.firstOrNull()?.erasureOfType()
                ?: Any::class
        }
        else -> throw l0_2("Cannot calculate JVM erasure for type: $this")
    }
}

internal fun KType.erasureOfType(): KClass<*> {
    return classifier?.erasureOfClassifier() ?: throw l0_2("Cannot calculate JVM erasure for type: $this")
}
