package feature.toggle

/**
 * A feature toggle read from remote config: its parameters, the A/B test it comes from, and
 * whether it is on.
 */
data class FeatureToggle<P>(
    val value: P,
    val testName: String,
    val testGroupName: String,
    val isEnabled: Boolean
)
