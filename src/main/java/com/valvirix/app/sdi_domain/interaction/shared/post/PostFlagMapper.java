/*
 * Turns an emitted Boolean into a use-button state for the post captured at construction: the flag
 * passes through, and the style is the default one.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post;

import app.media.entity.SdiPostEntity;
import app.media.entity.SdiPostMainButtonEntity;
import post.action.ButtonState;
import post.action.ButtonStyle;

import io.reactivex.rxjava3.functions.Function;

public final class PostFlagMapper implements Function<Boolean, ButtonState> {
  public final SdiPostEntity postState;

  public PostFlagMapper(SdiPostEntity postState) {
    this.postState = postState;
  }

  @Override
  public ButtonState apply(Boolean isExec) {
    boolean booleanValue = (Boolean) isExec;
    // Only the use button may be null here; getButton() itself is dereferenced, so a post whose
    // getButton() returns null throws NullPointerException.
    SdiPostMainButtonEntity useButton = this.postState.getButton().getUseButton();
    return new ButtonState.UseButton(booleanValue, ButtonStyle.DefaultButtonStyle.INSTANCE, useButton == null ? null : useButton.getButton());
  }
}
