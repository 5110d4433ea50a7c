package com.valvirix.app.feature.melvarix

import android.app.Application
import android.graphics.Point
import android.os.Looper
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.media.PermissionType
import app.melvarix.MelvarixItem
import app.performance.FirebasePerformanceMelvarixLoader
import app.resources.ButtonStyleConfigImpl
import app.valdevex.MelvarixDrawableProviderImpl
import app.valdevex.MelvarixStringProviderImpl
import app.zalvetec.MelvarixDataUseCaseImpl
import app.zalvetec.MelvarixDataUseCaseImplTest
import app.zalvetec.MelvarixItemSelectionDelegate
import app.zalvetec.MelvarixStateProviderDelegate
import buttonconfig.ButtonConfigHolder
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.common.melvarix.usecase.MelvarixFeatureUseCase
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler
import com.valvirix.app.common.presentation.ui.dialog.DialogNavigatorHolderOwner
import com.valvirix.app.common.presentation.viewmodel.ViewModelFactoryOwner
import com.valvirix.app.feature.melvarix.data.MelvarixItemSelectionRepositoryImpl
import com.valvirix.app.feature.melvarix.data.MelvarixListenerRepositoryImpl
import com.valvirix.app.feature.melvarix.data.MelvarixRepositoryImpl
import com.valvirix.app.feature.melvarix.data.MelvarixStateRepositoryImpl
import com.valvirix.app.feature.melvarix.di.MelvarixCoordinator
import com.valvirix.app.feature.melvarix.di.MelvarixDependencies
import com.valvirix.app.feature.melvarix.di.MelvarixOpenHelper
import com.valvirix.app.feature.melvarix.entity.SelectMode
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixViewItem
import com.valvirix.app.feature.melvarix.presentation.fragment.MelvarixFragment
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel
import common.CommonDependencies
import melvarix.MelvarixProviders
import melvarix.OjiMelvarixOpenHelperImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The camera roll opens as a screen, lists the device's media and hands the tapped item to the
 * listener that opened it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MelvarixScreenPickTest.GalleryApp::class)
class MelvarixScreenPickTest {

    /** The app as the screen needs it: its view-model factory and its dialog navigator holder. */
    class GalleryApp : Application(), ViewModelFactoryOwner, DialogNavigatorHolderOwner {
        override fun getViewModelFactory(): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = MelvarixViewModel(
                MelvarixDataUseCaseImpl(MelvarixRepositoryImpl(contentResolver), FirebasePerformanceMelvarixLoader(unused())),
                unused(), unused(), unused(), unused(),
                MelvarixStateProviderDelegate(MelvarixStateRepositoryImpl()),
                StorageGranted, unused(),
                MelvarixItemSelectionDelegate(MelvarixItemSelectionRepositoryImpl()),
                unused<MelvarixFeatureUseCase>(), unused(),
            ) as T
        }

        override fun getDialogNavigationHolder() = CommonDependencies(object : NavigatorHolder {
            override fun setNavigator(navigator: com.github.terrakok.cicerone.Navigator) = Unit
            override fun removeNavigator() = Unit
        })
    }

    /** The user has given storage access. */
    object StorageGranted : PermissionLiveDataHandler {
        override val requestPermissionsLiveData: LiveData<List<String>> = MutableLiveData()
        override fun isPermissionGranted(permission: PermissionType) = permission == PermissionType.READ_EXTERNAL_STORAGE
        override fun mapPermissionResults(permissions: Map<String, Boolean>) = emptyMap<PermissionType, Boolean>()
        override fun requestPermissions(vararg permissions: PermissionType) = Unit
        override fun onPermissionsRequestedResult(results: Map<String, Boolean>) = Unit
    }

    @Test
    fun opensListsTheDeviceMediaAndHandsTheTappedItemBack() {
        Robolectric.setupContentProvider(MelvarixDataUseCaseImplTest.DeviceMedia::class.java, MediaStore.AUTHORITY)
        MelvarixProviders.instance.stringProvider = MelvarixStringProviderImpl()
        MelvarixProviders.instance.drawableProvider = MelvarixDrawableProviderImpl()
        ButtonConfigHolder.styleConfig = ButtonStyleConfigImpl()
        val listeners = MelvarixListenerRepositoryImpl()
        MelvarixDependencies.instance.instance = object : MelvarixDependencies {
            override val melvarixSavedListenerRepository = listeners
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The app's router shows the screen in the activity.
        val coordinator = object : MelvarixCoordinator {
            override fun navigateTo(screen: Screen) {
                val fragment = (screen as FragmentScreen).createFragment(FragmentFactory())
                activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, "gallery").commitNow()
            }
            override fun back(animated: Boolean) = Unit
            override fun exit() = Unit
        }
        val picked = mutableListOf<MelvarixItem>()

        OjiMelvarixOpenHelperImpl(coordinator, listeners).open(SelectMode.Single, object : MelvarixOpenHelper.Callback() {
            override suspend fun onResult(item: MelvarixItem, rect: Point) {
                picked += item
            }
        })
        val gallery = activity.supportFragmentManager.findFragmentByTag("gallery") as MelvarixFragment
        val grid: RecyclerView = gallery.binding.l
        val deadline = System.currentTimeMillis() + 10_000
        while (gallery.mediaAdapter.currentList.none { it is MelvarixViewItem } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val tiles = gallery.mediaAdapter.currentList.filterIsInstance<MelvarixViewItem>()
        assertEquals(listOf("/sdcard/DCIM/a.jpg", "/sdcard/Gio/b.mp4", "/sdcard/DCIM/c.jpg"), tiles.map { it.melvarixItem.path })

        grid.measure(0, 0)
        grid.layout(0, 0, 1080, 1920)
        val position = gallery.mediaAdapter.currentList.indexOf(tiles[1])
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("/sdcard/Gio/b.mp4"), picked.map { it.path })
    }

    private companion object {
        /** A part of the screen that listing and picking don't reach; it answers false, zero or nothing. */
        inline fun <reified T> unused(): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
                when (method.returnType) {
                    java.lang.Boolean.TYPE -> false
                    Integer.TYPE -> 0
                    java.lang.Long.TYPE -> 0L
                    else -> null
                }
            } as T
    }
}
