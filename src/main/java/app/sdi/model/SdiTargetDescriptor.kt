/*
 * Builds a description from the subclass's prefix, the runtime class name after its first '$', and
 * the subclass's suffix.
 */
package app.sdi.model

import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetTypeEntity

sealed class SdiTargetDescriptor(val targetType: SdiTargetTypeEntity) {
    abstract fun prefix(): String
    abstract fun suffix(): String

    // prefix + simple nested class name + suffix
    fun describe(): String = prefix() +
        this::class.java.name.substringAfter("$") +
        suffix()
}
