/*
 * Defines a combined protected-and-package visibility: equal to itself, ranked above e_2.c and
 * f_2.c, below all others except b_2.c, and normalized to g_2.c.
 */
package visibility

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility

object ProtectedAndPackageVisibility : Visibility("protected_and_package", true) {

    override fun compareTo(visibility: Visibility): Int? {
        return when (visibility) {
            this -> 0
            // Null means the two cannot be ordered, so callers of compareTo must handle a missing
            // result.
            Visibilities.b_2.c -> null
            Visibilities.e_2.c, Visibilities.f_2.c -> 1
            else -> -1
        }
    }

    override fun b(): String = "protected/*protected and package*/"

    override fun normalize(): Visibility = Visibilities.g_2.c
}
