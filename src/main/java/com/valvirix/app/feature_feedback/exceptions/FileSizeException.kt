package com.valvirix.app.feature_feedback.exceptions

/** An attachment is larger than the help desk takes; [maxSizeMb] is the limit in megabytes. */
class FileSizeException(val maxSizeMb: Int) : Exception("File is larger than $maxSizeMb Mb")
