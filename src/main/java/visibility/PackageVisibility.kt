/*
 * Defines a package visibility for the reflection descriptors: equal to itself, ranked above e_2.c
 * and f_2.c, below every other visibility, rendered as public with a package marker, and
 * normalized to g_2.c.
 */
package visibility

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility

object PackageVisibility : Visibility("package", false) {

    override fun compareTo(visibility: Visibility): Int? {
        return when (visibility) {
            this -> 0
            Visibilities.e_2.c, Visibilities.f_2.c -> 1
            else -> -1
        }
    }

    override fun b(): String = "public/*package*/"

    override fun normalize(): Visibility = Visibilities.g_2.c
}
