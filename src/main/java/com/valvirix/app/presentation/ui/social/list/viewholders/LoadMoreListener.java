/*
 * Forwards endless-scroll load-more events from a carousel to the view holder's carousel listener,
 * tagged with that holder's group item key.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders;

import com.valvirix.app.presentation.ui.social.list.EndlessScrollListener;

public final class LoadMoreListener extends EndlessScrollListener {

	public final CarouselBaseViewHolder viewHolder;

	public LoadMoreListener(
		CarouselBaseViewHolder viewHolder,
		SdiListLayoutManager carouselLayoutManager
	) {
		super(carouselLayoutManager);
		this.viewHolder = viewHolder;
	}

	@Override
	public final void onLoadMore() {
		CarouselBaseViewHolder viewHolder = this.viewHolder;
		// The key is read on each call, not cached at construction.
		viewHolder.getCarouselListener()
			.onLoadMore(viewHolder.getGroupItemKey());
	}
}
