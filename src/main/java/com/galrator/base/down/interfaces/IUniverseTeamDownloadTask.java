/*
 * Declares the contract for a download backend. Callers set how many downloads run at once and
 * supply the Application. They attach or detach listeners per Activity and task object, start or
 * cancel downloads, and tell the backend when an Activity is destroyed. Status is queried by task
 * and URL, while the stored file, total size and progress are queried by URL alone.
 */
package com.galrator.base.down.interfaces;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;

import com.galrator.base.down.callback.IUniverseTeamDownloadListener;
import com.galrator.base.down.enums.DownloadStatusEnums;

import java.io.File;

public interface IUniverseTeamDownloadTask {

    void setMaxParallelRunningDownloadCount(int maxCount);
    void setApplication(Application application);
    IUniverseTeamDownloadListener addDownloadListener(@NonNull Activity context, @NonNull Object downloadTask , IUniverseTeamDownloadListener downloadListener);
    void removeDownloadListener(@NonNull Activity context, @NonNull Object downloadTask, IUniverseTeamDownloadListener downloadListener);
    void startDownload(@NonNull Object downloadTask, @NonNull String downloadUrl);

    void onDestroy(Activity context);

    /**
     * 获取下载文件对应的存储地址
     *
     * @param downloadUrl
     * @return
     */
    File getDownloadFile(String downloadUrl);
    DownloadStatusEnums getDownloadStatus(Object downloadTask, String downloadUrl);
    long getDownloadFileTotalSize(String downloadUrl);
    long getDownloadFileDownloadProgress(String downloadUrl);
    void cancelDownload(Object downloadTask);

    void downloadCompleteRefreshState(Object downloadTask, String downloadUrl);
}
