/*
 * Holds one non-final static log tag string that any code can reassign.
 */
package com.galrator.common.config;

public class LogTag {

    public static String VIDEO_TAG = "MainVideo";

}
