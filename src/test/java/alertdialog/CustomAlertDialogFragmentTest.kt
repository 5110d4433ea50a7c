package alertdialog

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.dialog.alert.CustomAlertDialogUiData
import com.valvirix.app.common.presentation.ui.dialog.CustomAlertDialogListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomAlertDialogFragmentTest {

    @Test
    fun alertOpensAndItsPositiveButtonCallsBackAndCloses() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val calls = mutableListOf<String>()
        // Shown the way BaseActivity.showAlertDialog shows it.
        CustomAlertDialogFragment().apply {
            dialogModel = CustomAlertDialogUiData(positiveButtonTextRes = android.R.string.ok)
            listener = object : CustomAlertDialogListener {
                override fun onPositiveButtonClick() { calls += "positive" }
                override fun onNegativeButtonClick() { calls += "negative" }
                override fun onDismiss() { calls += "dismiss" }
            }
        }.showSafely(activity.supportFragmentManager, "CUSTOM_ALERT_DIALOG", 0)
        shadowOf(Looper.getMainLooper()).idle()

        val shown = activity.supportFragmentManager.findFragmentByTag("CUSTOM_ALERT_DIALOG") as CustomAlertDialogFragment
        shown.binding.positiveButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("positive", calls.last())
        assertNull(activity.supportFragmentManager.findFragmentByTag("CUSTOM_ALERT_DIALOG"))
    }
}
