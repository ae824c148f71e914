// Stand-in for the Aliyun media downloader (com.aliyun.downloader.AliMediaDownloader). A VOD id
// needs Aliyun's VOD service to become a URL, which is not reachable here: prepare reports an error
// through the listener the code set (posted on the main looper); nothing is downloaded.
package com.aliyun.downloader;

import android.os.Handler;
import android.os.Looper;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.source.VidSts;

public class AliMediaDownloader {

    public interface OnPreparedListener {
        void onPrepared(MediaInfo mediaInfo);
    }

    public interface OnProgressListener {
        void onDownloadingProgress(int progress);

        void onProcessingProgress(int progress);
    }

    public interface OnErrorListener {
        void onError(ErrorInfo errorInfo);
    }

    public interface OnCompletionListener {
        void onCompletion();
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private String saveDir;
    private String filePath;
    private int selectedIndex = -1;
    private boolean released;
    private OnPreparedListener preparedListener;
    private OnProgressListener progressListener;
    private OnErrorListener errorListener;
    private OnCompletionListener completionListener;

    AliMediaDownloader() {
    }

    public void setSaveDir(String saveDir) { this.saveDir = saveDir; }
    public void setOnPreparedListener(OnPreparedListener l) { preparedListener = l; }
    public void setOnProgressListener(OnProgressListener l) { progressListener = l; }
    public void setOnErrorListener(OnErrorListener l) { errorListener = l; }
    public void setOnCompletionListener(OnCompletionListener l) { completionListener = l; }

    public void prepare(VidSts vidSts) {
        main.post(() -> {
            if (!released && errorListener != null) {
                errorListener.onError(new ErrorInfo(-1, "VOD service not available (offline): " + (vidSts == null ? null : vidSts.getVid())));
            }
        });
    }

    public void selectItem(int index) {
        selectedIndex = index;
    }

    public void start() {
        main.post(() -> {
            if (!released && errorListener != null) {
                errorListener.onError(new ErrorInfo(-1, "nothing prepared"));
            }
        });
    }

    /**
     * This is empty because nothing is ever downloading here, while the SDK's stop halts a running
     * download.
     */
    public void stop() {
    }

    public void release() {
        released = true;
        main.removeCallbacksAndMessages(null);
    }

    /**
     * This is always null here because no download ever completes, while the SDK answers the path
     * of the saved file.
     */
    public String getFilePath() {
        return filePath;
    }
}
