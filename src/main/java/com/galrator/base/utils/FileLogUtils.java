/*
 * Mirrors each log call to Logcat and appends a timestamped line to a text file in an app-specific
 * directory. The public d, i, w and e methods log to Logcat at once, then hand the line to
 * writeToFile, which queues the file work on one background thread so writes and clears run one at
 * a time in submission order. init must be called first; until it stores a context, file writes
 * are skipped. Files are named by creation time, and once the current file exceeds 5 MB a new name
 * is chosen and older files beyond the newest five are deleted.
 */
package com.galrator.base.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 文件日志工具类，将日志写入本地文件
 * 支持日志文件大小限制、自动轮转、异步写入等功能
 */
public class FileLogUtils {
    private static final String TAG = "FileLogUtils";

    private static final String LOG_DIR_NAME = "screen_adapt_logs";
    /**
     * The prefix and suffix both build new file names and act as the filter in cleanOldLogs and
     * clearAllLogs, so files named under different values are ignored by both.
     */
    private static final String LOG_FILE_PREFIX = "screen_adapt_";
    private static final String LOG_FILE_SUFFIX = ".txt";

    // 日志文件大小限制（5MB）
    private static final long MAX_FILE_SIZE = 5 * 1024 * 1024;
    // 最大日志文件数量
    private static final int MAX_FILE_COUNT = 5;

