/*
 * Holds the list of map package entries, each a UnityMapDownloadBean. The list is null until
 * setSceneInfos is called.
 */
package com.unity3d.player.bean;

import java.util.ArrayList;

public class UnityMapDownloadResBean {
    private ArrayList<UnityMapDownloadBean> sceneInfos;

    public ArrayList<UnityMapDownloadBean> getSceneInfos() {
        return sceneInfos;
    }

    public void setSceneInfos(ArrayList<UnityMapDownloadBean> sceneInfos) {
        this.sceneInfos = sceneInfos;
    }
}
