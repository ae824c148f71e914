/*
 * Describes one row of a scene list, either a scene entry or a header row. Gson fills the scene
 * fields from the cover, mapName, historyNum and index keys. The type field serves as both the
 * adapter item type and the IViewType view type, so one value controls layout in both paths.
 * Header rows come only from newSceneSeriesHeadView, and getRankingIndexResources turns the rank
 * into a badge drawable.
 */
package com.galrator.common.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;
import com.galrator.base.utils.IViewType;
import com.galrator.common.R;

public class SceneSeriesBean implements IViewType, MultiItemEntity {
    @SerializedName("cover")
    private String scenePictureUrl;
    @SerializedName("mapName")
    private String sceneName;
    @SerializedName("historyNum")
    private String sceneNumberOfPeople;
    /**
     * 显示头布局
     */
    private String headViewName;
    /**
     * Default 2 applies to rows built by the no-argument constructor; header rows replace it
     * through the private constructor.
     */
    private int type = 2;
    /**
     * 第几个图
     * 1 2 3 。。。。
     */
    @SerializedName("index")
    private int rankingIndex;
    private int mapType;
    /**
     * 地图id
     */
    private int mapId;
    private String mapCode;

    public SceneSeriesBean() {
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public boolean isMaxMap() {
        // mapType defaults to 0, so an entry whose map type was never set counts as a max map.
        return mapType == 0;
    }

    public int getRankingIndex() {
        return rankingIndex;
    }

    public void setRankingIndex(int rankingIndex) {
        this.rankingIndex = rankingIndex;
    }

    /**
     * The only path to the private constructor; the returned row has no scene data, just a type
     * and a header name.
     */
    public static SceneSeriesBean newSceneSeriesHeadView(int type, String headViewName) {
        return new SceneSeriesBean(type, headViewName);
    }

    public int getMapId() {
        return mapId;
    }

    public void setMapId(int mapId) {
        this.mapId = mapId;
    }

    public String getMapCode() {
        return mapCode;
    }

    public void setMapCode(String mapCode) {
        this.mapCode = mapCode;
    }

    public int getRankingIndexResources() {
        // Starts from the first-place badge, so any rank other than 2 or 3 shows it; e.g.
        // rankingIndex 5 returns the first-place drawable.
        int indexValue = R.drawable.common_scene_series_ranking_index_first_pos;
        if (rankingIndex == 1) {
            indexValue = R.drawable.common_scene_series_ranking_index_first_pos;
        } else if (rankingIndex == 2) {
            indexValue = R.drawable.common_scene_series_ranking_index_two_pos;
        } else if (rankingIndex == 3) {
            indexValue = R.drawable.common_scene_series_ranking_index_three_pos;

        }
        return indexValue;
    }

    public int getType() {
        return type;
    }

    public String getScenePictureUrl() {
        return scenePictureUrl;
    }

    public void setScenePictureUrl(String scenePictureUrl) {
        this.scenePictureUrl = scenePictureUrl;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public String getSceneNumberOfPeople() {
        return sceneNumberOfPeople;
    }

    public void setSceneNumberOfPeople(String sceneNumberOfPeople) {
        this.sceneNumberOfPeople = sceneNumberOfPeople;
    }

    private SceneSeriesBean(int type, String headViewName) {
        this.type = type;
        this.headViewName = headViewName;
    }

    public String getHeadViewName() {
        return headViewName;
    }

    public void setHeadViewName(String headViewName) {
        this.headViewName = headViewName;
    }

    @Override
    public int getItemType() {
        return type;
    }

    @Override
    public int getViewType() {
        return type;
    }

}
