package defaults

/**
 * The one value a stream hands on where it has nothing of its own to give.
 */
object DefaultValue
