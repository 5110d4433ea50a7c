/*
 * Builds the package fragment provider for built-in declarations from serialized classpath
 * resources, one per package name. Work runs in three phases: create a fragment from each resource
 * stream, build the provider and the shared components over that list, then initialize every
 * fragment with those components. The order matters because the components are built from the same
 * provider that wraps the fragments, so fragments must exist first and be initialized only once
 * the components exist.
 */
package app.builtins

import kotlin.reflect.jvm.internal.impl.builtins.BuiltInsLoader
import kotlin.reflect.jvm.internal.impl.builtins.m_2
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.AdditionalClassPartsProvider
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.ClassDescriptorFactory
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter
import kotlin.reflect.jvm.internal.impl.descriptors.n_2
import kotlin.reflect.jvm.internal.impl.descriptors.o_2
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.FlexibleTypeDeserializer
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.d_2
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.h_2
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.l_2
import kotlin.reflect.jvm.internal.impl.storage.StorageManager
import names.classid.FqName
import storage.StorageBackedComponent

class BuiltInsLoaderImpl : BuiltInsLoader {

    /**
     * Resource streams come from this object; a null stream counts as a missing resource.
     */
    private val resourceLoader = ResourceLoader

    override fun createPackageFragmentProvider(
        storageManager: StorageManager,
        builtInsModule: ModuleDescriptor,
        classDescriptorFactories: Iterable<ClassDescriptorFactory>,
        platformDependentDeclarationFilter: PlatformDependentDeclarationFilter,
        additionalClassPartsProvider: AdditionalClassPartsProvider,
        isFallback: Boolean,
    ): PackageFragmentProvider {

        // Each name in this collection yields exactly one resource lookup and one fragment.
        val packageFqNames: Iterable<FqName> = m_2.n

        val packageFragments = ArrayList<BuiltInsPackageFragment>()
        for (fqName in packageFqNames) {
            val resourcePath = BuiltInsNames.getResourcePath(fqName)
            // One missing resource aborts the whole call with IllegalStateException, so no partial
            // provider is returned.
            val inputStream = resourceLoader.openResource(resourcePath)
                ?: error("Resource not found in classpath: $resourcePath")

            // The fragment is built here without components and receives them only in the
            // initialize loop below.
            val packageFragment = BuiltInsPackageFragment.create(
                fqName,
                storageManager,
                builtInsModule,
                inputStream,
                isFallback,
            )
            packageFragments.add(packageFragment)
        }

        // This provider wraps the same list, so it holds the fragments that are initialized below.
        val packageFragmentProvider = o_2(packageFragments)
        val notFoundClasses = n_2(storageManager, builtInsModule)
        // Shared deserialization components, passed positionally; the remaining parameters keep their defaults
        val components = h_2(
            storageManager,
            builtInsModule,
            l_2(packageFragmentProvider),
            d_2(builtInsModule, notFoundClasses, BuiltInsNames),
            packageFragmentProvider,
            ErrorReporter.DO_NOTHING,
            FlexibleTypeDeserializer.a_2.a,
            classDescriptorFactories,
            notFoundClasses,
            additionalClassPartsProvider,
            platformDependentDeclarationFilter,
            BuiltInsNames.extensionRegistry,
            null,
            StorageBackedComponent(storageManager),
            null,
        )

        // Every fragment receives the same components instance.
        for (fragment in packageFragments) {
            fragment.initialize(components)
        }

        return packageFragmentProvider
    }
}
