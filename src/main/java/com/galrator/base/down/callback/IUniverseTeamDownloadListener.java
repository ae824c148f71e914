package com.galrator.base.down.callback;

import java.io.File;

/**
 * Lifecycle callbacks for one download. Every method receives the caller's task object, so a
 * single listener can serve several tasks and tell them apart.
 */
public interface IUniverseTeamDownloadListener {
    /**
     * 如果是执行中 ，实时回调执行进度
     * @param downloadTask
     * @param currentDownloadProgress 当前下载进度
     * @param totalDownloadProgress 总的下载进度
     */
    void onDownloadProgress(Object downloadTask, long currentDownloadProgress, long totalDownloadProgress);

    /**
     * 下载取消时回调
     * @param downloadTask
     */
    void onDownloadCancel(Object downloadTask);

    /**
     * 下载出错时回调
     * @param downloadTask
     * @param msg 错误信息
     */
    void onDownloadError(Object downloadTask, String msg);

    /**
     * 下载排队中
     * @param downloadTask
     */
    void onPenddingDownload(Object downloadTask);

    /**
     * 开始下载
     * @param downloadTask
     */
    void onStartDownload(Object downloadTask);

    /**
     * 下载完成回调
     * @param downloadTask
     * @param downloadFile 下载的文件本身
     */
    void onDownloadSucess(Object downloadTask, File downloadFile);
}
