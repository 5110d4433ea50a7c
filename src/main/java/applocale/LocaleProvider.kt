package applocale

/**
 * The locale the app formats with. Nothing calls a member of it yet.
 */
class LocaleProvider
