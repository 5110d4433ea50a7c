/*
 * Turns a Kotlin class reference into paired JavaPoet and KotlinPoet type names, always marked
 * nonnull. toJClassName boxes any primitive to its wrapper so the result is a class name, while
 * toPrimitiveJTypeName keeps the primitive form and accepts only primitive classes.
 */
package app.codegen2

import com.squareup.kotlinpoet.asClassName
import com.squareup.kotlinpoet.asTypeName
import com.squareup.kotlinpoet.javapoet.JClassName
import com.squareup.kotlinpoet.javapoet.JTypeName
import dagger.spi.shaded.androidx.room.compiler.processing.XNullability
import kotlin.reflect.KClass

/** Converts a [KClass] to a [JClassTypeName] and flags it as nonnull */
fun <T : Any> KClass<T>.toJClassName() : JClassTypeName {
  val jClassName =
    if (this.java.isPrimitive)
      // Primitives are boxed, e.g. Int::class, whose java form is int, becomes java.lang.Integer;
      // the cast relies on box() yielding a class name.
      when (this.java) {
        // void has a wrapper too, so it boxes to java.lang.Void.
        Void.TYPE -> JTypeName.VOID.box()
        java.lang.Boolean.TYPE -> JTypeName.BOOLEAN.box()
        java.lang.Byte.TYPE -> JTypeName.BYTE.box()
        java.lang.Short.TYPE -> JTypeName.SHORT.box()
        java.lang.Integer.TYPE -> JTypeName.INT.box()
        java.lang.Long.TYPE -> JTypeName.LONG.box()
        java.lang.Character.TYPE -> JTypeName.CHAR.box()
        java.lang.Float.TYPE -> JTypeName.FLOAT.box()
        java.lang.Double.TYPE -> JTypeName.DOUBLE.box()
        else -> throw IllegalStateException("Can't get JTypeName from java.lang.Class: ${this.java}")
      } as JClassName
    else
      JClassName.get(this.java)

  // The Kotlin side comes from asClassName, so for Int::class the pair is java.lang.Integer and
  // kotlin.Int.
  return JClassTypeName(
    jClassName,
    this.asClassName(),
    XNullability.NONNULL
  )
}

/** Converts a [KClass] that refers to a primitive Java type to a [JPrimitiveTypeName] */
fun <T : Any> KClass<T>.toPrimitiveJTypeName() : JPrimitiveTypeName {
  // Checked up front, so a class such as String fails with IllegalArgumentException rather than
  // reaching the when's else branch.
  if (!this.java.isPrimitive)
    throw IllegalArgumentException("$this does not represent a primitive.")

  val jPrimitiveName =
    when (this.java) {
      Void.TYPE -> JTypeName.VOID
      java.lang.Boolean.TYPE -> JTypeName.BOOLEAN
      java.lang.Byte.TYPE -> JTypeName.BYTE
      java.lang.Short.TYPE -> JTypeName.SHORT
      java.lang.Integer.TYPE -> JTypeName.INT
      java.lang.Long.TYPE -> JTypeName.LONG
      java.lang.Character.TYPE -> JTypeName.CHAR
      java.lang.Float.TYPE -> JTypeName.FLOAT
      java.lang.Double.TYPE -> JTypeName.DOUBLE
      else -> throw IllegalStateException("Can't get JTypeName from java.lang.Class: ${this.java}")
    }

  // asTypeName gives the Kotlin form, e.g. kotlin.Int alongside the primitive int.
  return JPrimitiveTypeName.create(
    jPrimitiveName,
    this.asTypeName(),
    XNullability.NONNULL
  )
}
