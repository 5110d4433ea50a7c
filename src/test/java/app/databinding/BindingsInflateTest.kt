package app.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.pritezo.aistudio.StyleResourceIds
import com.pritezo.aistudio.ViewIds
import com.valvirix.app.common.presentation.databinding.ToastListItemBinding
import com.valvirix.app.feature.melvarix.databinding.AlbumLayoutBinding
import com.valvirix.app.feature.melvarix.databinding.MelvarixItemBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingsInflateTest {

    @Test
    fun screensInflateTheirLayoutsAndFindEveryView() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), StyleResourceIds.AppTheme))

        MelvarixItemBinding.inflate(inflater)
        assertEquals(ViewIds.ivPhoto, AlbumLayoutBinding.inflate(inflater).ivPhoto.id)
        ToastListItemBinding.inflate(inflater)
    }
}
