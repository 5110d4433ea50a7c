/*
 * A loading phase together with a progress value for each key.
 */
package preset

data class PresetLoadingData(
    val status: LoadingPhase,
    val contentProgress: Map<String, Float>
)
