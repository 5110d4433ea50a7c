package jsonedit

/**
 * Which config the debug JSON editor opens; value is the string the edit screen's arguments carry.
 */
enum class JsonEditType(val value: String) {
    FEATURE_TOGGLES("feature_toggles"),
    REMOTE_CONFIG("remote_config"),
    UNKNOWN("unknown")
}
