/* Stand-in for Firebase Installations (com.google.firebase.installations), which no registry here serves whole. */
package com.google.firebase.installations.time;

/** A source of the current time, in milliseconds since the epoch. */
public interface Clock {
    long currentTimeMillis();
}
