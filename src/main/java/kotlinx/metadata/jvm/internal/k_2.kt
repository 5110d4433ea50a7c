/*
 * Collects a type parameter's annotations in the order they are visited and replays them into a
 * JVM type parameter visitor, ending with visitEnd. accept throws IllegalArgumentException for any
 * other visitor type, and repeated annotations are replayed as many times as they were added.
 */
package kotlinx.metadata.jvm.internal

import kotlinx.metadata.KmTypeParameterExtensionVisitor
import kotlinx.metadata.internal.extensions.KmTypeParameterExtension
import kotlinx.metadata.jvm.JvmTypeParameterExtensionVisitor
import metadata.MetadataAnnotation

internal class k_2: JvmTypeParameterExtensionVisitor(), KmTypeParameterExtension {

    val c = ArrayList<MetadataAnnotation>()

    override fun visitAnnotation(annotation: MetadataAnnotation) {

        c += annotation
    }

    override fun accept(visitor: KmTypeParameterExtensionVisitor) {

        require(visitor is JvmTypeParameterExtensionVisitor)
        for (annotation in c) visitor.visitAnnotation(annotation)
        visitor.visitEnd()
    }
}
