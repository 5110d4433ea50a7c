/*
 * Builds ClassId values by pairing a package read from StandardClassIds with an identifier made
 * from a raw name through LookupName.identifier, and inverts FqName-to-ClassId maps.
 */
package names.classid

import kotlin.collections.q0_2
import kotlin.collections.v_2

object ClassIds {
    init {
        // Evaluated once when the object is loaded; the result is not kept.
        FqName("java.lang").child(LookupName.identifier("annotation"))
    }

    fun builtinClassId(rawSimpleName: String): ClassId {
        return ClassId(StandardClassIds.basePackage, LookupName.identifier(rawSimpleName))
    }

    fun cloneClassId(rawSimpleName: String): ClassId {
        return ClassId(StandardClassIds.clonePackage, LookupName.identifier(rawSimpleName))
    }

    fun invertMap(map: LinkedHashMap<FqName, ClassId>): LinkedHashMap<ClassId, FqName> {
        val entries = map.entries
        // The initial capacity is computed from the entry count and never set below 16.
        var k = q0_2.a(v_2.l(entries))
        if (k < 16) {
            k = 16
        }
        val linkedHashMap = LinkedHashMap<ClassId, FqName>(k)
        // The source map's order is kept, and if two keys map to the same ClassId, the later
        // FqName replaces the earlier one while the entry keeps its first position.
        for (entry in entries) {
            val key = entry.key
            val value = entry.value
            val pair = Pair(value, key)
            linkedHashMap.put(pair.first(), pair.second())
        }
        return linkedHashMap
    }

    // Same package as the root class id, with its short name appended to the given name.
    fun nestedClassId(name: LookupName): ClassId {
        val rootClassId = StandardClassIds.rootClassId
        val packageFqName = rootClassId.packageFqName()
        val name2 = rootClassId.shortClassName()
        // For example, the name "Foo" with a root short name "Bar" gives "FooBar" in the root's
        // package.
        return ClassId(packageFqName, LookupName.identifier(name.asString() + name2.asString()))
    }

    fun reportMissing(rawSimpleName: String) {
        val packageFqName = StandardClassIds.missingPackage
        val name = LookupName.identifier(rawSimpleName)
        // A null package reports argument index 3 and throws NullPointerException; otherwise the
        // FqName built below is not kept.
        if (packageFqName == null) {
            ClassId.reportNullArgument(3)
            throw NullPointerException()
        }
        FqName.of(name)
    }

    fun primitiveClassId(rawSimpleName: String): ClassId {
        return ClassId(StandardClassIds.primitivesPackage, LookupName.identifier(rawSimpleName))
    }

    fun unsignedClassId(classId: ClassId): ClassId {
        // For example, a short name "Int" gives "UInt" in the base package.
        return ClassId(StandardClassIds.basePackage, LookupName.identifier("U${classId.shortClassName().asString()}"))
    }
}
