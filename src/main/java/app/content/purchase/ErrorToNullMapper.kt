package app.content.purchase

import io.reactivex.rxjava3.functions.Function

// A failed price request is turned into the "null" marker string.
class ErrorToNullMapper : Function<Throwable, String> {
    /**
     * The returned text must match the literal that PriceOptionalMapper checks for.
     */
    override fun apply(t: Throwable): String {
        return "null"
    }
}
