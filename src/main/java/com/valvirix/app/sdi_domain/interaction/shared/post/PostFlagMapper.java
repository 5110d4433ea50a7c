package com.valvirix.app.sdi_domain.interaction.shared.post;

import app.media.entity.SdiPostEntity;
import post.action.ButtonState;
import post.action.ButtonStyle;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps the emitted flag to a default-style toggle keyed by the captured post's content id.
 */
public final class PostFlagMapper<T, R> implements Function {
  public final SdiPostEntity postState;

  public PostFlagMapper(SdiPostEntity postState) {
    this.postState = postState;
  }

  @Override
  public Object apply(Object isExec) {
    // A null emission fails on unboxing.
    boolean booleanValue = (Boolean) isExec;
    return new ButtonState.Toggle(booleanValue, ButtonStyle.Default.INSTANCE, this.postState.content.info.id);
  }
}
