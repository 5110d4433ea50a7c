/*
 * Three variants in a fixed order; DONE is declared last, so its ordinal is 2.
 */
package app.survey

enum class PlaceVariant {
    DISCOVERY,
    SAVE_MELVARIX,
    DONE
}
