package com.valvirix.app.sdi_domain.interaction.shared.post;

import app.media.entity.SdiPostEntity;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * RxJava consumer that stores the post captured at construction, with the emitted flag set.
 * Because the copy starts from that snapshot, each emission overwrites any later change to the
 * stored post.
 */
public final class PostFlagConsumer<T> implements Consumer {
  public final PostUseContentSharedUseCaseImpl interaction;

  public final SdiPostEntity postState;

  public PostFlagConsumer(SdiPostEntity postState,
      PostUseContentSharedUseCaseImpl interaction) {
    this.interaction = interaction;
    this.postState = postState;
  }

  @Override
  public void accept(Object isExec) {
    // A null emission fails here on unboxing.
    boolean booleanValue = (Boolean) isExec;
    // Stores a copy of the post that carries the emitted flag
    interaction.repository.setPost(SdiPostEntity.copy(postState, null, false, false, false, booleanValue, null, null, null, 134086655));
  }
}
