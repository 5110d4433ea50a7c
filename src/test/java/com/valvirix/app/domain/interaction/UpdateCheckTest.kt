package com.valvirix.app.domain.interaction

import app.cloud.bundles.CloudBundleConfig
import app.property.PropertyBundleEntity
import app.property.PropertyEntity
import com.pritezo.lib.cloud.domain.repository.CloudUseCase
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import com.valvirix.app.common.domain.repository.AppRepository
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Proxy

/** The splash screen's update check, built as the graph builds it, against the cloud's main property bundle. */
class UpdateCheckTest {

    private var mainProperties: PropertyBundleEntity? = null

    /** The cloud as far as the check reads it: the property bundles it has loaded. */
    private val cloud = proxy(CloudUseCase::class.java) { name, args ->
        if (name == "getPropertyBundle" && args[0] == "android-main") mainProperties else null
    }

    @Test
    fun anInstalledBuildBelowTheCloudsMinimumIsAskedToUpdate() {
        val constants = CloudBundleConfig(proxy(AppRepository::class.java) { _, _ -> false }, proxy(FeatureSharedUseCase::class.java) { _, _ -> false })
        val check = CloudInteractorFactory({ cloud }, { constants }).get()

        assertFalse(check.shouldShowUpdateDialog(1005072))
        mainProperties = PropertyBundleEntity(listOf(PropertyEntity("min_version_code", "1005100")))
        assertTrue(check.shouldShowUpdateDialog(1005072))
        assertFalse(check.shouldShowUpdateDialog(1005100))
        assertTrue(check.isCurrentVersionMoreOrEqual("1.10.0", "1.9"))
        assertFalse(check.isCurrentVersionMoreOrEqual("1.1.0", "1.1.2"))
    }

    private fun <T> proxy(type: Class<T>, answer: (String, Array<Any?>) -> Any?): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args -> answer(method.name, args ?: emptyArray()) })
}
