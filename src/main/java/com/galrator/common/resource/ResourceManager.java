/*
 * Manages resources downloaded into per-directory folders under a served directory. It ties
 * together a database of records, the local file layout and a background downloader. Callers give
 * a directory and a file name; both are validated and joined into a logical key "directory/name",
 * which indexes the database rows, the per-download cancel flags and the progress map.
 * downloadAppResource registers a cancel flag for the key, writes a "downloading" row and runs the
 * transfer on a three-thread pool, pushing JSON progress, completion and failure events to
 * registered sinks. Cancel and delete clear that flag, so the running task stops and cleans up.
 */
package com.galrator.common.resource;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 资源管理器
 */
public class ResourceManager {

    private static final String TAG = "ResourceManager";

    /**
     * Volatile is required for the double-checked locking in getInstance, so that other threads
     * never see a partly constructed instance.
     */
    private static volatile ResourceManager instance;

    /**
     * The pattern already excludes slashes but still accepts "..", so isValidResourceName rejects
     * that separately. Names are limited to 1–255 characters of letters, digits, dot, underscore
     * and hyphen.
     */
    private static final Pattern RESOURCE_NAME_PATTERN = Pattern.compile("^[A-Za-z0-9._-]{1,255}$");
    /**
     * Same character set as resource names, but capped at 64 characters, for the single folder
     * level under the served directory.
     */
    private static final Pattern DIR_PATTERN = Pattern.compile("^[A-Za-z0-9._-]{1,64}$");

    private final ResourceDatabase db;
    private final ResourceLocalFileManager files;
    private final ResourceDownloader downloader = new ResourceDownloader();
    /**
     * At most three downloads transfer at once; further submissions wait in the pool's queue.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(3);

    // 逻辑 key（directory/resourceName）-> 取消标记
    private final ConcurrentHashMap<String, AtomicBoolean> activeByName = new ConcurrentHashMap<>();
    // 逻辑 key -> {已下载, 总大小}
    private final ConcurrentHashMap<String, long[]> progressByKey = new ConcurrentHashMap<>();

    /** 接收下载事件 JSON 的回调 */
    public interface EventSink {
        /**
         * Receives the serialized event; download progress arrives on a pool thread, while
         * validation failures arrive on the caller's thread.
         */
        void onEvent(String json);
    }

    /**
     * Copy-on-write lets emit iterate while other threads add or remove sinks, without a
     * ConcurrentModificationException.
     */
    private final CopyOnWriteArrayList<EventSink> eventSinks = new CopyOnWriteArrayList<>();

    private ResourceManager(Context context) {
        this.db = new ResourceDatabase(context);
        this.files = new ResourceLocalFileManager(context);
    }

