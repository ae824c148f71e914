/*
 * Six static forwarders each pass their arguments to one platform operation and return its result:
 * setting a notification's small icon, casting to a scroll-change listener, opening a ZIP file
 * with a given charset, building an SNI host name, and requesting runtime permissions from an
 * activity.
 */
package com.syraria;

import android.app.Notification;
import android.graphics.drawable.Icon;
import android.view.View;

import com.xiaomi.push.dw;
import com.xuexiang.xutil.system.PermissionUtils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.zip.ZipFile;

import javax.net.ssl.SNIHostName;

public final class e$$ExternalSyntheticApiModelOutline0 {

    public static Notification.Builder m(dw builder, Icon icon) {
        return builder.setSmallIcon(icon);
    }

    public static View.OnScrollChangeListener m(Object object) {
        return (View.OnScrollChangeListener) object;
    }

    /**
     * The charset decodes entry names and comments in the archive; a file that cannot be opened or
     * read as a ZIP raises IOException.
     */
    public static ZipFile m(File file, Charset charset) throws IOException {
        return new ZipFile(file, charset);
    }

    public static ZipFile m(String name, Charset charset) throws IOException {
        return new ZipFile(name, charset);
    }

    public static void m() {
    }

    public static SNIHostName m(String hostName) {
        return new SNIHostName(hostName);
    }

    public static void m(PermissionUtils.PermissionActivity permissionActivity, String[] permissions, int requestCode) {
        permissionActivity.requestPermissions(permissions, requestCode);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
