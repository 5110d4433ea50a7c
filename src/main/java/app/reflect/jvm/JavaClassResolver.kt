/*
 * Finds the class descriptor for a Java class, trying routes in a fixed order. Source-origin
 * classes with a qualified name come from the resolver cache. Nested classes come from their outer
 * class's inner-classes scope. All others come from the first package fragment of their parent
 * package.
 */
package app.reflect.jvm

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaResolverCache
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass
import lookup.LookupLocation
import origin.LightClassOriginKind

class JavaClassResolver(val packageFragmentProvider: LazyJavaPackageFragmentProvider) {
    val javaResolverCache = JavaResolverCache.a

    fun resolveClass(javaClass: JavaClass): ClassDescriptor? {
        val fqName = javaClass.fqName
        if (fqName != null && javaClass.lightClassOriginKind == LightClassOriginKind.SOURCE) {
            return javaResolverCache.getClassResolvedFromSource(fqName)
        }

        val outerClass = javaClass.outerClass
        if (outerClass != null) {
            // Recurses once per level of nesting; if any outer level fails to resolve, this class
            // resolves to null too.
            val outerClassDescriptor = resolveClass(outerClass)

            return outerClassDescriptor?.unsubstitutedInnerClassesScope
                ?.getContributedClassifier(javaClass.name, LookupLocation.FROM_JAVA_LOADER) as? ClassDescriptor
        }

        fqName ?: return null

        // Only the first fragment of the parent package is consulted; if there is none, the result
        // is null.
        val packageFragment = packageFragmentProvider.getPackageFragments(fqName.parent()).firstOrNull()
        return packageFragment?.let { it.j.d.o(javaClass.name, javaClass) }
    }
}
