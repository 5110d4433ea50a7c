/*
 * Acts as a two-argument callable reference named loadFunction and declared on r_2. Its invoke
 * forwards the second argument to e on the first.
 */
package app.reflect

import kotlin.jvm.internal.h_2
import kotlin.reflect.KDeclarationContainer
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.r_2
import metadata.ProtoFunction

internal object LoadFunctionReference : h_2(2), Function2<r_2, ProtoFunction, Any> {
    override val name: String
        get() = "loadFunction"

    override fun d(): KDeclarationContainer = r_2::class

    /**
     * This JVM signature takes a ProtoBuf Function and returns a SimpleFunctionDescriptor.
     */
    override fun f(): String =
        "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf\$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;"

    override fun invoke(p0: r_2, p1: ProtoFunction): Any {
        return p0.e(p1)
    }
}
