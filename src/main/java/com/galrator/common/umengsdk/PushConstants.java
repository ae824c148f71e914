/*
 * Mutable holders for the push app key and message secret.
 */
package com.galrator.common.umengsdk;

public class PushConstants {
    public static String APP_KEY = "";
    public static String MESSAGE_SECRET = "";
}
