package debugsettings

/**
 * The cloud use case of the app info debug screen.
 */
class DebugCloudUseCase
