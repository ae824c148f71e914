/*
 * Contract for scene map packages keyed by a scene version string: refresh the map configuration
 * table, query download status and completion, and get the download URL and the local ZIP file.
 */
package com.unity3d.player.interfaces;

import com.galrator.base.down.enums.DownloadStatusEnums;

import java.io.File;

public interface IUnityMapDownload {
    /**
     * 刷新地图配置表
     */
    void refreshTheMapConfigurationTable(String sceneVer);

    /**
     * 获取地图下载状态
     */
    DownloadStatusEnums getMapDownloadStatus(String mapType, String sceneVer);


    /**
     * 地图是否已下载
     */
    boolean isMapDownloadSucess(String sceneVer);

    /**
     * 获取地图下载路径
     */
    String getMapDownloadUrl(String sceneVer);

    /**
     * 获得地图资源压缩包
     */
    File getMapZipFile(String sceneVer);
}
