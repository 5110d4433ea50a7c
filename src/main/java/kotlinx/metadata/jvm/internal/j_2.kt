/*
 * Records a type's raw flag and annotations and replays them in accept: first visit with the flag,
 * then each annotation in the order received, then visitEnd. Annotations pile up, so duplicates
 * are replayed too.
 */
package kotlinx.metadata.jvm.internal

import kotlinx.metadata.KmTypeExtensionVisitor
import kotlinx.metadata.internal.extensions.KmTypeExtension
import kotlinx.metadata.jvm.JvmTypeExtensionVisitor
import metadata.MetadataAnnotation

internal class j_2: JvmTypeExtensionVisitor(), KmTypeExtension {

    var c: Boolean = false
    val d = ArrayList<MetadataAnnotation>()

    override fun accept(visitor: KmTypeExtensionVisitor) {

        // Any other visitor type throws IllegalArgumentException.
        require(visitor is JvmTypeExtensionVisitor)
        visitor.visit(c)
        for (annotation in d) visitor.visitAnnotation(annotation)
        visitor.visitEnd()
    }

    override fun visitAnnotation(annotation: MetadataAnnotation) {

        d += annotation
    }

    override fun visit(isRaw: Boolean) {

        this.c = isRaw
    }
}
