/*
 * Builds the app's storage paths and performs its file work: splitting file names, saving HTTP
 * bodies or URL downloads to disk, unzipping archives, hashing files with MD5, copying assets and
 * resolving content URIs. The H5 flows chain these steps on a new thread. They clear or target a
 * folder under the internal files directory, fetch a zip from a ResponseBody or a URL, and compare
 * its MD5 when an expected value is given. They then extract the zip into the H5 root and report
 * through a callback. Results reach the callback on that worker thread, except for the early
 * parameter check in the subdirectory variant. The class keeps no mutable state: everything it
 * shares lives on disk under paths built from the constant fragments.
 */
package com.galrator.common.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.galrator.base.utils.LogUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import okhttp3.ResponseBody;

public class FileUtil {
    /**
     * Relative fragment with a trailing slash, appended after a root and File.separator; together
     * with H5_DIR it gives "bigParty/h5/".
     */
    public static final String APP_DIR = "bigParty/";
    public static final String H5_DIR = "h5/";
    private static final String DEFAULT_IMG_DIR = "/Pictures/" + APP_DIR;
    public static final String DEFAULT_CACHE_DIR = "cache/";

    
    /***
     *  获取默认的文件保存目录路径
     */
    public static String getDefaultFileSaveDirPath(Context mContext) {
            // The result ends with a slash, e.g. a root of /r gives "/r/bigParty/"; no directory
            // is created.
            return getRootDirFile(mContext).getPath() + File.separator + APP_DIR;
    }

    public static String getDownloadImgSaveDirPath(Context mContext) {
        return getRootDirFile(mContext).getPath() + File.separator + DEFAULT_IMG_DIR;
    }

    /**
     * 获取默认的文件保存目录
     */
    public static File getDefaultFileSaveDir(Context mContext) {
        // Only wraps the path; the directory may not exist yet.
        return new File(getDefaultFileSaveDirPath(mContext));
    }

    /**
     *  获取 外部存储 下的视频缓存目录
     */
    public static String getDefaultVideoCacheDir(Context mContext) {
            // Uses the same root choice as the other external paths, so on newer API levels the
            // cache lives in app-specific storage.
            return getRootDirFile(mContext).getPath() + File.separator + DEFAULT_CACHE_DIR;

    }

    /**
     * 获取 根目录 File 兼容 android Q 以上
     */
    public static File getRootDirFile(Context mContext) {
        // Only API levels strictly above Q use the app-specific external files directory; Q itself
        // and older levels use the shared external storage root.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.Q ? mContext.getExternalFilesDir(null) : Environment.getExternalStorageDirectory();
    }

    /**
     * 获取不带后缀名的文件名
     */
    public static String getFileName(String filePath) {
        // Needs a slash after index 0 and a dot after that slash: "/a/b.txt" gives "b", "b.txt"
        // and "/b.txt" give null, and "/a.b/c" gives null because its last dot comes before its
        // last slash.
        if (!TextUtils.isEmpty(filePath)) {
            int start = filePath.lastIndexOf("/");
            int end = filePath.lastIndexOf(".");
            if (start > 0 && end > 0 && end > start) {
                return filePath.substring(start + 1, end);
            }
        }
        return null;
    }

    /**
     * 获取文件后缀名
     */
    public static String getFileExt(String filePath) {
        // Returns the text after the last dot without the dot: "x.tar.gz" gives "gz", "file."
        // gives "", and ".bashrc" gives null because a dot at index 0 fails the check.
        if (!TextUtils.isEmpty(filePath)) {
            int end = filePath.lastIndexOf(".");
            if (end > 0) {
                return filePath.substring(end + 1);
            }
        }
        return null;
    }

