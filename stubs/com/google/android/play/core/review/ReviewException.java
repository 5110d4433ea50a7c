/* Stand-in for Google Play Core 1.x (com.google.android.play:core), which no registry here serves. */
package com.google.android.play.core.review;

public class ReviewException extends Exception {
    public static final int PLAY_STORE_NOT_FOUND = -1;

    private final int errorCode;

    public ReviewException(int errorCode) {
        super("Review error: " + errorCode);
        this.errorCode = errorCode;
    }

    public int getErrorCode() { return errorCode; }
}
