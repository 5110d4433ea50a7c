/*
 * Converts between the X-processing wrappers and the underlying javac model types by casting to
 * concrete javac-backed classes. Each function throws ClassCastException when given an element or
 * environment from another backend.
 */
package app.processing.javac

import dagger.spi.shaded.androidx.room.compiler.processing.XElement
import dagger.spi.shaded.androidx.room.compiler.processing.XExecutableElement
import dagger.spi.shaded.androidx.room.compiler.processing.XMethodElement
import dagger.spi.shaded.androidx.room.compiler.processing.XProcessingEnv
import dagger.spi.shaded.androidx.room.compiler.processing.javac.d0_2
import dagger.spi.shaded.androidx.room.compiler.processing.javac.m_2
import dagger.spi.shaded.androidx.room.compiler.processing.javac.s_2
import dagger.spi.shaded.androidx.room.compiler.processing.javac.u_2
import javax.lang.model.element.AnnotationValue
import javax.lang.model.element.Element
import javax.lang.model.element.ExecutableElement

fun XElement.toJavacElement(): Element = (this as s_2).a()

fun XExecutableElement.toJavacExecutableElement(): ExecutableElement {
    return (this as u_2).e
}

fun AnnotationValue.toXAnnotationValue(
    method: ExecutableElement,
    env: XProcessingEnv
): m_2 {
    val javacEnv = env as d0_2
    // The result of h must be an XMethodElement; any other element type fails this cast.
    val element = javacEnv.h(method) as XMethodElement
    return m_2(javacEnv, element, this)
}
