/*
 * Holds the set of files that belong to one session in final fields. The fields are copied once
 * from a mutable builder at construction.
 */
package app.crashdata;

import java.io.File;

public final class SessionFiles {

    public final File sessionFile;
    public final File eventsFile;
    public final File userFile;
    public final File keysFile;
    public final File metadataFile;
    public final File rolloverFile;

    public SessionFiles(SessionFilesBuilder builder) {
        sessionFile = builder.sessionFile;
        eventsFile = builder.eventsFile;
        userFile = builder.userFile;
        keysFile = builder.keysFile;
        metadataFile = builder.metadataFile;
        rolloverFile = builder.rolloverFile;
    }

    /**
     * Every field starts as null. The constructor copies them without checks, so any field left
     * unset stays null in the built SessionFiles.
     */
    public static final class SessionFilesBuilder {
        public File sessionFile;
        public File eventsFile;
        public File userFile;
        public File keysFile;
        public File metadataFile;
        public File rolloverFile;
    }
}
