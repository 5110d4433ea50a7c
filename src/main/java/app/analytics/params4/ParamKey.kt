/*
 * Holds a param name, exposed to Java as a plain field without a getter.
 */
package app.analytics.params4

open class ParamKey(@JvmField val name: String)
