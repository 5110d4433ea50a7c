/*
 * Records a property's JVM extension data and plays it back. As a visitor, it stores the flags,
 * the field, getter and setter signatures from visit, and the signatures passed to d and e, in
 * fields c to h. As an extension, accept replays them into another visitor as visit, d, e and then
 * visitEnd. Before any visit the fields are still 0 and null, so those defaults are what gets
 * replayed.
 */
package kotlinx.metadata.jvm.internal

import kotlinx.metadata.KmPropertyExtensionVisitor
import kotlinx.metadata.internal.extensions.KmPropertyExtension
import kotlinx.metadata.jvm.JvmFieldSignature
import kotlinx.metadata.jvm.JvmMethodSignature
import kotlinx.metadata.jvm.JvmPropertyExtensionVisitor

internal class i_2: JvmPropertyExtensionVisitor(), KmPropertyExtension {

    var c = 0
    var d: JvmFieldSignature? = null
    var e: JvmMethodSignature? = null
    var f: JvmMethodSignature? = null
    var g: JvmMethodSignature? = null
    var h: JvmMethodSignature? = null

    override fun accept(visitor: KmPropertyExtensionVisitor) {

        // require throws IllegalArgumentException for any other visitor type, because d and e are
        // called on the JVM visitor.
        require(visitor is JvmPropertyExtensionVisitor)
        visitor.visit(c, d, e, f)
        visitor.d(g)
        visitor.e(h)
        visitor.visitEnd()
    }

    override fun visit(flags: Int, fieldSignature: JvmFieldSignature?, getterSignature: JvmMethodSignature?, setterSignature: JvmMethodSignature?) {

        this.c = flags
        this.d = fieldSignature
        this.e = getterSignature
        this.f = setterSignature
    }

    override fun d(signature: JvmMethodSignature?) {

        g = signature
    }

    override fun e(signature: JvmMethodSignature?) {

        h = signature
    }
}
