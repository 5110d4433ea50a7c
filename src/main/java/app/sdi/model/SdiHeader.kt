/*
 * A closed set of header states: three carry data (a title entity, profile text with a verified
 * flag, or plain text), and three are singletons with no data.
 */
package app.sdi.model

import app.sdi.model2.TitleEntity

sealed class SdiHeader {

    data class SdiState(
        val title: TitleEntity
    ) : SdiHeader()

    data class ProfileState(
        val text: String,
        val isVerified: Boolean
    ) : SdiHeader()

    data class TextState(
        val text: String
    ) : SdiHeader()

    object HiddenState: SdiHeader()

    object LoadingState: SdiHeader()

    object EmptyState: SdiHeader()
}
