// Stand-in for Firebase's com.google.firebase.platforminfo.LibraryVersionComponent (not served here):
// only the extractor interface that the app's version extractors implement.
package com.google.firebase.platforminfo;

public class LibraryVersionComponent {

    public interface VersionExtractor<T> {
        String extract(T context);
    }
}
