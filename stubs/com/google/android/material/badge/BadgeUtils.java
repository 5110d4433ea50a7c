// Stand-in for com.google.android.material.badge.BadgeUtils (Material Components): attaches a badge to
// a view's overlay at its top end corner, and takes it off again.
package com.google.android.material.badge;

import android.view.View;

public class BadgeUtils {
    private BadgeUtils() {
    }

    public static void attachBadgeDrawable(BadgeDrawable badgeDrawable, View anchor) {
        badgeDrawable.updateBadgeCoordinates(anchor);
        anchor.getOverlay().remove(badgeDrawable);
        anchor.getOverlay().add(badgeDrawable);
    }

    public static void detachBadgeDrawable(BadgeDrawable badgeDrawable, View anchor) {
        if (badgeDrawable == null) return;
        anchor.getOverlay().remove(badgeDrawable);
    }
}
