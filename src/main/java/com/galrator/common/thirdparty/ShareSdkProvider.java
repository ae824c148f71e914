/*
 * Holds one process-wide ShareLoginService; install replaces it, and get throws
 * IllegalStateException until install has run.
 */
package com.galrator.common.thirdparty;

public final class ShareSdkProvider {
    /**
     * Volatile so a service installed on one thread is seen by get on another.
     */
    private static volatile ShareLoginService instance;

    private ShareSdkProvider() {}

    public static void install(ShareLoginService service) {
        instance = service;
    }

    public static ShareLoginService get() {
        if (instance == null) {
            throw new IllegalStateException("ShareLoginService not installed");
        }
        return instance;
    }
}
