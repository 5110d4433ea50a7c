package app.coordinator.social

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.ui.social.profile.edit.EditProfileAvatarFragment
import navigation.AppRouter
import navigation.ForwardCommand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The edit-profile coordinator opens the avatar editor through the app's router, handing it the image path. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditAvatarNavigationTest {

    @Test
    fun avatarEditorOpensWithImagePath() {
        val router = AppRouter()
        val applied = ArrayList<Command>()
        router.navigatorHolder.setNavigator(object : Navigator {
            override fun applyCommands(commands: Array<out Command>) {
                applied += commands
            }
        })

        EditProfileCoordinatorImpl(router).openEditAvatarScreen("content://media/42")
        shadowOf(Looper.getMainLooper()).idle()

        val screen = (applied.single() as ForwardCommand).screen as FragmentScreen
        val fragment = screen.createFragment(FragmentFactory())
        assertTrue(fragment is EditProfileAvatarFragment)
        assertEquals("content://media/42", fragment.requireArguments().getString("IMAGE_EXTERNAL_URI_PATH_KEY"))
    }
}