    /**
     * save download file
     *
     * @return --true:success  false:failure
     */
    public static boolean saveDownFile(ResponseBody responseBody, File fileFullName) {
        // A null body or target returns false before anything is written.
        if (responseBody != null && fileFullName != null) {

            /** 创建文件目录  */
            fileFullName.getParentFile().mkdirs();
            InputStream is = null;
            byte[] buf = new byte[4096];
            int len = 0;
            FileOutputStream fos = null;
            try {
                is = responseBody.byteStream();
                is.available();
                fos = new FileOutputStream(fileFullName);
                // Copies in 4 KB chunks until read returns -1 at the end of the body.
                while ((len = is.read(buf)) != -1) {
                    fos.write(buf, 0, len);
                }
                fos.flush();
                return true;
            } catch (IOException e) {
                // Any failure, including non-IO Throwables, is reported as false instead of being
                // thrown; the finally block still releases both streams.
                return false;
            } catch (Throwable e) {
                return false;
            } finally {
                // Errors while closing are swallowed because the result has already been decided.
                try {
                    if (is != null) {
                        is.close();
                    }
                    if (fos != null) {
                        fos.close();
                    }
                } catch (IOException e) { }
            }
        }
        return false;
    }

    /**
     * 验证 文件的后缀名是否是图片格式文件
     */
    public static boolean isImageFile(String fileExt) {
        if (TextUtils.isEmpty(fileExt)) {
            return false;
        }
        // Takes either a bare extension or a full name: "PNG" becomes ".png" and matches,
        // "photo.JPG" becomes ".jpg" and matches, and "a.tar" becomes ".tar" and does not.
        int dot = fileExt.lastIndexOf(".");
        fileExt = (dot >= 0 ? fileExt.substring(dot) : "." + fileExt).toLowerCase();
        return fileExt.equals(".jpg") || fileExt.equals(".jpeg") || fileExt.equals(".png") || fileExt.equals(".gif") ||
                fileExt.equals(".bmp") || fileExt.equals(".webp");
    }

    /**
     * 判断H5子目录下是否存在 index.html
     * @param context Context
     * @param subDir 子目录名
     */
    public static boolean h5SubDirHasContent(Context context, String subDir) {
        if (context == null || TextUtils.isEmpty(subDir)) {
            return false;
        }
        // Only the top level of the subfolder is checked; an index.html nested deeper does not
        // count.
        File subDirFile = new File(getH5SubDirPath(context, subDir));
        if (subDirFile.exists() && subDirFile.isDirectory()) {
            File indexFile = new File(subDirFile, "index.html");
            return indexFile.exists() && indexFile.isFile();
        }
        return false;
    }

    /**
     * 获取H5文件目录路径
     */
    public static String getH5DirPath(Context context) {
        // Lives under the internal files directory, not the external root, e.g. files dir +
        // "/bigParty/h5/".
        return context.getFilesDir().getPath() + File.separator + APP_DIR + H5_DIR;
    }

    /**
     * 获取H5文件目录File对象
     */
    public static File getH5Dir(Context context) {
        File h5Dir = new File(getH5DirPath(context));
        // Created on demand so callers can write into it right away; the mkdirs result is not
        // checked.
        if (!h5Dir.exists()) {
            h5Dir.mkdirs();
        }
        return h5Dir;
    }

    /**
     * 删除H5目录下的所有文件
     */
    public static boolean deleteH5DirAllFiles(Context context) {
        if (context == null) {
            return false;
        }
        // getH5Dir recreates a missing folder, so the check below normally passes; only the
        // contents are removed and the h5 folder itself stays.
        File h5Dir = getH5Dir(context);
        if (h5Dir.exists() && h5Dir.isDirectory()) {
            return deleteDirFiles(h5Dir);
        }
        return true;
    }

    /**
     * 删除目录下的所有文件（递归）
     */
    private static boolean deleteDirFiles(File dir) {
        // Missing or non-directory input returns false; the public callers check existence first
        // and treat a missing folder as success.
        if (dir == null || !dir.exists() || !dir.isDirectory()) {
            return false;
        }
        File[] files = dir.listFiles();
        // listFiles returns null on an I/O error; this is treated as nothing to delete.
        if (files == null) {
            return true;
        }
        boolean allDeleted = true;
        for (File file : files) {
            // A subfolder is emptied recursively before its own delete, because File.delete fails
            // on a non-empty directory; failures are recorded but the loop continues so as much as
            // possible is removed.
            if (file.isDirectory()) {
                if (!deleteDirFiles(file)) {
                    allDeleted = false;
                }
                if (!file.delete()) {
                    allDeleted = false;
                }
            } else {
                if (!file.delete()) {
                    allDeleted = false;
                }
            }
        }
        return allDeleted;
    }

