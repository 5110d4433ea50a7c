package app.coordinator.social

import android.app.Application
import android.os.Looper
import app.navigation5.ProfileScreen
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Navigator
import navigation.AppRouter
import navigation.BackCommand
import navigation.ForwardCommand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The manage-account coordinator opens the delete-account screen and goes back through the app's router. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ManageAccountNavigationTest {

    @Test
    fun deleteAccountScreenOpensThroughRouter() {
        val router = AppRouter()
        val applied = ArrayList<Command>()
        router.navigatorHolder.setNavigator(object : Navigator {
            override fun applyCommands(commands: Array<out Command>) {
                applied += commands
            }
        })
        val coordinator = ManageAccountCoordinatorImpl(router)

        coordinator.openDeleteAccountScreen()
        coordinator.back()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(2, applied.size)
        assertTrue((applied[0] as ForwardCommand).screen is ProfileScreen)
        assertTrue(applied[1] is BackCommand)
    }
}
