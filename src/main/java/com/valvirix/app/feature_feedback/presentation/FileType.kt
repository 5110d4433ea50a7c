package com.valvirix.app.feature_feedback.presentation

/** A file attached to feedback, given by its path (the log files that the subject screen collects). */
typealias FileType = String
