/*
 * Stateless RxJava predicate that passes any numeric value other than 1; one static instance
 * serves all callers.
 */
package com.valvirix.app.presentation.ui._base;

import io.reactivex.rxjava3.functions.Predicate;

public final class NotOnePredicate<T> implements Predicate {

  public static final NotOnePredicate instance = new NotOnePredicate();

  @Override
  public final boolean test(final Object value) {
    // Compares the truncated int value, so 1.7 counts as 1 and fails; a non-Number input throws
    // ClassCastException.
    return ((Number) value).intValue() != 1;
  }
}
