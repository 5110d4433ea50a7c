/* Stand-in for PersistentCookieJar (com.github.franmontiel:PersistentCookieJar), which no registry here serves. */
package com.franmontiel.persistentcookiejar;

import okhttp3.CookieJar;

public interface ClearableCookieJar extends CookieJar {
    /** Drops the session cookies, keeping the persistent ones. */
    void clearSession();

    /** Drops every cookie. */
    void clear();
}
