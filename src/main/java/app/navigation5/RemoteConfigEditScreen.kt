package app.navigation5

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import jsonedit.JsonEditType
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.navigation.debug.remote_configs.DebugJsonEditFragment

class RemoteConfigEditScreen(
    private val jsonEditType: JsonEditType,
    private val configKey: String
) : FragmentScreen {

    override val clearContainer: Boolean get() = true

    override val screenKey: String get() = this::class.java.name

    override fun createFragment(factory: FragmentFactory): Fragment {
        return DebugJsonEditFragment().apply {
            arguments = Bundle().apply {
                // The enum's value string is stored, not the enum itself; the fragment must
                // read both values back under these exact keys.
                putString("ARG_JSON_EDIT_TYPE", jsonEditType.value)
                putString("ARG_KEY", configKey)
            }
        }
    }
}
