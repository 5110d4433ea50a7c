package com.valvirix.app.sdi_domain.interaction.shared.post;

import app.media.entity.SdiPostEntity;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * RxJava consumer that stores the post with the emitted flag set. The copy starts from the post as
 * stored at emission, so later changes to it are kept; the post captured at construction is used
 * only when none is stored.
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
    SdiPostEntity stored = interaction.getRepository().getPost(postState.getPostId());
    SdiPostEntity p = stored != null ? stored : postState;
    interaction.getRepository().setPost(p.copy(p.getPostId(), p.getPrequel(), p.getCategory(), p.getAuthorId(), p.getLastUpdatedAt(),
        p.getShortLink(), p.getMedia(), p.getTargetType(), p.getAiConfigInfo(), p.getButton(), p.isReported(), p.isFavorite(),
        p.isLike(), p.isContentOwnByUser(), p.isHowToContent(), p.isBlockedContent(), p.isWatermarkContent(), booleanValue,
        p.getDescription(), p.getUsesDescription(), p.getCountersMap(), p.getAuthor(), p.getPostProfileAppearance(),
        p.getPublicationType(), p.getDebugInfo(), p.getAnalyticsName(), p.getDescriptionSuffix()));
  }
}
