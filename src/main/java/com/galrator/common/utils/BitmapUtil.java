/*
 * Moves images between Bitmaps, Base64 text, the shared media store and the app cache directory.
 * The encoders return bare Base64 made with NO_WRAP, and getDataUrl adds the data URL prefix.
 * decodeBase64 removes that prefix again, so the methods that save images accept either form.
 * Album and gallery writes first insert a MediaStore row and then stream bytes into it. Failures
 * end in null or false after logging; the gallery method just returns.
 */
package com.galrator.common.utils;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 图片与 Base64、相册、缓存文件之间的转换
 */
public class BitmapUtil {

    /**
     * JPEG 压缩后转 Base64（不带 data: 前缀）
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Uses quality 90 out of 100, and the output is JPEG bytes whatever the bitmap's source
        // format was.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        // NO_WRAP keeps the text on one line, so it can go into a data URL or JSON without line
        // breaks.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * 文件内容转 Base64（不带 data: 前缀），读取失败返回 null
     */
    public static String fileToBase64(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = new File(path);
        // A directory or a missing path returns null here before any read is attempted.
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The file is read in 8 KB chunks, but all of it is held in memory. For example, a 3
            // MB file becomes about 4 MB of Base64 text.
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            LogUtils.e("BitmapUtil", "fileToBase64 failed: " + e.getMessage());
            return null;
        }
    }

    /**
     * 拼成 data URL，如 data:image/jpeg;base64,xxxx
     */
    public static String getDataUrl(String base64, String mime) {
        if (base64 == null) {
            return null;
        }
        // For example, "abc" with "image/png" gives "data:image/png;base64,abc". A null mime puts
        // the word null in its place.
        return "data:" + mime + ";base64," + base64;
    }

    public static boolean isNetworkImageUrl(String content) {
        if (content == null) {
            return false;
        }
        String lower = content.trim().toLowerCase();
        return lower.startsWith("http://") || lower.startsWith("https://");
    }

    /**
     * 把 Base64 图片（可带 data: 前缀）保存到系统相册
     */
    public static boolean saveBase64ImageToAlbum(Activity activity, String base64, String namePrefix) {
        // Returns false for empty or undecodable input as well as for a null activity.
        Bitmap bitmap = decodeBase64(base64);
        if (activity == null || bitmap == null) {
            return false;
        }
        ContentValues values = new ContentValues();
        // Always saved as PNG, named from the prefix and the current time in milliseconds. For
        // example, prefix "poster" gives poster_<millis>.png.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, namePrefix + "_" + System.currentTimeMillis() + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        Uri uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // A null uri means the resolver did not create the row, so nothing is written.
        if (uri == null) {
            return false;
        }
        try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
            // Returns true only when a stream opened and compress reports success.
            return out != null && bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            LogUtils.e("BitmapUtil", "saveBase64ImageToAlbum failed: " + e.getMessage());
            return false;
        }
    }

    /**
     * 把已下载的图片/视频文件登记到系统相册
     */
    public static void insertDownloadedFileToGallery(Context context, File file) {
        if (context == null || file == null || !file.exists()) {
            return;
        }
        String ext = StringUtils.getFileExt(file.getName());
        // The extension decides the collection. mp4, mov and 3gp go to Movies as video; anything
        // else goes to Pictures as an image. The match is exact against the text getFileExt
        // returns.
        boolean isVideo = "mp4".equals(ext) || "mov".equals(ext) || "3gp".equals(ext);
        ContentValues values = new ContentValues();
        Uri collection;
        if (isVideo) {
            values.put(MediaStore.Video.Media.DISPLAY_NAME, file.getName());
            values.put(MediaStore.Video.Media.MIME_TYPE, "video/" + ext);
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES);
            collection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        } else {
            values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
            // jpg becomes image/jpeg, and other extensions are used unchanged; for example, png
            // gives image/png.
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/" + ("jpg".equals(ext) ? "jpeg" : ext));
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        }
        Uri uri = context.getContentResolver().insert(collection, values);
        if (uri == null) {
            return;
        }
        // Both streams close when the block ends. They close in reverse order, so the input stream
        // closes first.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri);
             InputStream in = new FileInputStream(file)) {
            // The input stream is already open here, and the try block closes it on this return
            // too.
            if (out == null) {
                return;
            }
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
        } catch (Exception e) {
            LogUtils.e("BitmapUtil", "insertDownloadedFileToGallery failed: " + e.getMessage());
        }
    }

    /**
     * 把 Base64 图片写入缓存目录，失败返回 null
     */
    public static File saveBase64ImageToCacheFile(Activity activity, String base64) {
        Bitmap bitmap = decodeBase64(base64);
        if (activity == null || bitmap == null) {
            return null;
        }
        // Cache files are named by time, such as share_<millis>.png, so two calls in the same
        // millisecond write the same file.
        File file = new File(activity.getCacheDir(), "share_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file;
        } catch (Exception e) {
            LogUtils.e("BitmapUtil", "saveBase64ImageToCacheFile failed: " + e.getMessage());
            return null;
        }
    }

    /**
     * 下载网络图片到缓存目录（在子线程调用），失败返回 null
     */
    public static File downloadNetworkImageToCacheFile(Activity activity, String url) {
        if (activity == null || !isNetworkImageUrl(url)) {
            return null;
        }
        // The name carries no real image type, only the .img suffix.
        File file = new File(activity.getCacheDir(), "share_" + System.currentTimeMillis() + ".img");
        // Blocks inside FileUtil, and returns the file only when the download reports success.
        return FileUtil.downloadFileFromUrl(url, file) ? file : null;
    }

    private static Bitmap decodeBase64(String base64) {
        if (TextUtils.isEmpty(base64)) {
            return null;
        }
        String data = base64.trim();
        // A prefix is stripped only when the text starts with "data:" and has a comma after the
        // first character. For example, "data:image/png;base64,AAAA" leaves "AAAA", while plain
        // Base64 passes through whole.
        int comma = data.indexOf(',');
        if (data.startsWith("data:") && comma > 0) {
            data = data.substring(comma + 1);
        }
        try {
            // DEFAULT also accepts input with line breaks. Malformed Base64 throws
            // IllegalArgumentException, which is caught below. Bytes that decode but are not an
            // image make decodeByteArray return null.
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
