/*
 * Downloads one URL to a file through a temporary sibling file, so the target appears only once it
 * is complete. The caller may pass a cancel signal, polled after each read, and a progress
 * callback, called after each write. A status outside 2xx, a cancel or a file failure all surface
 * as an IOException.
 */
package com.galrator.common.resource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 把一个 http/https 地址下载到目标文件：先写 目标文件.tmp，完成后改名。
 * 每读一块检查一次取消标记，取消时抛出 "cancelled"。
 */
public class ResourceDownloader {
    private static final int CONNECT_TIMEOUT = 15000;
    private static final int READ_TIMEOUT = 30000;

    /** 下载进度：已下载字节数，总大小（未知时为 -1） */
    public interface ProgressCallback {
        void onProgress(long downloaded, long total);
    }

    /** 是否已取消 */
    public interface CancelSignal {
        boolean isCancelled();
    }

    public void download(String url, File target, CancelSignal cancelSignal, ProgressCallback callback) throws IOException {
        File parent = target.getParentFile();
        // Fails early, before any connection is opened, if the parent directory is missing and
        // cannot be created.
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("cannot create dir " + parent);
        }
        File tmp = new File(target.getAbsolutePath() + ".tmp");
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(CONNECT_TIMEOUT);
        conn.setReadTimeout(READ_TIMEOUT);
        conn.setInstanceFollowRedirects(true);
        try {
            int code = conn.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("http " + code);
            }
            // The value is -1 when the server sends no length, and callers receive it as the
            // unknown total.
            long total = conn.getContentLengthLong();
            long downloaded = 0;
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(tmp)) {
                // Reads in 16 KB chunks; each chunk brings one cancel check and one progress
                // callback.
                byte[] buf = new byte[16 * 1024];
                int n;
                while ((n = in.read(buf)) != -1) {
                    if (cancelSignal != null && cancelSignal.isCancelled()) {
                        throw new IOException("cancelled");
                    }
                    out.write(buf, 0, n);
                    downloaded += n;
                    if (callback != null) {
                        callback.onProgress(downloaded, total);
                    }
                }
            }
            // Checked again after the loop, because a cancel arriving during the last read would
            // otherwise still let the file be renamed into place.
            if (cancelSignal != null && cancelSignal.isCancelled()) {
                throw new IOException("cancelled");
            }
            // An existing target is deleted first, because File.renameTo is not guaranteed to
            // overwrite on every filesystem.
            if (target.exists() && !target.delete()) {
                throw new IOException("cannot replace " + target.getName());
            }
            if (!tmp.renameTo(target)) {
                throw new IOException("cannot rename " + tmp.getName());
            }
        } finally {
            conn.disconnect();
            // A cancelled task leaves the temp file to its caller, since a newer download for
            // the same target may already be writing it.
            if (tmp.exists() && (cancelSignal == null || !cancelSignal.isCancelled())) {
                //noinspection ResultOfMethodCallIgnored
                tmp.delete();
            }
        }
    }
}
