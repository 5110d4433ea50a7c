/*
 * Combines several synthetic Java parts providers into one. Generator calls pass the same result
 * collection to each provider in list order, so every provider adds into it. Name queries
 * concatenate each provider's list into a fresh mutable list.
 */
package app.reflect.jvm

import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.jvm.SyntheticJavaPartsProvider
import names.classid.LookupName

/**
 * Forwards every call to each of the inner providers.
 */
class CompositeSyntheticJavaPartsProvider : SyntheticJavaPartsProvider {
    /**
     * The order of this list sets the order in which contributions land in result and in the
     * returned name lists.
     */
    val providers: List<SyntheticJavaPartsProvider> = emptyList()

    override fun generateConstructors(
        thisDescriptor: ClassDescriptor,
        result: MutableList<ClassConstructorDescriptor>
    ) {
        providers.forEach { it.generateConstructors(thisDescriptor, result) }
    }

    override fun generateMethods(
        thisDescriptor: ClassDescriptor,
        name: LookupName,
        result: MutableCollection<SimpleFunctionDescriptor>
    ) {
        providers.forEach { it.generateMethods(thisDescriptor, name, result) }
    }

    override fun generateStaticFunctions(
        thisDescriptor: ClassDescriptor,
        name: LookupName,
        result: MutableCollection<SimpleFunctionDescriptor>
    ) {
        providers.forEach { it.generateStaticFunctions(thisDescriptor, name, result) }
    }

    override fun getMethodNames(thisDescriptor: ClassDescriptor): List<LookupName> {
        // Names are concatenated without removing duplicates, so a name offered by two providers
        // appears twice.
        return providers.flatMapTo(mutableListOf()) { it.getMethodNames(thisDescriptor) }
    }

    override fun getStaticFunctionNames(thisDescriptor: ClassDescriptor): List<LookupName> {
        return providers.flatMapTo(mutableListOf()) { it.getStaticFunctionNames(thisDescriptor) }
    }
}
