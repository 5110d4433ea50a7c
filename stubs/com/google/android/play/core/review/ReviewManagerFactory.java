/*
 * Stand-in for Google Play Core 1.x (com.google.android.play:core), which no registry here serves. There is
 * no Play Store here, so a review flow can't be had: requestReviewFlow fails as it does on a device
 * without the Play Store, and launchReviewFlow ends at once, as the real one does when it shows nothing.
 */
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;
import com.google.android.play.core.tasks.Task;

public final class ReviewManagerFactory {
    private ReviewManagerFactory() {}

    public static ReviewManager create(Context context) {
        return new ReviewManager() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                return Task.forException(new ReviewException(ReviewException.PLAY_STORE_NOT_FOUND));
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                return Task.forResult(null);
            }
        };
    }
}
