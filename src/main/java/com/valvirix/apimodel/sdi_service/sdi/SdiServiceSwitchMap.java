package com.valvirix.apimodel.sdi_service.sdi;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Assumes MethodToInvoke has at least seven constants. Indices 0 to 6 are written directly, so a shorter
 * array throws uncaught during class initialization.
 */
class SdiServiceSwitchMap {
    // Maps GeneratedMessageLite method-to-invoke ordinals to switch case numbers.
    static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Keep the case numbers distinct and nonzero, because unset slots read as 0.
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