    /**
     * 解压ZIP文件到指定目录
     * @param zipFile ZIP文件
     * @param targetDir 目标目录
     * @return true:成功 false:失败
     */
    public static boolean unzipFile(File zipFile, File targetDir) {
        if (zipFile == null || !zipFile.exists() || targetDir == null) {
            return false;
        }

        // Entry names are decoded as UTF-8 first; files written by a failed attempt stay on disk,
        // and the GBK retry overwrites them.
        if (unzipFileWithCharset(zipFile, targetDir, StandardCharsets.UTF_8)) {
            return true;
        }
        // UTF-8 解压失败时，回退到 GBK 再尝试一次。
        try {
            // Charset.forName throws on a device without GBK; the catch turns that into false.
            Charset gbk = Charset.forName("GBK");
            LogUtils.e("FileUtil", "unzip UTF-8 failed, retry with GBK: " + zipFile.getName());
            return unzipFileWithCharset(zipFile, targetDir, gbk);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Extracts each entry into targetDir, decoding names with the given charset; any exception
     * returns false, leaving entries already written in place.
     */
    private static boolean unzipFileWithCharset(File zipFile, File targetDir, Charset charset) {
        ZipInputStream zipIn = null;
        try {
            if (!targetDir.exists()) {
                targetDir.mkdirs();
            }

            byte[] buffer = new byte[8192];
            FileInputStream fin = new FileInputStream(zipFile);
            // The charset-taking constructor exists only from API 24 (N); older devices always
            // decode as UTF-8, so the GBK retry behaves the same as the first attempt there.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N && charset != null) {
                zipIn = new ZipInputStream(fin, charset);
            } else {
                zipIn = new ZipInputStream(fin);
            }

            ZipEntry entry;
            while ((entry = zipIn.getNextEntry()) != null) {
                String entryName = entry.getName();
                // Strips one leading separator so an absolute entry resolves under targetDir:
                // "/a/b.html" becomes "a/b.html".
                if (entryName.startsWith("/") || entryName.startsWith("\\")) {
                    entryName = entryName.substring(1);
                }

                // A name that is empty after stripping, such as "/", has nowhere to go and is
                // skipped.
                if (TextUtils.isEmpty(entryName)) {
                    zipIn.closeEntry();
                    continue;
                }

                File outputFile = new File(targetDir, entryName);
                // Canonical paths resolve ".." and links, so an entry must land strictly inside
                // targetDir: "../x" resolves beside it and is skipped, and an entry resolving to
                // targetDir itself fails because the separator is required.
                String targetCanonicalPath = targetDir.getCanonicalPath();
                String outputCanonicalPath = outputFile.getCanonicalPath();
                if (!outputCanonicalPath.startsWith(targetCanonicalPath + File.separator)) {
                    zipIn.closeEntry();
                    continue;
                }

                // Archives may omit directory entries, so a file's parent folders are created here
                // as needed.
                if (!entry.isDirectory()) {
                    File parentDir = outputFile.getParentFile();
                    if (parentDir != null && !parentDir.exists()) {
                        parentDir.mkdirs();
                    }

                    FileOutputStream fos = new FileOutputStream(outputFile);
                    int read;
                    // read returns -1 at the end of the current entry, which ends this copy loop.
                    while ((read = zipIn.read(buffer)) > 0) {
                        fos.write(buffer, 0, read);
                    }
                    fos.close();
                } else {
                    outputFile.mkdirs();
                }

                zipIn.closeEntry();
            }
            // Still true when some entries were skipped by the checks above.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (zipIn != null) {
                try {
                    zipIn.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * H5下载回调接口
     */
    public interface H5DownloadCallback {
        /**
         * Receives an absolute directory path.
         */
        void onSuccess(String h5Path);
        void onError(String error);
    }

    /**
     * 异步下载并解压H5 ZIP包
     * @param context Context
     * @param zipUrl ZIP包下载地址（未提供ResponseBody时使用）
     * @param zipResponseBody ZIP包ResponseBody（优先使用，如果提供则直接使用）
     * @param callback 回调
     */
    public static void downloadAndUnzipH5(Context context, String zipUrl, ResponseBody zipResponseBody, H5DownloadCallback callback) {
        // Passing a null MD5 skips the checksum step.
        downloadAndUnzipH5(context, zipUrl, zipResponseBody, null, callback);
    }

    /**
     * 异步下载并解压H5 ZIP包，并校验MD5
     * @param context Context
     * @param zipUrl ZIP包下载地址（未提供ResponseBody时使用）
     * @param zipResponseBody ZIP包ResponseBody（优先使用，如果提供则直接使用）
     * @param expectedMd5 期望的MD5值，为null或空时不校验
     * @param callback 回调
     */
    public static void downloadAndUnzipH5(Context context, String zipUrl, ResponseBody zipResponseBody, String expectedMd5, H5DownloadCallback callback) {
        // All work runs on a new thread, and the callback is invoked on it, so callers must move
        // any UI work to the main thread themselves.
        new Thread(() -> {
            try {
                // Wipes the entire H5 folder, including every business subfolder and any earlier
                // zip; the result is ignored.
                deleteH5DirAllFiles(context);

                File h5Dir = getH5Dir(context);
                // The zip is written inside the H5 folder and is not deleted after a successful
                // extraction.
                File zipFile = new File(h5Dir, "h5_temp.zip");

                // A ResponseBody takes priority; the URL is used only when no body is given.
                if (zipResponseBody != null) {
                    boolean saveSuccess = saveDownFile(zipResponseBody, zipFile);
                    if (!saveSuccess) {
                        if (callback != null) {
                            callback.onError("保存ZIP文件失败");
                        }
                        return;
                    }
                } else if (!TextUtils.isEmpty(zipUrl)) {
                    boolean downloadSuccess = downloadFileFromUrl(zipUrl, zipFile);
                    if (!downloadSuccess) {
                        if (callback != null) {
                            callback.onError("下载ZIP文件失败");
                        }
                        return;
                    }
                } else {
                    if (callback != null) {
                        callback.onError("ZIP文件URL和ResponseBody不能同时为空");
                    }
                    return;
                }

                // Checked only when an expected value is given; the comparison ignores case,
                // matching the lowercase hex from getFileMD5. A mismatch deletes the zip, but a
                // failure to compute the hash does not.
                if (!TextUtils.isEmpty(expectedMd5)) {
                    String actualMd5 = getFileMD5(zipFile);
                    if (TextUtils.isEmpty(actualMd5)) {
                        if (callback != null) {
                            callback.onError("计算ZIP文件MD5失败");
                        }
                        return;
                    }

                    if (!expectedMd5.equalsIgnoreCase(actualMd5)) {
                        zipFile.delete();
                        if (callback != null) {
                            callback.onError("ZIP文件MD5校验失败，文件可能不完整");
                        }
                        return;
                    }
                }

                // Extracts into the H5 root, so the paths inside the archive decide the layout;
                // success reports the root path.
                boolean unzipSuccess = unzipFile(zipFile, h5Dir);

                if (unzipSuccess) {
                    if (callback != null) {
                        callback.onSuccess(h5Dir.getAbsolutePath());
                    }
                } else {
                    if (callback != null) {
                        callback.onError("解压ZIP文件失败");
                    }
                }

            } catch (Exception e) {
                // Unchecked failures from any step, such as a null context reaching getH5Dir, end
                // up here as onError.
                if (callback != null) {
                    callback.onError("处理失败: " + e.getMessage());
                }
            }
        }).start();
    }

    /**
     * 从 assets 复制 H5 文件到本地
     * @param context Context
     * @param assetsDir assets 下的目录/文件
     */
    public static boolean copyH5FromAssets(Context context, String assetsDir) {
        // Existing files are overwritten by default.
        return copyH5FromAssets(context, assetsDir, true);
    }

    /**
     * 从 assets 复制 H5 文件到本地
     * @param context Context
     * @param assetsDir assets 下的目录/文件
     * @param overwrite 是否覆盖已存在文件
     */
    public static boolean copyH5FromAssets(Context context, String assetsDir, boolean overwrite) {
        if (context == null || TextUtils.isEmpty(assetsDir)) {
            return false;
        }

        try {
            File h5Dir = getH5Dir(context);
            // The contents of assetsDir land directly in the H5 folder, e.g. "web/index.html"
            // becomes h5/index.html; the assets folder name itself is not recreated.
            return copyAssetsToDir(context, assetsDir, h5Dir.getAbsolutePath(), overwrite);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * H5复制回调接口
     */
    public interface H5CopyCallback {
        void onSuccess(String h5Path);
        void onError(String error);
    }

    /**
     * 异步复制H5 assets 到本地（避免阻塞UI线程）
     * @param context Context
     * @param assetsDir assets 下的目录/文件
     * @param callback 回调
     */
    public static void copyH5FromAssetsAsync(Context context, String assetsDir, H5CopyCallback callback) {
        copyH5FromAssetsAsync(context, assetsDir, true, callback);
    }

    /**
     * 异步复制H5 assets 到本地（避免阻塞UI线程）
     * @param context Context
     * @param assetsDir assets 下的目录/文件
     * @param overwrite 是否覆盖已存在文件
     * @param callback 回调
     */
    public static void copyH5FromAssetsAsync(Context context, String assetsDir, boolean overwrite, H5CopyCallback callback) {
        new Thread(() -> {
            try {
                // Unlike the synchronous version, inputs are not checked here: an empty assetsDir
                // makes copyAssetsToDir return false, which becomes onError, and a null context
                // throws and is caught below.
                File h5Dir = getH5Dir(context);
                boolean result = copyAssetsToDir(context, assetsDir, h5Dir.getAbsolutePath(), overwrite);

                if (result) {
                    if (callback != null) {
                        callback.onSuccess(h5Dir.getAbsolutePath());
                    }
                } else {
                    if (callback != null) {
                        callback.onError("复制assets文件失败");
                    }
                }
            } catch (Exception e) {
                if (callback != null) {
                    callback.onError("复制失败: " + e.getMessage());
                }
            }
        }).start();
    }

    /**
     * 获取分业务的H5子目录路径
     * @param context Context
     * @param subDir 子目录名
     */
    public static String getH5SubDirPath(Context context, String subDir) {
        // Missing input yields "" rather than null.
        if (context == null || TextUtils.isEmpty(subDir)) {
            return "";
        }
        String basePath = getH5DirPath(context);
        // getH5DirPath already ends with a slash through H5_DIR, so this normally adds nothing;
        // subDir "game" gives files dir + "/bigParty/h5/game".
        if (!basePath.endsWith(File.separator)) {
            basePath += File.separator;
        }
        return basePath + subDir;
    }

    /**
     * 删除分业务的H5子目录下的所有文件
     * @param context Context
     * @param subDir 子目录名
     */
    public static boolean deleteH5SubDirFiles(Context context, String subDir) {
        if (context == null || TextUtils.isEmpty(subDir)) {
            return false;
        }
        // Same rules as deleteH5DirAllFiles: the contents go, the folder stays, and a missing
        // folder counts as success.
        File subDirFile = new File(getH5SubDirPath(context, subDir));
        if (subDirFile.exists() && subDirFile.isDirectory()) {
            return deleteDirFiles(subDirFile);
        }
        return true;
    }

    /**
     * 清空分业务H5子目录后，将ZIP解压到H5目录
     * @param context Context
     * @param zipFile zip文件
     * @param subDir 子目录名
     */
    public static boolean unzipToH5SubDir(Context context, File zipFile, String subDir) {
        if (context == null || zipFile == null || !zipFile.exists() || TextUtils.isEmpty(subDir)) {
            return false;
        }
        // The subfolder is cleared first and that result is ignored; extraction then targets the
        // H5 root, so files reach subDir only when the archive's entries start with that folder
        // name.
        deleteH5SubDirFiles(context, subDir);
        return unzipFile(zipFile, getH5Dir(context));
    }

    /**
     * 从 assets 中拷贝一个 zip 包到本地 h5 目录
     * @param context Context
     * @param zipFileNameWithoutExt zip 文件名（不带 .zip）
     * @param assetsZipPath assets 下的路径
     */
    public static boolean copyBuiltinH5ZipFromAssets(Context context, String zipFileNameWithoutExt, String assetsZipPath) {
        if (context == null || TextUtils.isEmpty(zipFileNameWithoutExt) || TextUtils.isEmpty(assetsZipPath)) {
            return false;
        }
        try {
            File h5Dir = getH5Dir(context);
            // Copies the zip only, without extracting it; an existing file with the same name is
            // overwritten.
            File zipFile = new File(h5Dir, zipFileNameWithoutExt + ".zip");

            InputStream is = context.getAssets().open(assetsZipPath);
            FileOutputStream fos = new FileOutputStream(zipFile);
            byte[] buffer = new byte[8192];
            int len;
            // The loop ends when read returns -1 at the end of the asset.
            while ((len = is.read(buffer)) > 0) {
                fos.write(buffer, 0, len);
            }
            fos.flush();
            fos.close();
            is.close();
            LogUtils.e("h5", "copyBuiltinH5ZipFromAssets success");
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 计算文件的 MD5 值
     * @param file 文件
     * @return MD5 值（32位小写），失败返回 null
     */
    public static String getFileMD5(File file) {
        // Public entry point for the same hashing used by the download flows.
        return getFileMD5Internal(file);
    }

    /**
     * 下载并解压分业务H5 ZIP包（下载到 h5 目录下的 zip 文件后解压）
     * @param context Context
     * @param zipUrl ZIP包下载地址
     * @param expectedMd5 期望的MD5（为空则不校验）
     * @param subDir 子目录名
     * @param callback 成功返回子目录路径
     */
    public static void downloadAndUnzipH5ForSubDir(Context context, String zipUrl, String expectedMd5, String subDir, H5DownloadCallback callback) {
        // This check runs on the caller's thread, so the callback can fire synchronously here; the
        // other errors arrive on the worker thread.
        if (context == null || TextUtils.isEmpty(subDir)) {
            if (callback != null) {
                callback.onError("参数为空");
            }
            return;
        }

        new Thread(() -> {
            try {
                File h5Dir = getH5Dir(context);
                // The zip is named after subDir, so different subfolders keep separate zips in the
                // H5 root, and the file stays after extraction.
                File zipFile = new File(h5Dir, subDir + ".zip");

                if (TextUtils.isEmpty(zipUrl)) {
                    if (callback != null) {
                        callback.onError("ZIP文件URL为空");
                    }
                    return;
                }

                boolean downloadSuccess = downloadFileFromUrl(zipUrl, zipFile);
                if (!downloadSuccess) {
                    if (callback != null) {
                        callback.onError("下载ZIP文件失败");
                    }
                    return;
                }

                if (!TextUtils.isEmpty(expectedMd5)) {
                    String actualMd5 = getFileMD5Internal(zipFile);
                    if (TextUtils.isEmpty(actualMd5)) {
                        if (callback != null) {
                            callback.onError("计算ZIP文件MD5失败");
                        }
                        return;
                    }
                    if (!expectedMd5.equalsIgnoreCase(actualMd5)) {
                        zipFile.delete();
                        if (callback != null) {
                            callback.onError("ZIP文件MD5校验失败，文件可能不完整");
                        }
                        return;
                    }
                }

                // The subfolder is cleared and the zip extracted only after the optional MD5 check
                // passes, so a bad download leaves the old contents in place.
                boolean unzipSuccess = unzipToH5SubDir(context, zipFile, subDir);
                if (unzipSuccess) {
                    // Success reports the subfolder path, not the H5 root where extraction
                    // happened.
                    String subDirPath = getH5SubDirPath(context, subDir);
                    if (callback != null) {
                        callback.onSuccess(subDirPath);
                    }
                } else {
                    if (callback != null) {
                        callback.onError("解压ZIP文件失败");
                    }
                }
            } catch (Exception e) {
                if (callback != null) {
                    callback.onError("处理失败: " + e.getMessage());
                }
            }
        }).start();
    }

    /**
     * Feeds the file into an MD5 digest in 8 KB chunks and returns 32 lowercase hex characters, or
     * null when the file is missing, is not a regular file or cannot be read.
     */
    private static String getFileMD5Internal(File file) {
        if (file == null || !file.exists() || !file.isFile()) {
            return null;
        }

        MessageDigest md;
        FileInputStream fis = null;
        try {
            md = MessageDigest.getInstance("MD5");
            fis = new FileInputStream(file);
            byte[] buffer = new byte[8192];
            int length;
            while ((length = fis.read(buffer)) != -1) {
                md.update(buffer, 0, length);
            }
            byte[] digest = md.digest();
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Masking turns the signed byte into 0..255, and values below 16 get a leading
                // zero so each byte takes two characters: byte -1 becomes 255 and "ff", byte 10
                // becomes "0a".
                int v = b & 0xFF;
                if (v < 0x10) {
                    sb.append('0');
                }
                sb.append(Integer.toHexString(v));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException | IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 从URL下载文件到本地（带进度日志）
     * @param urlString 文件下载地址
     * @param targetFile 目标文件
     * @return true:成功 false:失败
     */
    public static boolean downloadFileFromUrl(String urlString, File targetFile) {
        if (TextUtils.isEmpty(urlString) || targetFile == null) {
            return false;
        }

        HttpURLConnection connection = null;
        InputStream is = null;
        FileOutputStream fos = null;

        try {
            URL url = new URL(urlString);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            // Timeouts are in milliseconds: 30 s to connect, 60 s between reads.
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(60000);
            // 尽量避免 gzip 压缩导致 contentLength=-1 的情况，从而能打印下载进度
            connection.setRequestProperty("Accept-Encoding", "identity");

            // Sends the request; everything below depends on this status.
            int responseCode = connection.getResponseCode();

            // 处理 301/302/303 重定向
            if (responseCode == HttpURLConnection.HTTP_MOVED_PERM
                    || responseCode == HttpURLConnection.HTTP_MOVED_TEMP
                    || responseCode == HttpURLConnection.HTTP_SEE_OTHER) {
                String newUrl = connection.getHeaderField("Location");
                if (!TextUtils.isEmpty(newUrl)) {
                    URL redirectUrl = new URL(url, newUrl);
                    // A redirect from https to a non-https URL is refused with false; other
                    // redirects recurse with the resolved URL into the same target file.
                    if ("https".equalsIgnoreCase(url.getProtocol())
                            && !"https".equalsIgnoreCase(redirectUrl.getProtocol())) {
                        return false;
                    }
                    connection.disconnect();
                    return downloadFileFromUrl(redirectUrl.toString(), targetFile);
                }
            }

            // Any other non-200 status, including a 3xx without Location, returns false before the
            // target file is opened.
            if (responseCode != HttpURLConnection.HTTP_OK) {
                return false;
            }

            long contentLength;
            // getContentLengthLong exists only from API 24; a length of 0 turns off percent
            // logging and triggers the final-size log instead.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                contentLength = connection.getContentLengthLong();
            } else {
                contentLength = 0L;
            }
            LogUtils.d("FileUtil", "downloadFileFromUrl contentLength=" + contentLength + " url=" + urlString);

            File parentDir = targetFile.getParentFile();
            if (parentDir != null && !parentDir.exists()) {
                parentDir.mkdirs();
            }

            is = connection.getInputStream();
            fos = new FileOutputStream(targetFile);

            byte[] buffer = new byte[8192];
            int bytesRead;
            long totalBytes = 0;
            int lastLoggedPercent = 0;
            while ((bytesRead = is.read(buffer)) != -1) {
                fos.write(buffer, 0, bytesRead);

                totalBytes += bytesRead;
                if (contentLength > 0) {
                    // Uses float division: 512000 of 1000000 bytes gives 51. A new line is logged
                    // once the percentage is at least 5 above the last logged value or reaches
                    // 100.
                    int percent = (int) (totalBytes * 100f / contentLength);
                    if (percent > 100) {
                        percent = 100;
                    }
                    // 每 5% 打印一次，避免刷屏
                    if (percent >= lastLoggedPercent + 5 || percent == 100) {
                        lastLoggedPercent = percent;
                        LogUtils.d("FileUtil", "downloadFileFromUrl progress=" + percent + "% (" + totalBytes + "/" + contentLength + ")");
                    }
                }
            }
            fos.flush();

            // contentLength 不可用时，补打一条最终大小日志
            if (contentLength <= 0) {
                LogUtils.d("FileUtil", "downloadFileFromUrl finished, downloadedBytes=" + totalBytes);
            }
            return true;

        } catch (IOException e) {
            e.printStackTrace();
            // On an I/O failure the partial file is removed, so callers never find a truncated
            // download at the target path.
            if (targetFile != null && targetFile.exists()) {
                targetFile.delete();
            }
            return false;
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
                if (fos != null) {
                    fos.close();
                }
                if (connection != null) {
                    connection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 判断是否需要重新下载ZIP包
     * @param localZipPath 本地ZIP包路径
     * @param remoteZipMd5 远程ZIP包的MD5值
     * @return true:需要重新下载 false:不需要下载
     */
    public static boolean shouldDownloadH5Zip(String localZipPath, String remoteZipMd5) {
        // Missing input, a missing file or an unreadable hash all mean "download"; only a
        // case-insensitive match with the local MD5 returns false.
        if (TextUtils.isEmpty(localZipPath) || TextUtils.isEmpty(remoteZipMd5)) {
            return true;
        }

        File localZipFile = new File(localZipPath);
        if (!localZipFile.exists()) {
            return true;
        }

        String localMd5 = getFileMD5(localZipFile);
        if (TextUtils.isEmpty(localMd5)) {
            return true;
        }

        return !remoteZipMd5.equalsIgnoreCase(localMd5);
    }

    /**
     * Copies recursively. An asset path counts as a directory only when it lists at least one
     * child, so an empty asset directory is handled as a file.
     */
    private static boolean copyAssetsToDir(Context context, String assetsPath, String targetDir, boolean overwrite) {
        if (context == null || TextUtils.isEmpty(assetsPath) || TextUtils.isEmpty(targetDir)) {
            return false;
        }

        String[] fileList = null;
        try {
            fileList = context.getAssets().list(assetsPath);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }

        // 目录逻辑：list != null && length > 0 -> 目录
        if (fileList != null && fileList.length > 0) {
            File dir = new File(targetDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            boolean ok = true;
            for (String fileName : fileList) {
                // Asset paths always join with "/", while target paths use the platform separator.
                String childAssetsPath = assetsPath + "/" + fileName;
                String childTargetPath = targetDir + File.separator + fileName;
                // The recursive call comes before "&& ok" so every child is still copied after an
                // earlier failure; swapping the operands would short-circuit the remaining copies.
                ok = copyAssetsToDir(context, childAssetsPath, childTargetPath, overwrite) && ok;
            }
            return ok;
        }

        // 非目录：认为是文件，直接拷贝
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            File outFile = new File(targetDir);
            // With overwrite off, an existing target counts as success without comparing content.
            if (outFile.exists() && !overwrite) {
                return true;
            }
            File parent = outFile.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            is = context.getAssets().open(assetsPath);
            fos = new FileOutputStream(outFile);
            byte[] buffer = new byte[8192];
            int len;
            // The loop ends when read returns -1 at the end of the asset.
            while ((len = is.read(buffer)) > 0) {
                fos.write(buffer, 0, len);
            }
            fos.flush();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取真实文件路径
     */
    public static String getRealFilePath(Context context, Uri uri) {
        if (context == null || uri == null) {
            return null;
        }

        String filePath = null;
        
        try {
            // 如果是 file scheme，直接返回路径
            if ("file".equalsIgnoreCase(uri.getScheme())) {
                filePath = uri.getPath();
            } 
            // 如果是 content scheme，尝试查询 MediaStore
            else if ("content".equalsIgnoreCase(uri.getScheme())) {
                // 尝试查询 MediaStore
                Cursor cursor = null;
                try {
                    String[] projection = {MediaStore.Images.Media.DATA};
                    // Asks the provider for the MediaStore data column; only the first row is
                    // used.
                    cursor = context.getContentResolver().query(uri, projection, null, null, null);
                    if (cursor != null && cursor.moveToFirst()) {
                        // This throws when the provider lacks the column; the catch then falls
                        // back to the URI string.
                        int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                        filePath = cursor.getString(columnIndex);
                    }
                } catch (Exception e) {
                    // 如果查询失败（比如权限问题），直接使用 URI 字符串
                    LogUtils.e("FileUtil", "getRealFilePath query failed: " + e.getMessage());
                    filePath = uri.toString();
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
            
            // 如果都获取不到，使用 URI 字符串
            if (TextUtils.isEmpty(filePath)) {
                filePath = uri.toString();
            }
            
            LogUtils.d("FileUtil", "getRealFilePath: " + filePath);
            return filePath;
        } catch (Exception e) {
            // The outer catch still returns the URI string, so this method returns null only for
            // null input.
            LogUtils.e("FileUtil", "getRealFilePath error:" + e.getMessage());
            // 最后的兜底方案：直接返回 URI 字符串
            return uri.toString();
        }
    }
}