    /**
     * A single worker thread makes the size check, rotation, append and clearAllLogs deletions run
     * strictly in queue order, never overlapping each other; sDateFormat is only touched from this
     * thread.
     */
    private static final ExecutorService sExecutor = Executors.newSingleThreadExecutor();
    private static final SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
    /**
     * Second resolution only, so two names generated within the same second are identical and
     * refer to the same file.
     */
    private static final SimpleDateFormat sFileDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault());

    /**
     * Holds the application context from init; while it is null, writeToFile returns without
     * queueing anything.
     */
    private static Context sContext;
    /**
     * Checked only when a line is queued, so lines already waiting on the executor are still
     * written after logging is disabled.
     */
    private static boolean sEnabled = true;
    // 当前日志文件路径
    private static String sCurrentLogFile;

    /**
     * 初始化日志工具
     *
     * @param context 上下文
     */
    public static void init(Context context) {
        // A null context throws a NullPointerException here before any state is set.
        sContext = context.getApplicationContext();
        if (sContext != null) {
            // 创建日志目录
            createLogDir();
            // 初始化当前日志文件
            sCurrentLogFile = getLogFilePath();
        }
    }

    /**
     * 设置是否启用文件日志
     *
     * @param enabled 是否启用
     */
    public static void setEnabled(boolean enabled) {
        sEnabled = enabled;
    }

    /**
     * 获取日志目录，优先使用外部存储
     *
     * @return 日志目录文件
     */
    private static File getLogDir() {
        if (sContext == null) {
            return null;
        }

        // 优先使用外部存储
        File externalDir = sContext.getExternalFilesDir(null);
        // External storage is used only when its directory already exists; the result of mkdirs is
        // ignored, so the returned directory may be missing and callers check exists() themselves.
        if (externalDir != null && externalDir.exists()) {
            File logDir = new File(externalDir, LOG_DIR_NAME);
            if (!logDir.exists()) {
                logDir.mkdirs();
            }
            return logDir;
        }

        // 如果外部存储不可用，使用内部存储
        File filesDir = sContext.getFilesDir();
        if (filesDir != null) {
            File logDir = new File(filesDir, LOG_DIR_NAME);
            if (!logDir.exists()) {
                logDir.mkdirs();
            }
            return logDir;
        }

        return null;
    }

    /**
     * 创建日志目录
     */
    private static void createLogDir() {
        File logDir = getLogDir();
        // getLogDir has already tried mkdirs, so this only repeats that attempt when the directory
        // is still absent.
        if (logDir != null && !logDir.exists()) {
            logDir.mkdirs();
        }
    }

    /**
     * 获取当前日志文件路径
     *
     * @return 日志文件路径
     */
    private static String getLogFilePath() {
        File logDir = getLogDir();
        if (logDir == null) {
            return null;
        }

        // Only a path is produced; the file itself is created by FileWriter on the first append.
        String timeStamp = sFileDateFormat.format(new Date());
        String fileName = LOG_FILE_PREFIX + timeStamp + LOG_FILE_SUFFIX;
        return new File(logDir, fileName).getAbsolutePath();
    }

    /**
     * 获取日志目录路径
     *
     * @return 日志目录路径
     */
    public static String getLogDirPath() {
        // Creates the log directory as a side effect and returns null before init.
        File logDir = getLogDir();
        return logDir != null ? logDir.getAbsolutePath() : null;
    }

    /**
     * 写入日志到文件
     *
     * @param level   日志级别
     * @param tag     日志标签
     * @param message 日志消息
     */
    private static void writeToFile(final String level, final String tag, final String message) {
        if (!sEnabled || sContext == null) {
            return;
        }

        sExecutor.execute(() -> {
            try {
                // 检查当前日志文件大小
                if (sCurrentLogFile != null) {
                    File currentFile = new File(sCurrentLogFile);
                    // Rotation happens only when the file is already larger than 5,242,880 bytes
                    // (5 * 1024 * 1024) before this write, so a file can pass the limit by the
                    // lines written up to that check.
                    if (currentFile.exists() && currentFile.length() > MAX_FILE_SIZE) {
                        // 文件超过大小限制，创建新文件
                        sCurrentLogFile = getLogFilePath();
                        // 清理旧日志文件
                        cleanOldLogs();
                    }
                } else {
                    // 创建新的日志文件
                    sCurrentLogFile = getLogFilePath();
                }

                // Null here means no log directory could be resolved, so the line is dropped.
                if (sCurrentLogFile == null) {
                    return;
                }

                String time = sDateFormat.format(new Date());
                // With level DEBUG, tag Main and message hi, the line reads "[time] DEBUG/Main:
                // hi" followed by a newline.
                String logMessage = String.format(Locale.getDefault(),
                        "[%s] %s/%s: %s\n", time, level, tag, message);

                // Opened in append mode and closed after each line, so no file handle stays open
                // between calls.
                FileWriter writer = new FileWriter(sCurrentLogFile, true);
                writer.append(logMessage);
                writer.flush();
                writer.close();
            } catch (IOException e) {
                // Failures are reported only to Logcat; the line is not retried.
                Log.e(TAG, "写入日志文件失败: " + e.getMessage());
            } catch (Exception e) {
                Log.e(TAG, "日志写入异常: " + e.getMessage());
            }
        });
    }

    /**
     * 清理旧的日志文件，只保留最近的几个
     */
    private static void cleanOldLogs() {
        // Runs on the executor thread, from the rotation branch of writeToFile.
        try {
            File logDir = getLogDir();
            if (logDir == null || !logDir.exists()) {
                return;
            }

            // 获取所有日志文件
            File[] logFiles = logDir.listFiles((dir, name) ->
                    name.startsWith(LOG_FILE_PREFIX) && name.endsWith(LOG_FILE_SUFFIX));

            if (logFiles == null || logFiles.length <= MAX_FILE_COUNT) {
                return;
            }

            // 按修改时间排序
            Arrays.sort(logFiles, (f1, f2) ->
                    Long.compare(f1.lastModified(), f2.lastModified()));

            // 删除旧文件
            int deleteCount = logFiles.length - MAX_FILE_COUNT;
            // With seven matching files, deleteCount is 7 - 5 = 2, and after the ascending sort
            // the two least recently modified files are removed.
            for (int i = 0; i < deleteCount; i++) {
                logFiles[i].delete();
            }
        } catch (Exception e) {
            Log.e(TAG, "清理旧日志文件失败: " + e.getMessage());
        }
    }

    /**
     * 记录调试日志
     *
     * @param tag     日志标签
     * @param message 日志消息
     */
    public static void d(String tag, String message) {
        // A null or empty message is dropped from both Logcat and the file; the same guard opens
        // i, w and e.
        if (TextUtils.isEmpty(message)) {
            return;
        }

        Log.d(tag, message);
        writeToFile("DEBUG", tag, message);
    }

    /**
     * 记录信息日志
     *
     * @param tag     日志标签
     * @param message 日志消息
     */
    public static void i(String tag, String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }

        Log.i(tag, message);
        writeToFile("INFO", tag, message);
    }

    /**
     * 记录警告日志
     *
     * @param tag     日志标签
     * @param message 日志消息
     */
    public static void w(String tag, String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }

        Log.w(tag, message);
        writeToFile("WARN", tag, message);
    }

    /**
     * 记录错误日志
     *
     * @param tag     日志标签
     * @param message 日志消息
     */
    public static void e(String tag, String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }

        Log.e(tag, message);
        writeToFile("ERROR", tag, message);
    }

    /**
     * 记录错误日志，包含异常信息
     *
     * @param tag     日志标签
     * @param message 日志消息
     * @param e       异常
     */
    public static void e(String tag, String message, Throwable e) {
        // Skipped only when both the message and the throwable are missing; a throwable alone
        // still logs its stack trace.
        if (TextUtils.isEmpty(message) && e == null) {
            return;
        }

        if (e != null) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            pw.flush();

            if (TextUtils.isEmpty(message)) {
                message = sw.toString();
            } else {
                message += "\n" + sw.toString();
            }
        }

        Log.e(tag, message, e);
        // The file receives the stack trace only through the message text built above.
        writeToFile("ERROR", tag, message);
    }

    /**
     * 清理所有日志文件
     */
    public static void clearAllLogs() {
        // Queued behind any pending writes, so lines logged before this call are written and then
        // deleted.
        sExecutor.execute(() -> {
            try {
                File logDir = getLogDir();
                if (logDir == null || !logDir.exists()) {
                    return;
                }

                // 删除所有日志文件
                File[] logFiles = logDir.listFiles((dir, name) ->
                        name.startsWith(LOG_FILE_PREFIX) && name.endsWith(LOG_FILE_SUFFIX));

                if (logFiles != null) {
                    for (File file : logFiles) {
                        file.delete();
                    }
                }

                // 重置当前日志文件
                sCurrentLogFile = null;

                Log.i(TAG, "已清理所有日志文件");
            } catch (Exception e) {
                Log.e(TAG, "清理日志文件失败: " + e.getMessage());
            }
        });
    }
}
