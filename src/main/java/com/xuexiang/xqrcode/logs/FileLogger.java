/*
 * Writes each log entry to Logcat through a LogcatLogger and, on one background thread, appends a
 * timestamped line to a file under the app's external files directory. log builds the message
 * text, writeToFileAsync queues the write, and the queued task asks getLogFile for the current
 * file, which switches to a new timestamp-named file once the current one passes the size limit
 * and then trims older files through cleanOldLogs. During writes only the executor thread touches
 * currentLogFilePath and both SimpleDateFormat instances, so these non-thread-safe members are
 * shared without locks.
 */
package com.xuexiang.xqrcode.logs;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 文件日志输出器
 * <p>
 * 将日志输出到本地文件中，支持自动轮转和清理
 * </p>
 */
public class FileLogger implements ILogger {

    private static final String TAG = "FileLogger";
    private static final String LOG_DIR_NAME = "scan_logs";
    private static final String LOG_FILE_PREFIX = "scan_";
    private static final String LOG_FILE_SUFFIX = ".log";
    /**
     * 单个日志文件最大 5MB
     */
    private static final long MAX_FILE_SIZE = 5 * 1024 * 1024;
    /**
     * 最多保留日志文件数
     */
    private static final int MAX_FILE_COUNT = 3;

    private final Context context;
    private final LogcatLogger logcatLogger;
    private final ExecutorService executor;
    private final SimpleDateFormat dateFormat;
    private final SimpleDateFormat fileDateFormat;
    /**
     * Starts null, so each new FileLogger opens a fresh timestamped file rather than appending to
     * an earlier instance's file.
     */
    private String currentLogFilePath;

