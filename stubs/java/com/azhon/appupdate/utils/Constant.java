// Stand-in for AppUpdate's Constant (library not served): the FileProvider authority used to hand a downloaded APK to the installer.
package com.azhon.appupdate.utils;

public final class Constant {

    /** Set by DownloadManager.getInstance to the app's FileProvider, "<package>.dpd.fileprovider". */
    public static String AUTHORITIES = "";

    private Constant() {
    }
}
