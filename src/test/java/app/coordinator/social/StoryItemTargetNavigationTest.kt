package app.coordinator.social

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentFactory
import app.sdi.model.SdiTargetList
import app.sdi.model2.TargetFragmentEntity
import app.sdi.model2.TargetScreenEntity
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.ui.social.main.SocialMainStability
import com.valvirix.app.presentation.ui.social.target.SdiTargetFragment
import com.valvirix.app.sdi_domain.entity.SdiBottomPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiNavigationTransitionTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import navigation.AppRouter
import navigation.ForwardCommand
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A story item opens its target through the app's router; the target fragment reads the same screen back from its arguments. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoryItemTargetNavigationTest {

    @Test
    fun targetScreenCarriesItsEntityToTheFragment() {
        val router = AppRouter()
        val applied = ArrayList<Command>()
        router.navigatorHolder.setNavigator(object : Navigator {
            override fun applyCommands(commands: Array<out Command>) {
                applied += commands
            }
        })
        val entity = TargetScreenEntity(
            SdiNavigationIconTypeEntity.BACK_ARROW,
            SdiNavigationTransitionTypeEntity.TO_LEFT,
            TargetFragmentEntity(
                SdiTargetList.SelfieList("cat-7"), SdiSearchStyleEntity.ICON, SdiTopPaddingTypeEntity.ONE_LEVEL,
                SdiBottomPaddingTypeEntity.ONE_LEVEL, null, false, false
            )
        )

        SdiStoryItemCoordinatorImpl(SocialMainStability(), router).openSdiTargetScreen(false, entity)
        shadowOf(Looper.getMainLooper()).idle()

        val screen = (applied.single() as ForwardCommand).screen as FragmentScreen
        val fragment = screen.createFragment(FragmentFactory()) as SdiTargetFragment
        assertEquals(entity, fragment.screenEntity.value)
    }
}
