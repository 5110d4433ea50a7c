package abtest

/**
 * An A/B test config: the test's name and the group the user is in.
 */
open class BaseConfig(val testName: String, val testGroup: String)
