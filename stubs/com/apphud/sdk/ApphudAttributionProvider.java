/* Stand-in for the Apphud SDK (com.apphud:ApphudSDK-Android), which no registry here serves. */
package com.apphud.sdk;

public enum ApphudAttributionProvider {
    appsFlyer,
    adjust,
    facebook,
    firebase,
    custom
}
