package coins.product

import java.util.regex.Pattern

/**
 * Counts years as 365 days and weeks as 7, so P1W3D gives 10.
 */
fun OjiSubscriptionProductItem.trialPeriodDays(): Int {
    if (trialPeriod.isNullOrEmpty())
        return 0
    var result = 0
    // Anchored at ^, so there is at most one match; month parts add nothing.
    val matcher =
        Pattern.compile("^P((\\d+)Y)?((\\d+)W)?((\\d+)D)?").matcher(trialPeriod)
    while (matcher.find()) {
        if (matcher.group(1) != null) { // Look for something followed by 'Y'
            matcher.group(2)?.let { result += it.toInt() * 365 }
        }
        if (matcher.group(3) != null) { // Look for something followed by 'W'
            matcher.group(4)?.let { result += it.toInt() * 7 }
        }
        if (matcher.group(5) != null) { // Look for something followed by 'D'
            matcher.group(6)?.let { result += it.toInt() }
        }
    }
    return result
}

fun OjiSubscriptionProductItem.hasTrialPeriod():Boolean{
    return !trialPeriod.isNullOrEmpty()
}
