/*
 * Records name lookups made in a class scope or a package scope into a LookupTracker. Both
 * functions skip the DO_NOTHING tracker and any lookup without a source location. They pass the
 * file path, the fully qualified scope name and the scope kind. The position is passed only when
 * the tracker sets requiresPosition; otherwise NO_POSITION is sent.
 */
package app.lookup

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupTracker
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils

import tracking.LookupPosition
import tracking.LookupScope

import names.classid.LookupName

fun LookupTracker.recordClassifierLookup(
    from: LookupLocation,
    scopeOwner: ClassDescriptor,
    name: LookupName
) {
    if (this == LookupTracker.DO_NOTHING) return
    // A lookup location without a source location is dropped silently.
    val location = from.location ?: return
    record(
        filePath = location.filePath,
        position = if (requiresPosition) location.position else LookupPosition.NO_POSITION,
        scopeFqName = DescriptorUtils.getFqName(scopeOwner).asString(),
        scopeKind = LookupScope.CLASSIFIER,
        name = name.asString(),
    )
}

fun LookupTracker.recordPackageLookup(
    from: LookupLocation,
    scopeOwner: PackageFragmentDescriptor,
    name: LookupName
) {
    // Unlike the classifier variant, these strings are built before the DO_NOTHING check, so they
    // are computed even when nothing gets recorded.
    val packageFirName = scopeOwner.fqName.asString()
    val nameStr = name.asString()
    if (this == LookupTracker.DO_NOTHING) return
    val location = from.location ?: return
    record(
        filePath = location.filePath,
        position = if (requiresPosition) location.position else LookupPosition.NO_POSITION,
        scopeFqName = packageFirName,
        scopeKind = LookupScope.PACKAGE,
        name = nameStr,
    )
}
