/*
 * Holds one home-page module decoded from JSON: an id, name, cover, code and sort value, plus
 * several optional lists of entries. A given module may carry only some of these lists. Gson fills
 * the fields by name, and the @SerializedName keys fix the JSON keys that differ or must stay
 * stable. Any list absent from the payload stays null, not empty, so callers must null-check each
 * getter.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class MainHomeModuleRes implements Serializable {

    /**
     * Primitive ints such as moduleId and moduleCode read as 0 when the key is missing, which
     * cannot be told apart from a real 0.
     */
    private int moduleId;

    /**
     * Each list below is null unless its key is present in the JSON.
     */
    private ArrayList<UniverseLargePartySceneBean> mapList;

    private ArrayList<MasterInfoBean> dsList;

    private ArrayList<AdvertisementBean> adList;

    private String moduleName;
    private String moduleCover;
    private int moduleCode;
    private String moduleDataSort;

    /**
     * The key equals the field name, so the annotation keeps the JSON key fixed even if the field
     * is renamed.
     */
    @SerializedName("intelligentCategoryList")
    private ArrayList<AIIntelligentBodyClassBean> intelligentCategoryList;

    @SerializedName("scriptCategoryList")
    private ArrayList<ScriptCategoryBean> scriptCategoryList;

    private ArrayList<Script3DInfo> script3DInfoList;

    /**
     * The JSON key is "playList", but the accessors use the field name zntPlayingMethodList.
     */
    @SerializedName("playList")
    private ArrayList<AIIntelligenceBodyPlayingMethodBean> zntPlayingMethodList;

    @SerializedName("intelligentList")
    private ArrayList<AIIntelligenceBodyBean> intelligentList;

    /**
     * Returns the stored list itself, so changes made by the caller show up in this bean.
     */
    public ArrayList<AIIntelligenceBodyPlayingMethodBean> getZntPlayingMethodList() {
        return zntPlayingMethodList;
    }

    public void setZntPlayingMethodList(ArrayList<AIIntelligenceBodyPlayingMethodBean> zntPlayingMethodList) {
        this.zntPlayingMethodList = zntPlayingMethodList;
    }

    public ArrayList<AIIntelligenceBodyBean> getIntelligentList() {
        return intelligentList;
    }

    public void setIntelligentList(ArrayList<AIIntelligenceBodyBean> intelligentList) {
        this.intelligentList = intelligentList;
    }

    public int getModuleId() {
        return moduleId;
    }

    public void setModuleId(int moduleId) {
        this.moduleId = moduleId;
    }

    public ArrayList<UniverseLargePartySceneBean> getMapList() {
        return mapList;
    }

    public void setMapList(ArrayList<UniverseLargePartySceneBean> mapList) {
        this.mapList = mapList;
    }

    public ArrayList<MasterInfoBean> getDsList() {
        return dsList;
    }

    public void setDsList(ArrayList<MasterInfoBean> dsList) {
        this.dsList = dsList;
    }

    public ArrayList<AdvertisementBean> getAdList() {
        return adList;
    }

    public void setAdList(ArrayList<AdvertisementBean> adList) {
        this.adList = adList;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getModuleCover() {
        return moduleCover;
    }

    public void setModuleCover(String moduleCover) {
        this.moduleCover = moduleCover;
    }

    public int getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(int moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getModuleDataSort() {
        return moduleDataSort;
    }

    public void setModuleDataSort(String moduleDataSort) {
        this.moduleDataSort = moduleDataSort;
    }

    public ArrayList<AIIntelligentBodyClassBean> getIntelligentCategoryList() {
        return intelligentCategoryList;
    }

    public void setIntelligentCategoryList(ArrayList<AIIntelligentBodyClassBean> intelligentCategoryList) {
        this.intelligentCategoryList = intelligentCategoryList;
    }

    public ArrayList<ScriptCategoryBean> getScriptCategoryList() {
        return scriptCategoryList;
    }

    public void setScriptCategoryList(ArrayList<ScriptCategoryBean> scriptCategoryList) {
        this.scriptCategoryList = scriptCategoryList;
    }

    public ArrayList<Script3DInfo> getScript3DInfoList() {
        return script3DInfoList;
    }

    public void setScript3DInfoList(ArrayList<Script3DInfo> script3DInfoList) {
        this.script3DInfoList = script3DInfoList;
    }
}
