package app.sdi.model

import app.sdi.model2.TitleEntity

/**
 * The data classes compare by value. The three objects are singletons with no state.
 */
sealed class SdiHeader {

    data class Sdi(
        val title: TitleEntity
    ) : SdiHeader()

    data class Profile(
        val text: String,
        val isVerified: Boolean
    ) : SdiHeader()

    data class Text(
        val text: String
    ) : SdiHeader()

    object HiddenState: SdiHeader()

    object LoadingState: SdiHeader()

    object EmptyState: SdiHeader()
}
