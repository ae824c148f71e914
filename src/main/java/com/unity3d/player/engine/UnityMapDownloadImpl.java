/*
 * Keeps an in-memory table of map scenes keyed by unity code and answers whether a scene's zip is
 * downloaded, what its URL is and what its download status is. refreshTheMapConfigurationTable
 * parses a JSON config into that table, so lookups by code find nothing until it has run with a
 * scene list. A scene counts as downloaded when the config marks it so, or when the shared
 * download task reports COMPLETED and its file exists. The table is a static HashMap with no
 * locking, shared through the singleton.
 */
package com.unity3d.player.engine;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.unity3d.player.bean.UnityMapDownloadBean;
import com.unity3d.player.bean.UnityMapDownloadResBean;
import com.unity3d.player.interfaces.IUnityMapDownload;
import com.galrator.base.down.UniverseTeamDownloadTaskImpl;
import com.galrator.base.down.enums.DownloadStatusEnums;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class UnityMapDownloadImpl implements IUnityMapDownload {


    /**
     * Holder class: the JVM initializes it on the first getInstance call, which gives lazy
     * creation of the single instance without explicit locking.
     */
    private static class UnityMapDownloadImplHolder {
        private static IUnityMapDownload instance = new UnityMapDownloadImpl();
    }

    public static IUnityMapDownload getInstance() {
        return UnityMapDownloadImplHolder.instance;
    }

    private static HashMap<String, UnityMapDownloadBean> mapHashMap = new HashMap<>();


    @Override
    public boolean isMapDownloadSucess(String unityCode) {
        if (!TextUtils.isEmpty(unityCode) && mapHashMap.containsKey(unityCode)) {
            UnityMapDownloadBean unityMapDownloadBean = mapHashMap.get(unityCode);
            boolean downLoaded = false;
            if (unityMapDownloadBean != null) {
                downLoaded = unityMapDownloadBean.isDownLoaded();
                // Config does not mark it downloaded, so the download task decides: status
                // COMPLETED with the file since removed from disk still yields false.
                if (!downLoaded) {
                    //再做一道判断
                    String downloadUrl = getMapDownloadUrl(unityCode);
                    if (!TextUtils.isEmpty(downloadUrl)) {
                        DownloadStatusEnums statusEnums = UniverseTeamDownloadTaskImpl.getInstance().getDownloadStatus(unityCode, downloadUrl);
                        File file = UniverseTeamDownloadTaskImpl.getInstance().getDownloadFile(downloadUrl);
                        if (statusEnums == DownloadStatusEnums.COMPLETED && file != null && file.exists()) {
                            downLoaded = true;
                        }
                    }
                }
            }
            return downLoaded;
        }
        return false;
    }

    @Override
    public String getMapDownloadUrl(String unityCode) {
        if (!TextUtils.isEmpty(unityCode) && mapHashMap.containsKey(unityCode)) {
            UnityMapDownloadBean unityMapDownloadBean = mapHashMap.get(unityCode);
            if (unityMapDownloadBean != null) {
                return unityMapDownloadBean.getZipDownloadUrl();
            }

        }
        // An empty string, not null, means the code is empty or unknown; callers test it with
        // TextUtils.isEmpty.
        return "";
    }

    @Override
    public void refreshTheMapConfigurationTable(String welfareString) {
        if (!TextUtils.isEmpty(welfareString)) {
            Gson gson = new Gson();
            // When the JSON has no sceneInfos field, getSceneInfos is null and the previous table
            // is kept unchanged rather than cleared.
            UnityMapDownloadResBean unityMapDownloadResBean = gson.fromJson(welfareString, UnityMapDownloadResBean.class);
            ArrayList<UnityMapDownloadBean> sceneInfos = unityMapDownloadResBean.getSceneInfos();
            if (sceneInfos != null) {
                // Clearing first means codes absent from the new config are no longer known; a
                // later entry with the same code replaces an earlier one.
                mapHashMap.clear();
                for (UnityMapDownloadBean sceneInfo : sceneInfos) {
                    mapHashMap.put(sceneInfo.getUnityCode(), sceneInfo);
                    if (sceneInfo.isDownLoaded()) {
                        //删掉旧的包
                        File mapZipFile = getMapZipFile(sceneInfo.getUnityCode());
                        if (mapZipFile != null && mapZipFile.exists()) {
                            mapZipFile.delete();
                        }
                        //通知全部已经完毕了
                        UniverseTeamDownloadTaskImpl.getInstance().downloadCompleteRefreshState(sceneInfo.getUnityCode(), sceneInfo.getZipDownloadUrl());
                    }
                }
                // MAP_CONFIGURATION_REFRESH is posted, with an empty payload, only when the new
                // config held at least one scene.
                if (!mapHashMap.isEmpty()){
                    LiveEventBus.get("MAP_CONFIGURATION_REFRESH", String.class).post("");

                }
            }

        }
    }

    //尝试获取要下载的文件
    @Override
    public File getMapZipFile(String unityCode) {
        String mapDownloadUrl = getMapDownloadUrl(unityCode);
        if (!TextUtils.isEmpty(mapDownloadUrl)) {
            return UniverseTeamDownloadTaskImpl.getInstance().getDownloadFile(mapDownloadUrl);
        }
        return null;
    }


    @Override
    public DownloadStatusEnums getMapDownloadStatus(String unityCode, String url) {
        // A downloaded scene short-circuits to COMPLETED whatever url is passed; otherwise the
        // download task is asked with the caller's url, which need not match the configured one.
        boolean mapDownloadSucess = isMapDownloadSucess(unityCode);
        if (mapDownloadSucess) {
            return DownloadStatusEnums.COMPLETED;
        }
        return UniverseTeamDownloadTaskImpl.getInstance().getDownloadStatus(unityCode, url);
    }
}
