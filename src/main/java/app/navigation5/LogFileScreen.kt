/*
 * Opens a log file viewer by passing a repository key and a file name to LogsFileFragment as
 * string arguments. The fragment then replaces the container's contents.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.core.os.bundleOf
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.navigation.debug.logs.file.LogsFileFragment

class LogFileScreen(private val repositoryKey: String, private val name: String) : FragmentScreen {

    override fun createFragment(factory: FragmentFactory): Fragment {
        val fragment: Fragment = LogsFileFragment()
        // Both values go in under separate keys, and the fragment needs both of them to find the
        // file.
        fragment.arguments = bundleOf(
            Pair("REPOSITORY_KEY", repositoryKey),
            Pair("NAME_KEY", name)
        )
        return fragment
    }

    override val clearContainer: Boolean
        get() = true
}
