/*
 * Pushes each emitted value into the view model's results live data. The value is cast to a list
 * of SuggestItem without a check, since T is only bounded by Any.
 */
package app.ui.suggest

import com.valvirix.app.presentation.viewmodel.social.search.SdiSearchViewModel
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Consumer

class SearchResultsConsumer<T : Any> constructor(
    private val viewModel: SdiSearchViewModel
) : Consumer<T> {

    @Suppress("UNCHECKED_CAST")
    override fun accept(it: T) {
        viewModel.results.setLiveValue(it as List<SuggestItem>)
    }
}
