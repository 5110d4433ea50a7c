package com.valvirix.app.feature.melvarix

import android.app.Application
import android.graphics.Point
import android.os.Looper
import android.provider.MediaStore
import app.melvarix.MelvarixItem
import app.resources.ButtonStyleConfigImpl
import app.performance.FirebasePerformanceMelvarixLoader
import app.valdevex.MelvarixDrawableProviderImpl
import app.valdevex.MelvarixStringProviderImpl
import app.zalvetec.MelvarixDataUseCaseImpl
import app.zalvetec.MelvarixDataUseCaseImplTest
import app.zalvetec.MelvarixStateProviderDelegate
import buttonconfig.ButtonConfigHolder
import com.pritezo.lib.uicommon.live_data.setLiveValue
import com.valvirix.app.common.melvarix.usecase.MelvarixFeatureUseCase
import com.valvirix.app.feature.melvarix.data.MelvarixListenerRepositoryImpl
import com.valvirix.app.feature.melvarix.data.MelvarixRepositoryImpl
import com.valvirix.app.feature.melvarix.data.MelvarixStateRepositoryImpl
import com.valvirix.app.feature.melvarix.di.MelvarixDependencies
import com.valvirix.app.feature.melvarix.di.MelvarixOpenHelper
import com.valvirix.app.feature.melvarix.presentation.MelvarixProxyResultListener
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixViewItem
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel
import kotlinx.coroutines.runBlocking
import melvarix.MelvarixProviders
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** The camera roll lists the device's media and hands the chosen item to the listener that opened it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MelvarixPickTest {

    @Test
    fun listsTheDeviceMediaAndHandsThePickedItemBack() {
        Robolectric.setupContentProvider(MelvarixDataUseCaseImplTest.DeviceMedia::class.java, MediaStore.AUTHORITY)
        MelvarixProviders.instance.stringProvider = MelvarixStringProviderImpl()
        MelvarixProviders.instance.drawableProvider = MelvarixDrawableProviderImpl()
        ButtonConfigHolder.styleConfig = ButtonStyleConfigImpl()
        val listeners = MelvarixListenerRepositoryImpl()
        MelvarixDependencies.instance.instance = object : MelvarixDependencies {
            override val melvarixSavedListenerRepository = listeners
        }
        val picked = mutableListOf<MelvarixItem>()
        listeners.setMelvarixResultListener("session", object : MelvarixOpenHelper.Callback() {
            override suspend fun onResult(item: MelvarixItem, rect: Point) {
                picked += item
            }
        })
        val useCase = MelvarixDataUseCaseImpl(
            MelvarixRepositoryImpl(RuntimeEnvironment.getApplication().contentResolver),
            FirebasePerformanceMelvarixLoader(unused()),
        )
        val viewModel = MelvarixViewModel(
            useCase, unused(), unused(), unused(), unused(),
            MelvarixStateProviderDelegate(MelvarixStateRepositoryImpl()),
            unused(), unused(), unused(), unused<MelvarixFeatureUseCase>(), unused(),
        )
        viewModel.proxyResultListener = MelvarixProxyResultListener("session")
        viewModel.selectedAlbum.setLiveValue(0L to "All")
        shadowOf(Looper.getMainLooper()).idle()

        viewModel.loadMelvarixData(null)
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.mediaDataList.liveDataInternal.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val tiles = viewModel.mediaDataList.liveDataInternal.value!!.list.filterIsInstance<MelvarixViewItem>()
        assertEquals(listOf("/sdcard/DCIM/a.jpg", "/sdcard/Gio/b.mp4", "/sdcard/DCIM/c.jpg"), tiles.map { it.melvarixItem.path })

        runBlocking { viewModel.processSelectedItem(tiles[1], Point(1080, 1920)) }
        assertEquals(listOf("/sdcard/Gio/b.mp4"), picked.map { it.path })
    }

    /** A part of the screen that listing and picking don't reach; it answers false, zero or nothing. */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            when (method.returnType) {
                java.lang.Boolean.TYPE -> false
                Integer.TYPE -> 0
                java.lang.Long.TYPE -> 0L
                else -> null
            }
        } as T
}
