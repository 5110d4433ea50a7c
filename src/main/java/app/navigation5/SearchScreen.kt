package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.presentation.ui.social.search.SearchFragment

class SearchScreen : FragmentScreen {

    override val clearContainer: Boolean get() = true

    override val screenKey: String get() = this::class.java.name

    /** Builds a SearchFragment with no arguments; it starts from its view model's saved query. */
    override fun createFragment(factory: FragmentFactory): Fragment =
        SearchFragment()
}
