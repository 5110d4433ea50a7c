package sdisettings

/**
 * The sdi settings interactor.
 */
class SdiSettingsInteractor
