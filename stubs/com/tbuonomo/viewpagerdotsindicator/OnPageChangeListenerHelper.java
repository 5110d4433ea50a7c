/* Stand-in for the dots indicator library (com.tbuonomo:dotsindicator), which no registry here serves. */
package com.tbuonomo.viewpagerdotsindicator;

/** Tells an indicator where its pager stands. */
public abstract class OnPageChangeListenerHelper {
    public abstract void onPageScrolled(float positionOffset, int position);
}
