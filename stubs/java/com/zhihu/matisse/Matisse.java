// Stand-in for Matisse (library not served): starts a media pick from an activity (see SelectionCreator) and turns the
// picker's result into local file paths: file URIs as they are, content URIs through MediaStore's DATA column or, when
// that is unknown, copied into the app cache; a camera capture is returned as its file.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import com.zhihu.matisse.listener.OnSelectedListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class Matisse {

    private static Context sAppContext;
    private static int sMaxSelectable = 1;
    private static String sCapturePath;
    private static OnSelectedListener sListener;

    private final Activity activity;

    private Matisse(Activity activity) {
        this.activity = activity;
    }

    public static Matisse from(Activity activity) {
        sAppContext = activity.getApplicationContext();
        return new Matisse(activity);
    }

    /**
     * mediaTypeExclusive is ignored here. In Matisse it decides whether images and videos may be
     * picked together in one selection.
     */
    public SelectionCreator choose(Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        return new SelectionCreator(activity, mimeTypes);
    }

    static void startPick(Activity activity, int maxSelectable, String capturePath, OnSelectedListener listener) {
        sAppContext = activity.getApplicationContext();
        sMaxSelectable = maxSelectable;
        sCapturePath = capturePath;
        sListener = listener;
    }

    /**
     * Matisse reads the paths its gallery put into the result intent. Here they are worked out
     * from the returned URIs instead. ClipData, which holds several items, is used in place of
     * getData.
     */
    public static List<String> obtainPathResult(Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        List<String> paths = new ArrayList<>();
        List<Uri> picked = new ArrayList<>();
        for (Uri uri : uris) {
            // The system picker has no count cap. So URIs past the maxSelectable saved by
            // startPick are dropped here, in order.
            if (uri == null || paths.size() >= sMaxSelectable) {
                continue;
            }
            String path = toPath(uri);
            if (path != null) {
                paths.add(path);
                picked.add(uri);
            }
        }
        if (paths.isEmpty() && sCapturePath != null && new File(sCapturePath).length() > 0) {
            paths.add(sCapturePath);
            picked.add(Uri.fromFile(new File(sCapturePath)));
        }
        sCapturePath = null;
        // The listener is told once, when the result is read. Matisse instead calls it each time
        // the selection changes in its gallery.
        if (sListener != null && !paths.isEmpty()) {
            sListener.onSelected(picked, paths);
        }
        return paths;
    }

    private static String toPath(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (sAppContext == null) {
            return null;
        }
        try (Cursor c = sAppContext.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (c != null && c.moveToFirst() && c.getString(0) != null && new File(c.getString(0)).canRead()) {
                return c.getString(0);
            }
        } catch (RuntimeException e) {
            // no DATA column: copy below
        }
        String name = "pick_" + System.currentTimeMillis();
        try (Cursor c = sAppContext.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (c != null && c.moveToFirst() && c.getString(0) != null) {
                name = c.getString(0);
            }
        } catch (RuntimeException e) {
            // keep the generated name
        }
        File dir = new File(sAppContext.getCacheDir(), "matisse");
        File out = new File(dir, name);
        try (InputStream in = sAppContext.getContentResolver().openInputStream(uri)) {
            if (in == null || !(dir.isDirectory() || dir.mkdirs())) {
                return null;
            }
            try (OutputStream os = new FileOutputStream(out)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    os.write(buf, 0, n);
                }
            }
            return out.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