    /**
     * Only the first caller's context is used; later contexts are ignored. Keeping the application
     * context avoids holding on to a short-lived component.
     */
    public static ResourceManager getInstance(Context context) {
        if (instance == null) {
            synchronized (ResourceManager.class) {
                if (instance == null) {
                    instance = new ResourceManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public File getServedDir() {
        return files.getServedDir();
    }

    public File findServedFile(String fileName) {
        return files.findByResourceName(fileName);
    }

    // --- EventSink ---

    public void addEventSink(EventSink sink) {
        // The contains check keeps a sink from being registered twice, so it gets each event only
        // once.
        if (sink != null && !eventSinks.contains(sink)) {
            eventSinks.add(sink);
        }
    }

    public void removeEventSink(EventSink sink) {
        if (sink != null) {
            eventSinks.remove(sink);
        }
    }

    // --- 路径/参数校验 ---

    /** 文件名校验 */
    public static boolean isValidResourceName(String resourceName) {
        // For example, "icon.png" passes, "a..b" fails even though the pattern would accept it,
        // and null or "" fail.
        if (TextUtils.isEmpty(resourceName)) {
            return false;
        }
        if (resourceName.contains("/") || resourceName.contains("\\") || resourceName.contains("..")) {
            return false;
        }
        return RESOURCE_NAME_PATTERN.matcher(resourceName).matches();
    }

    /** 目录校验 */
    public static boolean isValidDir(String directory) {
        // Same checks as for names, so a directory is always exactly one path segment, such as
        // "app".
        if (TextUtils.isEmpty(directory)) {
            return false;
        }
        if (directory.contains("/") || directory.contains("\\") || directory.contains("..")) {
            return false;
        }
        return DIR_PATTERN.matcher(directory).matches();
    }

    /**
     * 相对 served 的逻辑 key：{@code directory/fileName}（如 {@code app/icon.png}）。
     * 用于查询、删除等，与仅 basename 的 HTTPS path 不同。
     */
    public static String resourceKey(String directory, String resourceName) {
        // Does no validation; every caller checks both parts first. For example, "app" and
        // "icon.png" give "app/icon.png".
        return directory + "/" + resourceName;
    }

    // --- listLibraryResources ---

    public JSONObject listLibraryResources(String pkgPath) {
        // Lists only the top level of the directory's folder. It returns code 0 with the items, or
        // code 1 for an invalid directory or any exception. Here resourceId is the bare file name,
        // not the "directory/name" key.
        JSONObject out = new JSONObject();
        JSONArray list = new JSONArray();
        try {
            if (!isValidDir(pkgPath)) {
                out.put("code", 1);
                out.put("message", "invalid or empty directory");
                out.put("list", list);
                out.put("directory", pkgPath == null ? "" : pkgPath);
                return out;
            }
            File dir = files.dirFor(pkgPath);
            // listFiles returns null when the folder does not exist or is not a directory, which
            // yields an empty list with code 0.
            File[] children = dir.listFiles();
            if (children != null) {
                for (File f : children) {
                    // Zero-length files are skipped, matching the rest of the class, which treats
                    // an empty file as not present.
                    if (f == null || !f.isFile() || f.length() <= 0) {
                        continue;
                    }
                    String name = f.getName();
                    // 跳过下载残留/隐藏文件
                    if (name.endsWith(".tmp") || name.startsWith(".")) {
                        continue;
                    }
                    String mime = guessMime(name);
                    JSONObject item = new JSONObject();
                    item.put("fileName", name);
                    item.put("resourceId", name);
                    item.put("directory", pkgPath);
                    item.put("mimeType", mime);
                    item.put("size", f.length());
                    item.put("resourceUrl", ResourceUrls.httpsUrl(name));
                    list.put(item);
                }
            }
            out.put("code", 0);
            out.put("message", "ok");
            out.put("directory", pkgPath);
            out.put("list", list);
        } catch (Exception e) {
            Log.e(TAG, "listLibraryResources", e);
            // The nested try is needed because JSONObject.put declares JSONException even inside
            // the handler.
            try {
                out.put("code", 1);
                out.put("message", e.getMessage() != null ? e.getMessage() : "扫描失败");
                out.put("directory", pkgPath == null ? "" : pkgPath);
                out.put("list", new JSONArray());
            } catch (JSONException ignore) {
            }
        }
        return out;
    }

    // --- queryAppResource ---

    /**
     * 根据 directory + filePath（文件名）判断当前状态，同步返回完整资源信息。
     * status：exists / downloading / missing；progress 0~1；resourceUrl 文件存在时有值。
     */
    public JSONObject queryAppResource(String directory, String filePath) {
        // Always returns {"data": {...}}. Status is chosen in this order: a non-empty file on
        // disk, then an active download for the key, then missing.
        JSONObject out = new JSONObject();
        final String dir = directory == null ? "" : directory.toString();
        // getName strips leading path parts, so "x/y/icon.png" is checked and reported as
        // "icon.png".
        final String name = filePath == null ? "" : new File(filePath.toString()).getName();
        try {
            // data 内回显 directory、resourceName
            out.put("directory", dir);
            out.put("resourceName", name);
            out.put("msg", "");
            // Invalid input is reported as "missing" with zeroed fields rather than as an error.
            if (!isValidDir(dir) || !isValidResourceName(name)) {
                out.put("status", "missing");
                out.put("mimeType", "");
                out.put("progress", 0);
                out.put("totalSize", 0);
                out.put("downloadedSize", 0);
                out.put("resourceUrl", "");
                return wrapData(out);
            }
            final String progressKey = resourceKey(dir, name);
            final String mime = guessMime(name);
            File target = files.fileForResourceName(dir, name);

            // 1) 本地文件已存在
            if (target.isFile() && target.length() > 0) {
                long len = target.length();
                out.put("status", "exists");
                out.put("mimeType", mime);
                out.put("progress", 1);
                out.put("totalSize", len);
                out.put("downloadedSize", len);
                out.put("resourceUrl", ResourceUrls.httpsUrl(name));
                return wrapData(out);
            }

            // 2) 正在下载中（逻辑 key 维度）
            if (activeByName.containsKey(progressKey)) {
                long[] p = progressByKey.get(progressKey);
                long downloaded = p != null ? p[0] : 0;
                long total = p != null ? p[1] : 0;
                double progress = total > 0 ? (downloaded * 1.0 / total) : 0;
                out.put("status", "downloading");
                out.put("mimeType", mime);
                out.put("progress", progress);
                out.put("totalSize", Math.max(total, 0));
                out.put("downloadedSize", Math.max(downloaded, 0));
                out.put("resourceUrl", "");
                return wrapData(out);
            }

            // 3) 明确缺失
            out.put("status", "missing");
            out.put("mimeType", mime);
            out.put("progress", 0);
            out.put("totalSize", 0);
            out.put("downloadedSize", 0);
            out.put("resourceUrl", "");
            return wrapData(out);
        } catch (JSONException e) {
            return wrapData(out);
        }
    }

    private static JSONObject wrapData(JSONObject data) {
        JSONObject root = new JSONObject();
        try {
            root.put("data", data);
        } catch (JSONException ignore) {
        }
        return root;
    }

    // --- get / exists ---

    public ResourceRecord get(String directory, String resourceName) {
        // The database row wins. Otherwise any file at the expected path becomes a synthetic
        // "completed" record, even an empty one, since only isFile is checked.
        if (!isValidDir(directory) || !isValidResourceName(resourceName)) {
            return null;
        }
        final String progressKey = resourceKey(directory, resourceName);
        ResourceRecord rec = db.get(progressKey);
        if (rec != null) {
            return rec;
        }
        File f = files.fileForResourceName(directory, resourceName);
        if (f.isFile()) {
            return recordFromFile(directory, f, "completed");
        }
        return null;
    }

    /**
     * 获取单条资源。{@code id} 可为相对 key（{@code directory/fileName}）或仅文件名。
     */
    public ResourceRecord get(String id) {
        // Lookup order: the database by the raw id; then a split at the first slash; then a file
        // directly in the served directory; then findByResourceName.
        if (TextUtils.isEmpty(id)) {
            return null;
        }
        ResourceRecord rec = db.get(id);
        if (rec != null) {
            return rec;
        }
        int slash = id.indexOf('/');
        // The split needs a slash that is neither first nor last. "app/icon.png" gives "app" and
        // "icon.png". "a/b/c" gives the name "b/c", which fails validation, so the result is null.
        if (slash > 0 && slash < id.length() - 1) {
            String dir = id.substring(0, slash);
            String name = id.substring(slash + 1);
            return get(dir, name);
        }
        // getName drops any path from the id, so only a direct child of the served directory is
        // checked here.
        File f = new File(files.getServedDir(), new File(id).getName());
        if (f.isFile()) {
            return recordFromFile("", f, "completed");
        }
        File found = files.findByResourceName(id);
        if (found != null) {
            // The record's directory is taken from the name of the folder containing the found
            // file.
            String dirName = found.getParentFile() != null ? found.getParentFile().getName() : "";
            return recordFromFile(dirName, found, "completed");
        }
        return null;
    }

    /**
     * True for a non-empty file at the expected path. Otherwise true only for a completed row
     * whose stored path still points at a file.
     */
    public boolean exists(String directory, String resourceName) {
        if (!isValidDir(directory) || !isValidResourceName(resourceName)) {
            return false;
        }
        File f = files.fileForResourceName(directory, resourceName);
        if (f.isFile() && f.length() > 0) {
            return true;
        }
        final String progressKey = resourceKey(directory, resourceName);
        ResourceRecord rec = db.get(progressKey);
        return rec != null && "completed".equals(rec.status)
                && !rec.localPath.isEmpty() && new File(rec.localPath).isFile();
    }

    /**
     * Ids with an inner slash go to the two-argument form. Others check the served directory
     * first, then the row stored under the raw id.
     */
    public boolean exists(String id) {
        if (TextUtils.isEmpty(id)) {
            return false;
        }
        int slash = id.indexOf('/');
        if (slash > 0 && slash < id.length() - 1) {
            return exists(id.substring(0, slash), id.substring(slash + 1));
        }
        File served = new File(files.getServedDir(), new File(id).getName());
        if (served.isFile() && served.length() > 0) {
            return true;
        }
        ResourceRecord rec = db.get(id);
        return rec != null && "completed".equals(rec.status)
                && !rec.localPath.isEmpty() && new File(rec.localPath).isFile();
    }

    // --- delete：filePath 只取文件名部分 ---

    public boolean delete(String directory, String filePath) {
        // Returns true whenever the directory is valid and filePath is non-empty, whether or not
        // anything was removed. Only the last path segment of filePath is used.
        if (!isValidDir(directory) || TextUtils.isEmpty(filePath)) {
            return false;
        }
        String resourceName = new File(filePath).getName();
        final String progressKey = resourceKey(directory, resourceName);
        // Clearing the flag first makes a running task stop, and its error path then treats the
        // failure as a cancellation.
        signalCancel(progressKey);
        ResourceRecord rec = db.get(progressKey);
        if (rec != null) {
            // Both the row's stored path and the expected target path are removed, covering rows
            // whose localPath differs from the current layout.
            files.delete(rec.localPath);
            db.delete(progressKey);
        }
        File target = files.fileForResourceName(directory, resourceName);
        if (target.isFile()) {
            //noinspection ResultOfMethodCallIgnored
            target.delete();
        }
        // Also drops any partial ".tmp" file left by an interrupted transfer.
        deleteTempFor(target);
        return true;
    }

    /**
     * Ids with an inner slash are split as in get(id). Others use the raw id as the key and a file
     * directly in the served directory.
     */
    public boolean delete(String id) {
        if (TextUtils.isEmpty(id)) {
            return false;
        }
        int slash = id.indexOf('/');
        if (slash > 0 && slash < id.length() - 1) {
            String directory = id.substring(0, slash);
            String resourceName = id.substring(slash + 1);
            return delete(directory, resourceName);
        }
        // Same cancel, row, file and temp-file steps as the two-argument form, keyed by the raw
        // id.
        signalCancel(id);
        ResourceRecord rec = db.get(id);
        if (rec != null) {
            files.delete(rec.localPath);
            db.delete(id);
        }
        File served = new File(files.getServedDir(), new File(id).getName());
        if (served.isFile()) {
            //noinspection ResultOfMethodCallIgnored
            served.delete();
        }
        deleteTempFor(served);
        return true;
    }

    /**
     * Every flag is set to false before the map is cleared, so running tasks see cancellation.
     * Their finally blocks remove entries only by exact flag, so they cannot remove newer ones.
     */
    public void clearAll() {
        for (AtomicBoolean flag : activeByName.values()) {
            flag.set(false);
        }
        activeByName.clear();
        progressByKey.clear();
        files.clearAllFiles();
        db.deleteAll();
    }

    // --- cancelAppResourceDownload ---

    /**
     * 取消下载：按 {@code taskId} 查记录得 {@code resourceId}（相对 {@code directory/fileName}），
     * 解析后委托 {@link #cancelAppResourceDownload(String, String)}。
     */
    public boolean cancel(String taskId) {
        // Looks up the row by task id. It returns true once a row is found, whether or not a
        // download was still running.
        ResourceRecord rec = db.getByTaskId(taskId);
        if (rec == null) {
            return false;
        }
        String resourceId = rec.resourceId;
        // Splits the stored key at the first slash, as in get(id). A key without a usable slash is
        // passed with an empty directory.
        int slash = resourceId.indexOf('/');
        if (slash > 0 && slash < resourceId.length() - 1) {
            String directory = resourceId.substring(0, slash);
            String resourceName = resourceId.substring(slash + 1);
            cancelAppResourceDownload(resourceName, directory);
        } else {
            cancelAppResourceDownload(resourceId, "");
        }
        return true;
    }

    /**
     * 取消正在进行的下载任务。
     *
     * @param resourceId 资源路径，只取文件名部分
     * @param directory  目录名，必填
     */
    public void cancelAppResourceDownload(String resourceId, String directory) {
        // Acts only when a flag is registered for the key, meaning a download started by this
        // instance is still running.
        if (TextUtils.isEmpty(resourceId) || TextUtils.isEmpty(directory) || !isValidDir(directory)) {
            return;
        }
        String resourceName = new File(resourceId).getName();
        if (TextUtils.isEmpty(resourceName)) {
            return;
        }
        final String dir = directory;
        final String progressKey = resourceKey(dir, resourceName);
        AtomicBoolean flag = activeByName.get(progressKey);
        if (flag == null) {
            return;
        }
        // The flag is cleared before removal so the task's cancel predicate and error path both
        // see it. The two-argument remove leaves a newer task's flag in place.
        flag.set(false);
        activeByName.remove(progressKey, flag);
        File target = files.fileForResourceName(dir, resourceName);
        // The row is kept if a complete file already exists; otherwise only a row still in
        // "downloading" state is deleted, so completed and failed rows remain.
        deleteTempFor(target);
        if (!target.isFile() || target.length() <= 0) {
            ResourceRecord rec = db.get(progressKey);
            if (rec != null && "downloading".equals(rec.status)) {
                db.delete(progressKey);
            }
        }
    }

    /**
     * Only stops the running task; the caller does the file and row cleanup itself.
     */
    private void signalCancel(String progressKey) {
        if (TextUtils.isEmpty(progressKey)) {
            return;
        }
        AtomicBoolean flag = activeByName.get(progressKey);
        if (flag != null) {
            flag.set(false);
            activeByName.remove(progressKey, flag);
        }
    }

    /**
     * Uses the partial-file name this class assumes: the final absolute path plus ".tmp", for
     * example ".../app/icon.png.tmp".
     */
    private static void deleteTempFor(File finalFile) {
        if (finalFile == null) {
            return;
        }
        File tmp = new File(finalFile.getAbsolutePath() + ".tmp");
        if (tmp.isFile()) {
            //noinspection ResultOfMethodCallIgnored
            tmp.delete();
        }
    }

    // --- downloadAppResource ---

    public void downloadAppResource(final String resourceUrl, final String resourceName, final String directory) {
        // Validation failures emit a "failed" event right away on the caller's thread and create
        // no row.
        if (!isValidDir(directory)) {
            emitDownload(downloadData("failed",
                    resourceName == null ? "" : resourceName,
                    directory == null ? "" : directory,
                    "", 0.0, 0, 0, "invalid or empty dir"));
            return;
        }
        if (!isValidResourceName(resourceName)) {
            emitDownload(downloadData("failed",
                    resourceName == null ? "" : resourceName,
                    directory,
                    "", 0.0, 0, 0, "invalid or empty resourceName"));
            return;
        }
        if (TextUtils.isEmpty(resourceUrl)
                || (!resourceUrl.startsWith("https://") && !resourceUrl.startsWith("http://"))) {
            emitDownload(downloadData("failed", resourceName, directory, guessMime(resourceName),
                    0.0, 0, 0, "invalid or empty url"));
            return;
        }
        final String progressKey = resourceKey(directory, resourceName);
        final File target = files.fileForResourceName(directory, resourceName);

        final String mime = guessMime(resourceName);

        // If the file is already present, the call emits "completed" and refreshes the row without
        // any network access.
        if (target.isFile() && target.length() > 0) {
            long n = target.length();
            emitDownload(downloadData("completed", resourceName, directory, mime, 1.0, n, n, ""));
            upsertCompleted(directory, resourceName, resourceUrl, target, mime);
            return;
        }

        AtomicBoolean myFlag = new AtomicBoolean(true);
        // putIfAbsent registers atomically. A second call for a key that is already downloading
        // returns silently, and callers get the first task's events instead.
        if (activeByName.putIfAbsent(progressKey, myFlag) != null) {
            return;
        }

        // The id is "task_" followed by the first 12 hex digits of a random UUID with its dashes
        // removed.
        String taskId = "task_" + UUID.randomUUID().toString()
                .replace("-", "").substring(0, 12);

        ResourceRecord downloading = new ResourceRecord(
                progressKey, guessType(resourceName),
                resourceName, mime, 0L, "", "downloading", resourceUrl, taskId);
        // The row is written before the task is queued, so a lookup right after this call already
        // sees "downloading". localPath stays empty until completion.
        db.upsert(downloading);

        executor.execute(() -> {
            // Single-element arrays let the lambdas update captured state, since captured locals
            // must be effectively final.
            final long[] progress = {0L, 0L};
            final long[] lastEmitTime = {0L};
            try {
                ResourceDownloader.ProgressCallback cb = (downloaded, total) -> {
                    // After cancellation, late callbacks no longer publish progress or events.
                    if (!myFlag.get()) {
                        return;
                    }
                    progress[0] = downloaded;
                    progress[1] = Math.max(total, 0);
                    // A new array on each update means queryAppResource never reads a half-written
                    // pair of counts.
                    progressByKey.put(progressKey, new long[]{progress[0], progress[1]});
                    long now = System.currentTimeMillis();
                    boolean done = total > 0 && downloaded >= total;
                    // 未完成时最多每秒推送一次进度
                    if (!done && lastEmitTime[0] > 0 && now - lastEmitTime[0] < 1000) {
                        return;
                    }
                    lastEmitTime[0] = now;
                    // An unknown total (0, or negative clamped to 0) reports progress 0 rather
                    // than dividing by zero.
                    double p = total > 0 ? (downloaded * 1.0 / total) : 0;
                    emitDownload(downloadData("downloading", resourceName, directory, mime, p,
                            progress[1], downloaded, ""));
                };
                // The cancel predicate reads the flag, so cancel, delete and clearAll all stop
                // this transfer.
                downloader.download(resourceUrl, target, () -> !myFlag.get(), cb);
                // A transfer that returns without producing a non-empty target is treated as a
                // failure.
                if (!target.isFile() || target.length() <= 0) {
                    throw new IOException("empty file");
                }
                long total = target.length();
                // The completed row takes its path, name, MIME type and size from the file
                // actually on disk.
                ResourceRecord done = downloading.withCompleted(
                        target.getAbsolutePath(), target.getName(),
                        guessMime(target.getName()), total);
                db.upsert(done);
                emitDownload(downloadData("completed", resourceName, directory,
                        done.mimeType, 1.0, total, total, ""));
            } catch (Exception e) {
                // A cancellation is recognised either by the cleared flag or by an exception
                // message containing "cancelled".
                boolean cancelled = !myFlag.get()
                        || (e.getMessage() != null && e.getMessage().contains("cancelled"));
                AtomicBoolean current = activeByName.get(progressKey);
                // If a newer task has registered its own flag for this key, this task leaves the
                // files and row alone.
                if (cancelled && current != null && current != myFlag) {
                    // A newer download for the same key now owns the temp file and the record.
                    return;
                }
                // The partial temp file and any empty target are removed on every error path,
                // unless a newer task for the same key has taken over.
                deleteTempFor(target);
                // Removes an empty target so later checks do not find a zero-length file.
                if (!target.isFile() || target.length() <= 0) {
                    //noinspection ResultOfMethodCallIgnored
                    target.delete();
                }
                if (cancelled) {
                    // 已取消：不发失败事件
                    if (target.isFile() && target.length() > 0) {
                        return;
                    }
                    ResourceRecord rec = db.get(progressKey);
                    // A cancelled download leaves no pending row and emits no event, so the
                    // resource reads as missing afterwards.
                    if (rec != null && !"completed".equals(rec.status)) {
                        db.delete(progressKey);
                    }
                    return;
                }
                Log.e(TAG, "download failed " + progressKey, e);
                // The failed row keeps its task id and URL. The event carries the last known byte
                // counts, and the exception message is used as the hint.
                db.upsert(downloading.withStatus("failed"));
                String hint = e.getMessage() == null ? "unknown" : e.getMessage();
                long total = progress[1];
                emitDownload(downloadData("failed", resourceName, directory, mime,
                        total > 0 ? progress[0] * 1.0 / total : 0,
                        total, progress[0], hint));
            } finally {
                // Only this task's own flag is removed, so a newer registration for the key
                // survives. The progress entry is dropped so queries stop reporting it.
                activeByName.remove(progressKey, myFlag);
                progressByKey.remove(progressKey);
            }
        });
    }

    /**
     * 启动下载（异步进行），并立即返回当前记录；名称无扩展名时按 URL 补全扩展名。
     */
    public ResourceRecord download(String url, String resourceName, String directory) {
        // A name without a dot takes its extension from the URL. "logo" with
        // ".../img/logo.png?v=2" becomes "logo.png". A URL whose last segment has no dot gives
        // "logo.bin".
        String actualName = resourceName;
        if (!TextUtils.isEmpty(actualName) && !actualName.contains(".")) {
            String guess = guessFileName(url);
            int dot = guess.lastIndexOf('.');
            if (dot > 0) {
                actualName = actualName + guess.substring(dot);
            }
        }
        // The download continues in the background. The row read next is usually the "downloading"
        // row written synchronously, or a completed one if the file already existed.
        downloadAppResource(url, actualName, directory);
        String progressKey = resourceKey(directory, actualName);
        ResourceRecord rec = db.get(progressKey);
        if (rec != null) {
            return rec;
        }
        File f = files.fileForResourceName(directory, actualName);
        if (f.isFile()) {
            return recordFromFile(directory, f, "completed");
        }
        // Used when neither a row nor a file exists, for example after validation rejected the
        // request. It has an empty task id.
        return new ResourceRecord(progressKey, guessType(actualName), actualName, guessMime(actualName),
                0, "", "downloading", url, "");
    }

    /**
     * Used only for files that were already present. It records an empty task id because no
     * transfer ran.
     */
    private void upsertCompleted(String directory, String resourceName, String url, File file, String mime) {
        final String progressKey = resourceKey(directory, resourceName);
        ResourceRecord rec = new ResourceRecord(
                progressKey, guessType(resourceName),
                file.getName(), mime, file.length(), file.getAbsolutePath(),
                "completed", url, "");
        db.upsert(rec);
    }

    /**
     * An empty directory makes the key the bare file name, matching ids that have no slash.
     */
    private ResourceRecord recordFromFile(String directory, File file, String status) {
        String fileName = file.getName();
        String key = TextUtils.isEmpty(directory)
                ? fileName
                : resourceKey(directory, fileName);
        return new ResourceRecord(
                key, guessType(fileName),
                fileName, guessMime(fileName), file.length(), file.getAbsolutePath(), status, "", "");
    }

    /**
     * Null strings become "" and negative sizes are clamped to 0. resourceUrl is filled only for
     * "completed", so listeners get a link only for finished files.
     */
    private JSONObject downloadData(String status, String resourceName, String directory,
                                    String mimeType, double progress, long totalSize, long downloadedSize,
                                    String msg) {
        JSONObject data = new JSONObject();
        try {
            data.put("status", status == null ? "" : status);
            data.put("mimeType", mimeType == null ? "" : mimeType);
            data.put("progress", progress);
            data.put("totalSize", Math.max(totalSize, 0));
            data.put("downloadedSize", Math.max(downloadedSize, 0));
            data.put("msg", msg == null ? "" : msg);
            data.put("directory", directory == null ? "" : directory);
            data.put("resourceName", resourceName == null ? "" : resourceName);
            data.put("resourceUrl", "completed".equals(status) ? ResourceUrls.httpsUrl(resourceName) : "");
        } catch (JSONException ignore) {
        }
        return data;
    }

    /**
     * Uses the same {"data": {...}} shape as queryAppResource, so listeners and queries can share
     * a parser.
     */
    private void emitDownload(JSONObject data) {
        JSONObject root = new JSONObject();
        try {
            root.put("data", data);
        } catch (JSONException ignore) {
        }
        emit(root.toString());
    }

    /**
     * Each sink is isolated: an exception is logged and does not stop delivery to the others or
     * abort the download task.
     */
    private void emit(String json) {
        for (EventSink sink : eventSinks) {
            try {
                sink.onEvent(json);
            } catch (Exception e) {
                Log.e(TAG, "eventSink error", e);
            }
        }
    }

    // --- helpers ---

    private static String guessFileName(String url) {
        int q = url.indexOf('?');
        String clean = q >= 0 ? url.substring(0, q) : url;
        int slash = clean.lastIndexOf('/');
        String last = slash >= 0 ? clean.substring(slash + 1) : clean;
        return (last.length() > 0 && last.contains(".")) ? last : "download.bin";
    }

    /**
     * Matches the lower-cased extension; null and unknown extensions fall back to
     * application/octet-stream. "Clip.MOV" gives video/quicktime.
     */
    public static String guessMime(String resourceName) {
        String n = resourceName == null ? "" : resourceName.toLowerCase();
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".webp")) return "image/webp";
        if (n.endsWith(".gif")) return "image/gif";
        if (n.endsWith(".bmp")) return "image/bmp";
        if (n.endsWith(".heic") || n.endsWith(".heif")) return "image/heic";
        if (n.endsWith(".mp4")) return "video/mp4";
        if (n.endsWith(".webm")) return "video/webm";
        if (n.endsWith(".mov")) return "video/quicktime";
        if (n.endsWith(".m4v")) return "video/x-m4v";
        if (n.endsWith(".mkv")) return "video/x-matroska";
        if (n.endsWith(".mp3")) return "audio/mpeg";
        if (n.endsWith(".m4a")) return "audio/mp4";
        if (n.endsWith(".wav")) return "audio/wav";
        if (n.endsWith(".json")) return "application/json";
        if (n.endsWith(".bin")) return "application/octet-stream";
        if (n.endsWith(".wasm")) return "application/wasm";
        if (n.endsWith(".js")) return "application/javascript";
        if (n.endsWith(".css")) return "text/css";
        if (n.endsWith(".html") || n.endsWith(".htm")) return "text/html";
        if (n.endsWith(".txt")) return "text/plain";
        if (n.endsWith(".zip")) return "application/zip";
        return "application/octet-stream";
    }

    /**
     * Reduces the MIME type to a category stored in records. "icon.PNG" gives image/png and so
     * "image"; anything outside image, video or audio is "file".
     */
    static String guessType(String resourceName) {
        String mime = guessMime(resourceName);
        if (mime.startsWith("image/")) return "image";
        if (mime.startsWith("video/")) return "video";
        if (mime.startsWith("audio/")) return "audio";
        return "file";
    }
}
