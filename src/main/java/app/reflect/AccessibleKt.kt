/*
 * Sets the accessible flag on the Java field, methods and constructors behind a Kotlin callable,
 * so that reflective calls skip the language access checks. Properties, accessors and functions
 * each take their own branch, and any other kind of callable throws.
 */
package app.reflect

import java.lang.reflect.AccessibleObject
import java.lang.reflect.Constructor
import kotlin.reflect.KCallable
import kotlin.reflect.KFunction
import kotlin.reflect.KMutableProperty
import kotlin.reflect.KProperty
import kotlin.reflect.jvm.internal.u0_2

// Makes the JVM members behind this callable accessible.
internal fun KCallable<*>.makeAccessible() {
    // Order matters: property getters and setters are also functions, so they must be matched
    // before the KFunction branch to have their backing field opened too.
    when (val callable = this) {
        is KProperty<*> -> {
            // Mutable properties also open the setter method. A field or method that is absent is
            // skipped through the null-safe calls.
            if (callable is KMutableProperty<*>) {
                callable.backingField?.isAccessible = true
                callable.getter.javaMethod?.isAccessible = true
                callable.setter.javaMethod?.isAccessible = true
            } else {
                callable.backingField?.isAccessible = true
                callable.getter.javaMethod?.isAccessible = true
            }
        }

        is KProperty.Getter<*> -> {
            callable.property.backingField?.isAccessible = true
            callable.javaMethod?.isAccessible = true
        }

        is KMutableProperty.Setter<*> -> {
            callable.property.backingField?.isAccessible = true
            callable.javaMethod?.isAccessible = true
        }

        is KFunction<*> -> {
            callable.javaMethod?.isAccessible = true
            (u0_2.a(callable)?.d()?.member as? AccessibleObject)?.isAccessible = true
            (u0_2.a(callable)?.b()?.member as? Constructor<*>)?.isAccessible = true
        }

        else -> throw UnsupportedOperationException("Unknown callable: $callable (${callable::class.java})")
    }
}
