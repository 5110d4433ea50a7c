/*
 * Tests a type recursively: true when its declaration descriptor passes i_2.b and its class name
 * differs from m_2.f, otherwise the test repeats on a type parameter's bound, and false for
 * anything else. It also serves as a ValueSupplier.
 */
package app.typeutils

import com.google.android.gms.internal.measurement.ba_2
import descriptorutils.DescriptorNames
import kotlin.reflect.jvm.internal.impl.builtins.m_2
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.i_2
import kotlin.reflect.jvm.internal.impl.types.i0_2
import typeparams.TypeParameterBounds

object BuiltinTypeChecker : ValueSupplier {
    @JvmStatic
    fun isNonBuiltinType(type: i0_2): Boolean {
        val declarationDescriptor = type.c().declarationDescriptor
        if (declarationDescriptor != null && i_2.b(declarationDescriptor) &&
            DescriptorNames.nameOf(declarationDescriptor as ClassDescriptor) != m_2.f
        ) {
            return true
        }
        // Otherwise a type parameter is checked through its bound type.
        val descriptor = type.c().declarationDescriptor as? TypeParameterDescriptor ?: return false
        // Recursion follows bound chains, so for T : U with U : Foo the result is Foo's.
        return isNonBuiltinType(TypeParameterBounds.boundTypeOf(descriptor))
    }

    override fun get(): Any {
        // Reading the list loads its holder class first.
        val list = SharedLists.items
        return ba_2.b.zza().zzl()
    }
}
