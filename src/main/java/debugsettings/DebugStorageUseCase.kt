package debugsettings

/**
 * The storage use case of the debug settings screen.
 */
class DebugStorageUseCase
