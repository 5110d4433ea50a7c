/*
 * Maps Kotlin reflection objects to their Java counterparts: a property's backing field, a
 * function's Java method, and a type's Java Type.
 */
package app.reflect

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Type
import jvmtypes.JavaTypeResolver
import kotlin.jvm.internal.KTypeBase
import kotlin.reflect.KFunction
import kotlin.reflect.KProperty
import kotlin.reflect.KType
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.u0_2

internal val KProperty<*>.backingField: Field?
    get() = u0_2.c(this)?.i?.invoke() as Field?

internal val KFunction<*>.javaMethod: Method?
    get() = (u0_2.a(this)?.b() ?: return null).member as? Method

/**
 * Tries the javaType of KTypeImpl first, then the one from KTypeBase, and only falls back to
 * JavaTypeResolver when both are missing.
 */
internal val KType.javaType2: Type
    get() = (this as? KTypeImpl)?.javaType ?: ((if (this is KTypeBase) javaType else null)
        ?: JavaTypeResolver.resolve(this, false))
