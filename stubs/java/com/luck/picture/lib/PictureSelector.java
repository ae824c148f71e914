// Stand-in for PictureSelector (library not served in a version with the members the code calls): starts a media pick
// (see PictureSelectionModel) or a preview from an activity, and turns a pick result into LocalMedia items: each picked
// URI becomes a local file (MediaStore's DATA path, or a copy in the app cache), with its mime type, and for images a
// compressed JPEG copy when compression was asked for and a cut copy (the centre part at the asked aspect ratio, the
// whole image when none was given) when a crop was asked for.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {

    private static Context sAppContext;
    private static int sChooseMode;
    private static boolean sCompress;
    private static int sMaxSelectNum = Integer.MAX_VALUE;
    private static boolean sCrop;
    private static int sAspectX;
    private static int sAspectY;

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
        sAppContext = activity.getApplicationContext();
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(activity, chooseMode);
    }

    /** For previews: a model whose openExternalPreview shows the given items. */
    public PictureSelectionModel themeStyle(int themeStyleId) {
        // The theme id is ignored here, while the library applies it to the model it returns.
        return new PictureSelectionModel(activity, PictureMimeType.ofAll());
    }

    static void rememberPick(int chooseMode, boolean compress, int maxSelectNum, boolean crop, int aspectX, int aspectY) {
        sChooseMode = chooseMode;
        sCompress = compress;
        sMaxSelectNum = maxSelectNum;
        sCrop = crop;
        sAspectX = aspectX;
        sAspectY = aspectY;
    }

    /**
     * Unlike the library, which reads back the list its own gallery put into the result intent,
     * this builds items from the picked URIs with the options of the last forResult call, kept in
     * static fields; before any create call the context is unset and the list is empty.
     */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null || sAppContext == null) {
            return result;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        for (Uri uri : uris) {
            // The system picker does not stop the user at the limit, so URIs past it are dropped
            // here, whereas the library's gallery refuses further checks.
            if (uri == null || result.size() >= sMaxSelectNum) {
                continue;
            }
            LocalMedia media = toLocalMedia(sAppContext, uri);
            if (media != null) {
                result.add(media);
            }
        }
        return result;
    }

    private static LocalMedia toLocalMedia(Context context, Uri uri) {
        String path = toFilePath(context, uri);
        if (path == null) {
            return null;
        }
        String mime = context.getContentResolver().getType(uri);
        if (mime == null) {
            String ext = android.webkit.MimeTypeMap.getFileExtensionFromUrl(path);
            mime = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext == null ? "" : ext.toLowerCase());
        }
        LocalMedia media = new LocalMedia();
        media.setPath(uri.toString());
        media.setRealPath(path);
        media.setAndroidQToPath(path);
        media.setMimeType(mime != null ? mime : (sChooseMode == PictureMimeType.ofVideo() ? "video/mp4" : "image/jpeg"));
        media.setChooseModel(PictureMimeType.isHasVideo(media.getMimeType()) ? PictureMimeType.ofVideo() : PictureMimeType.ofImage());
        if (sCrop && media.getChooseModel() == PictureMimeType.ofImage()) {
            String cut = cut(context, path);
            if (cut != null) {
                media.setCutPath(cut);
                media.setCut(true);
            }
        }
        if (sCompress && media.getChooseModel() == PictureMimeType.ofImage()) {
            String compressed = compress(context, path);
            if (compressed != null) {
                media.setCompressPath(compressed);
                media.setCompressed(true);
            }
        }
        return media;
    }

    /** JPEG copy no larger than 1280 px on its longer side, quality 80. */
    private static String compress(Context context, String path) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, opts);
        int sample = 1;
        while (Math.max(opts.outWidth, opts.outHeight) / sample > 1280) {
            sample *= 2;
        }
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, decode);
        if (bitmap == null) {
            return null;
        }
        File dir = new File(context.getCacheDir(), "picture_compress");
        File out = new File(dir, "IMG_CMP_" + System.nanoTime() + ".jpg");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
            return out.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }

    /** JPEG of the image's centre part at the asked aspect ratio. */
    private static String cut(Context context, String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return null;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        if (sAspectX > 0 && sAspectY > 0) {
            if ((long) w * sAspectY > (long) h * sAspectX) {
                w = (int) ((long) h * sAspectX / sAspectY);
            } else {
                h = (int) ((long) w * sAspectY / sAspectX);
            }
        }
        Bitmap part = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - w) / 2, (bitmap.getHeight() - h) / 2, Math.max(1, w), Math.max(1, h));
        File dir = new File(context.getCacheDir(), "picture_cut");
        File out = new File(dir, "IMG_CUT_" + System.nanoTime() + ".jpg");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        try (OutputStream os = new FileOutputStream(out)) {
            part.compress(Bitmap.CompressFormat.JPEG, 90, os);
            return out.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }

    private static String toFilePath(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor c = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (c != null && c.moveToFirst() && c.getString(0) != null && new File(c.getString(0)).canRead()) {
                return c.getString(0);
            }
        } catch (RuntimeException e) {
            // no DATA column: copy below
        }
        String name = "media_" + System.nanoTime();
        try (Cursor c = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (c != null && c.moveToFirst() && c.getString(0) != null) {
                name = c.getString(0);
            }
        } catch (RuntimeException e) {
            // keep the generated name
        }
        File dir = new File(context.getCacheDir(), "picture_selector");
        File out = new File(dir, name);
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null || (!dir.isDirectory() && !dir.mkdirs())) {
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
