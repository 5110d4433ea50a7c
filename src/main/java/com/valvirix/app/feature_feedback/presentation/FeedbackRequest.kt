package com.valvirix.app.feature_feedback.presentation

/** What the help desk answers to an upload: the token that a ticket names the file by. */
typealias FeedbackRequest = String
