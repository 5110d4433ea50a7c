package app.controlobject

/**
 * An object a control can hold as its value.
 */
interface ControlObject
