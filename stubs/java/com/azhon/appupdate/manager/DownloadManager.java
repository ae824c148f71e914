// Stand-in for AppUpdate's DownloadManager (library not served): downloads the APK at apkUrl over HTTP into the
// app's cache directory on a worker thread and reports start/progress/done/error to the configured listener on the main thread.
package com.azhon.appupdate.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.azhon.appupdate.listener.OnDownloadListener;
import com.azhon.appupdate.utils.Constant;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadManager {

    private static DownloadManager instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Configuration configuration = new Configuration();
    private String apkName = "update.apk";
    private String apkUrl;
    private int smallIcon;
    private volatile boolean downloading;

    private DownloadManager(Context context) {
        this.context = context.getApplicationContext();
        Constant.AUTHORITIES = this.context.getPackageName() + ".dpd.fileprovider";
    }

    public static synchronized DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager(context);
        }
        return instance;
    }

    public DownloadManager setApkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    public DownloadManager setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    /**
     * The icon is only stored, because this stub posts no download notification. AppUpdate uses it
     * as that notification's small icon.
     */
    public DownloadManager setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
        return this;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public void download() {
        if (downloading || apkUrl == null) {
            return;
        }
        downloading = true;
        final String url = apkUrl;
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        final File target = new File(dir, apkName);
        new Thread(() -> run(url, target), "apk-download").start();
    }

    private void run(String url, File target) {
        post(l -> l.start());
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(30000);
            conn.setReadTimeout(30000);
            int code = conn.getResponseCode();
            if (code / 100 != 2) {
                throw new java.io.IOException("HTTP " + code);
            }
            final int max = conn.getContentLength();
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buf = new byte[8192];
                int n;
                int total = 0;
                int lastReported = -1;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                    total += n;
                    final int progress = total;
                    int percent = max > 0 ? (int) (100L * total / max) : -1;
                    if (percent != lastReported) {
                        lastReported = percent;
                        post(l -> l.downloading(max, progress));
                    }
                }
            }
            // Only the listener learns of the finished APK. AppUpdate's download service by
            // default also opens the installer itself, so callers here must call
            // ApkUtil.installApk.
            post(l -> l.done(target));
        } catch (Exception e) {
            post(l -> l.error(e));
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
            downloading = false;
        }
    }

    private interface Event {
        void fire(OnDownloadListener listener);
    }

    private void post(Event event) {
        handler.post(() -> {
            OnDownloadListener listener = configuration.onDownloadListener;
            if (listener != null) {
                event.fire(listener);
            }
        });
    }

    public static class Configuration {

        private OnDownloadListener onDownloadListener;

        public Configuration setOnDownloadListener(OnDownloadListener onDownloadListener) {
            this.onDownloadListener = onDownloadListener;
            return this;
        }
    }
}
