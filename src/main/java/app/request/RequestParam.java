/*
 * Parameter keys for request analytics. Each subclass passes its fixed key string to ComponentKey
 * and exposes one shared INSTANCE.
 */
package app.request;

import app.analytics.params4.ComponentKey;

import org.jetbrains.annotations.NotNull;

public abstract class RequestParam extends ComponentKey {

    public RequestParam(String str) {
        super(str);
    }

    public static final class BodyKeyParam extends RequestParam {

        @NotNull
        public static final BodyKeyParam INSTANCE = new BodyKeyParam();
        /**
         * The constructor is public, so more instances with the same key can exist besides
         * INSTANCE.
         */
        public BodyKeyParam() {
            super("body_key");
        }

    }

    public static final class UrlParam extends RequestParam {

        @NotNull
        public static final UrlParam INSTANCE = new UrlParam();

        public UrlParam() {
            super("url");
        }

    }

}
