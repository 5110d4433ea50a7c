package postdate

import applocale.LocaleProvider

/**
 * The formatter of post dates in the app's locale. Nothing calls a member of it yet.
 */
class PostDateFormatter(
    private val localeProvider: LocaleProvider,
)
