package settings

/**
 * The debug features screen's free-text settings.
 */
enum class DebugSettingType {
    CUSTOM_REGION,
    SDI_AB_TEST,
    STORAGE_LIMIT
}
