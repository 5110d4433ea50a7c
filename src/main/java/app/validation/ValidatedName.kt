/*
 * Declares ValidatedName, which is built from a String name and exposes no members.
 */
package app.validation

class ValidatedName(name: String)
