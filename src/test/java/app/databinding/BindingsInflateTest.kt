package app.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.pritezo.aistudio.App
import com.pritezo.aistudio.StyleResourceIds
import com.pritezo.aistudio.ViewIds
import com.pritezo.aistudio.databinding.MainActivityBinding
import com.pritezo.aistudio.databinding.SplashActivityBinding
import com.pritezo.lib.uicommon.databinding.FragmentChipsBinding
import com.pritezo.lib.uicommon.databinding.FragmentGradientViewBinding
import com.pritezo.lib.uicommon.databinding.FragmentSearchBarBinding
import com.pritezo.lib.uicommon.databinding.FragmentToggleViewBinding
import com.pritezo.lib.uicommon.databinding.PqChipsViewBinding
import com.pritezo.lib.uicommon.databinding.ViewSearchBarBinding
import com.valvirix.app.common.presentation.databinding.NoPermissionContentBinding
import com.valvirix.app.common.presentation.databinding.PrqlTextInputViewBinding
import com.valvirix.app.feature.melvarix.databinding.AlbumLayoutBinding
import com.valvirix.app.feature.melvarix.databinding.MelvarixItemBinding
import com.valvirix.app.presentation.databinding.AiSelfiesDoneFragmentBinding
import com.valvirix.app.presentation.databinding.ArtistsSubscriptionOfferFragmentBinding
import com.valvirix.app.presentation.databinding.AuthInstagramFragmentBinding
import com.valvirix.app.presentation.databinding.DebugMenuFragmentBinding
import com.valvirix.app.presentation.databinding.EditProfileFragmentBinding
import com.valvirix.app.presentation.databinding.ListLayoutEmptyViewBinding
import com.valvirix.app.presentation.databinding.MainTabMenuItemFragmentBinding
import com.valvirix.app.presentation.databinding.MarketplacePurchaseFragmentBinding
import com.valvirix.app.presentation.databinding.OjiSubscriptionsFragmentBinding
import com.valvirix.app.presentation.databinding.SdiListContentItemBinding
import com.valvirix.app.presentation.databinding.SdiSearchFragmentBinding
import com.valvirix.app.presentation.databinding.SdiStoryItemFragmentBinding
import com.valvirix.app.presentation.databinding.SdiStoryOfferItemFragmentBinding
import com.valvirix.app.presentation.databinding.ScrollHintViewStubBinding
import com.valvirix.app.presentation.databinding.SettingsFragmentBinding
import com.valvirix.app.presentation.databinding.SplashFragmentBinding
import com.valvirix.app.presentation.databinding.StylistFragmentBinding
import com.valvirix.app.presentation.databinding.TitleViewBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's screens inflate their layouts (the design system's buttons with the configs App sets at its start). */
@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    @Test
    fun screensInflateTheirLayoutsAndFindEveryView() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication() as App, StyleResourceIds.AppTheme)
        val inflater = LayoutInflater.from(context)

        assertEquals(ViewIds.mainFragmentContainer, MainActivityBinding.inflate(inflater).mainFragmentContainer.id)
        assertEquals(ViewIds.splashContainer, SplashActivityBinding.inflate(inflater).splashContainer.id)
        SplashFragmentBinding.inflate(inflater)
        SettingsFragmentBinding.inflate(inflater)
        EditProfileFragmentBinding.inflate(inflater)
        AuthInstagramFragmentBinding.inflate(inflater)
        DebugMenuFragmentBinding.inflate(inflater)
        NoPermissionContentBinding.inflate(inflater)
        TitleViewBinding.inflate(inflater, FrameLayout(context))
        ScrollHintViewStubBinding.inflate(inflater)
        MelvarixItemBinding.inflate(inflater)
        assertEquals(ViewIds.ivPhoto, AlbumLayoutBinding.inflate(inflater).ivPhoto.id)
        SdiListContentItemBinding.inflate(inflater)
        ListLayoutEmptyViewBinding.inflate(inflater)
        MarketplacePurchaseFragmentBinding.inflate(inflater)
        ArtistsSubscriptionOfferFragmentBinding.inflate(inflater)
        FragmentGradientViewBinding.inflate(inflater)
        FragmentToggleViewBinding.inflate(inflater)
        PqChipsViewBinding.inflate(inflater)
        FragmentChipsBinding.inflate(inflater)
        ViewSearchBarBinding.inflate(inflater, FrameLayout(context))
        PrqlTextInputViewBinding.inflate(inflater, FrameLayout(context))
        SdiStoryItemFragmentBinding.inflate(inflater)
        SdiStoryOfferItemFragmentBinding.inflate(inflater)
        AiSelfiesDoneFragmentBinding.inflate(inflater)
        OjiSubscriptionsFragmentBinding.inflate(inflater)
        assertEquals(ViewIds.btnCoins, MainTabMenuItemFragmentBinding.inflate(inflater).btnCoins.id)
        StylistFragmentBinding.inflate(inflater)
        SdiSearchFragmentBinding.inflate(inflater)
        FragmentSearchBarBinding.inflate(inflater)
    }
}
