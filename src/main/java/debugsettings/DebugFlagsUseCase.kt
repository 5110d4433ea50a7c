package debugsettings

/**
 * The flags use case of the debug settings screen.
 */
class DebugFlagsUseCase
