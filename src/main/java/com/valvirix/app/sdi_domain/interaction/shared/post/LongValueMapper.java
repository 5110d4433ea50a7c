/*
 * Converts an emitted Number to its long value, wrapped in an OptionalValue; a non-Number input
 * fails the cast.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post;

import app.media.OptionalValue;

import io.reactivex.rxjava3.functions.Function;

public final class LongValueMapper<T, R> implements Function {
  public static final LongValueMapper INSTANCE = new LongValueMapper();

  @Override
  public Object apply(Object t) {
    Long value = ((Number) t).longValue();
    return new OptionalValue<>(value);
  }
}
