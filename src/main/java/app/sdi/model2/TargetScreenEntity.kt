/*
 * Pairs a target fragment with the optional left navigation icon and the transition used to reach
 * it, with value equality over all three.
 */
package app.sdi.model2

import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiNavigationTransitionTypeEntity

class TargetScreenEntity(
    val leftIcon: SdiNavigationIconTypeEntity?,
    val transition: SdiNavigationTransitionTypeEntity,
    val fragment: TargetFragmentEntity
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TargetScreenEntity) return false
        if (leftIcon != other.leftIcon) return false
        if (transition != other.transition) return false
        // Delegates to TargetFragmentEntity.equals, so two screens match only when every fragment
        // setting matches too.
        if (fragment != other.fragment) return false
        return true
    }

    override fun hashCode(): Int {
        // A null leftIcon seeds the hash with 0.
        var result = leftIcon?.hashCode() ?: 0
        result = 31 * result + transition.hashCode()
        result = 31 * result + fragment.hashCode()
        return result
    }

    override fun toString(): String {
        return "SdiTargetScreenEntity(leftIcon=$leftIcon, transition=$transition, fragment=$fragment)"
    }
}
