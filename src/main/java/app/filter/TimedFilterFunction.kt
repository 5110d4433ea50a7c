package app.filter

import app.profile.edit.NotEmptyPredicate
import schedulers.AppSchedulers
import io.reactivex.rxjava3.functions.Function
import java.util.Objects
import java.util.concurrent.TimeUnit

/**
 * Splits the source by the filter: matching items go through a timed operator over [timeout],
 * the others pass through unchanged, and both streams are combined again.
 */
class TimedFilterFunction<T : Any, R>(private val unit: TimeUnit, filter: NotEmptyPredicate) : Function<io.reactivex.rxjava3.core.Observable<T>, io.reactivex.rxjava3.core.Observable<T>> {

	/**
	 * Counted in the given unit: with MILLISECONDS this is half a second.
	 */
	private val timeout = 500L

	/**
	 * Only the function shape is checked at runtime, since T is erased.
	 */
	@Suppress("UNCHECKED_CAST")
	private val filter = filter as (T) -> Boolean

	override fun apply(sharedSrc: io.reactivex.rxjava3.core.Observable<T>): io.reactivex.rxjava3.core.Observable<T> {
		val scheduler = AppSchedulers.computation
		Objects.requireNonNull(unit, "unit is null")
		Objects.requireNonNull(scheduler, "scheduler is null")
		// Each item goes to exactly one branch, because the second branch negates the same filter.
		// Both branches subscribe to sharedSrc.
		return io.reactivex.rxjava3.core.Observable.merge(
			sharedSrc.debounce(timeout, unit, scheduler).filter(FunctionPredicate(filter)),
			sharedSrc.filter(NegatedPredicate(filter))
		)
	}
}