    public FileLogger(Context context) {
        // Only the application context is kept, so this long-lived logger holds no reference to an
        // activity.
        this.context = context.getApplicationContext();
        this.logcatLogger = new LogcatLogger();
        // One thread runs writes in submission order, so entries never interleave and lines appear
        // in the order log was called.
        this.executor = Executors.newSingleThreadExecutor();
        this.dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
        this.fileDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault());
    }

    @Override
    public void log(int priority, String tag, String msg, Throwable tr) {
        // 同时输出到 Logcat
        logcatLogger.log(priority, tag, msg, tr);

        // 异步写入文件
        if (context != null) {
            // Nothing reaches the file when both msg and tr are null, or when msg is empty and tr
            // is null; Logcat still gets the call.
            String fullMsg = buildFullMessage(msg, tr);
            if (fullMsg != null && !fullMsg.isEmpty()) {
                writeToFileAsync(priority, tag, fullMsg);
            }
        }
    }

    /**
     * 构建完整的日志消息
     */
    @Nullable
    private String buildFullMessage(@Nullable String msg, @Nullable Throwable tr) {
        if (msg == null && tr == null) {
            return null;
        }
        // With only a throwable the stack trace is the whole message; with both, for example
        // "failed" plus an exception, the result is "failed", a newline, then the trace.
        if (msg == null) {
            return getStackTraceString(tr);
        }
        return tr != null ? msg + '\n' + getStackTraceString(tr) : msg;
    }

    /**
     * 获取异常堆栈字符串
     */
    @NonNull
    private String getStackTraceString(@NonNull Throwable tr) {
        StringWriter sw = new StringWriter(256);
        PrintWriter pw = new PrintWriter(sw, false);
        tr.printStackTrace(pw);
        pw.flush();
        return sw.toString();
    }

    /**
     * 异步写入文件
     */
    private void writeToFileAsync(int priority, @NonNull String tag, @NonNull String msg) {
        // Timestamp, level and file are all resolved on the executor thread, so the timestamp is
        // the write time, not the time log was called.
        executor.execute(() -> {
            try {
                File logFile = getLogFile();
                if (logFile == null) {
                    return;
                }

                String timestamp = dateFormat.format(new Date());
                String level = getLevelString(priority);
                String logLine = String.format(Locale.getDefault(),
                        "[%s] %s/%s: %s\n", timestamp, level, tag, msg);

                // Append mode with a new writer per entry, so the file is reopened and closed for
                // every line.
                FileWriter writer = new FileWriter(logFile, true);
                writer.append(logLine);
                writer.flush();
                writer.close();

            } catch (Exception e) {
                // Errors go straight to android Log rather than back through log, so a failing
                // write does not queue another file write.
                Log.e(TAG, "写入日志文件失败: " + e.getMessage());
            }
        });
    }

    /**
     * 获取当前日志文件
     */
    @Nullable
    private File getLogFile() {
        try {
            File logDir = getLogDir();
            // A missing directory, for example when external storage is unavailable, drops the
            // entry without retrying.
            if (logDir == null || !logDir.exists()) {
                return null;
            }

            // 检查当前日志文件是否超过最大大小
            if (currentLogFilePath != null) {
                File currentFile = new File(currentLogFilePath);
                // length returns 0 for a file not yet written, so a new path survives until its
                // first write creates it.
                if (currentFile.exists() && currentFile.length() > MAX_FILE_SIZE) {
                    // 超过大小限制，创建新文件
                    currentLogFilePath = null;
                    // 清理旧日志
                    cleanOldLogs(logDir);
                }
            }

            // 创建新的日志文件
            if (currentLogFilePath == null) {
                // Names use second precision in the yyyyMMdd_HHmmss form, so names sort in
                // creation order.
                String fileName = LOG_FILE_PREFIX + fileDateFormat.format(new Date()) + LOG_FILE_SUFFIX;
                File logFile = new File(logDir, fileName);
                currentLogFilePath = logFile.getAbsolutePath();
            }

            return new File(currentLogFilePath);

        } catch (Exception e) {
            Log.e(TAG, "获取日志文件失败: " + e.getMessage());
            return null;
        }
    }

    /**
     * 获取日志目录
     */
    @Nullable
    private File getLogDir() {
        if (context == null) {
            return null;
        }

        // 使用应用专属的外部存储目录
        File externalDir = context.getExternalFilesDir(null);
        if (externalDir != null) {
            File logDir = new File(externalDir, LOG_DIR_NAME);
            if (!logDir.exists()) {
                // The mkdirs result is not checked here; getLogFile's exists test covers a failed
                // creation.
                logDir.mkdirs();
            }
            return logDir;
        }
        return null;
    }

    /**
     * 清理旧日志文件
     */
    private void cleanOldLogs(@NonNull File logDir) {
        try {
            File[] files = logDir.listFiles((dir, name) ->
                    name.startsWith(LOG_FILE_PREFIX) && name.endsWith(LOG_FILE_SUFFIX));

            // Only files matching the prefix and suffix count, and nothing is deleted while there
            // are three or fewer.
            if (files == null || files.length <= MAX_FILE_COUNT) {
                return;
            }

            // 按修改时间排序
            Arrays.sort(files, (f1, f2) -> Long.compare(f1.lastModified(), f2.lastModified()));

            // 删除最旧的文件
            int deleteCount = files.length - MAX_FILE_COUNT;
            for (int i = 0; i < deleteCount; i++) {
                files[i].delete();
            }

        } catch (Exception e) {
            Log.e(TAG, "清理旧日志失败: " + e.getMessage());
        }
    }

    /**
     * 获取日志文件目录路径（供外部调用查看）
     */
    @Nullable
    public String getLogDirPath() {
        // Calling this can create the log directory as a side effect of getLogDir.
        File logDir = getLogDir();
        return logDir != null ? logDir.getAbsolutePath() : null;
    }

    @NonNull
    private String getLevelString(int level) {
        switch (level) {
            case Log.VERBOSE:
                return "V";
            case Log.DEBUG:
                return "D";
            case Log.INFO:
                return "I";
            case Log.WARN:
                return "W";
            case Log.ERROR:
                return "E";
            case Log.ASSERT:
                return "A";
            default:
                // Any priority outside the six Android levels is written as verbose.
                return "V";
        }
    }
}
