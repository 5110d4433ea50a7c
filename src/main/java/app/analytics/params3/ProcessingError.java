/*
 * Error kinds reported through AiSelfiesErrorTypeParam, each holding the camelCase string that
 * getValue returns.
 */
package app.analytics.params3;

import org.jetbrains.annotations.NotNull;

public enum ProcessingError {

    TASK_FAILED("taskFailed"),
    TASK_DEADLINE_EXCEEDED("taskDeadlineExceeded"),
    INVALID_CONTENT("invalidContent"),
    TASK_CANCELLED("taskCancelled"),
    /**
     * Strings keep their mixed case as written, e.g. "noStorageObjectIDsReturned" with a capital
     * IDs, and they are stored apart from the constant names, so renaming a constant does not
     * change the string.
     */
    NO_STORAGE_OBJECT_IDS_RETURNED("noStorageObjectIDsReturned"),
    NO_TASK_RETURNED("noTaskReturned"),
    DOWNLOADING_FROM_GALLERY_FAILED("downloadingFromGalleryFailed"),
    PREPROCESSING_FAILED("preprocessingFailed"),
    IMPORTING_PHOTOS_TO_SERVER_FAILED("importingPhotosToServerFailed"),
    API_ERROR("apiError"),
    CONVERT_IMAGE_ERROR("convertImageError"),
    UNABLE_TO_CREATE_IMAGE_FROM_URL("unableToCreateImageFromURL"),
    UNABLE_TO_WRITE_TO_CACHE_DIRECTORY("unableToWriteToCacheDirectory"),
    ERROR_READING_FILE_FROM_URL("errorReadingFileFromURL"),
    /**
     * Plain "invalid", a separate value from INVALID_CONTENT's "invalidContent".
     */
    INVALID("invalid");

    @NotNull
    private final String value;

    ProcessingError(@NotNull final String value) {
        this.value = value;
    }

    @NotNull
    public String getValue() {
        return value;
    }

}
