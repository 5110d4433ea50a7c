package exceptions

/** Recorded as a non-fatal each time a help page sends the user to the feedback screen. */
class FeedbackException : Exception("Feedback opened from the help center")
