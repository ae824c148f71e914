/*
 * Plain Gson target for one home-page module in the server response: metadata plus up to three
 * item lists, renamed from their JSON keys. Nothing here chooses a view type; the caller reads
 * moduleCode and the lists itself.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * 用于首页接口返回
 */
@Deprecated
public class AIHomeResBean {

    private String moduleName;
    private String moduleCover;
    /**
     * Kept as a raw int; this class does not compare it against any type constant.
     */
    private int moduleCode;
    private int moduleId;
    private String moduleDataSort;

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

    public int getModuleId() {
        return moduleId;
    }

    public void setModuleId(int moduleId) {
        this.moduleId = moduleId;
    }

    public String getModuleDataSort() {
        return moduleDataSort;
    }

    public void setModuleDataSort(String moduleDataSort) {
        this.moduleDataSort = moduleDataSort;
    }

    /**
     * JSON keys adList, intelligentList and playList map to these package-private fields; a key
     * absent from a module's JSON leaves its list null rather than empty.
     */
    @SerializedName("adList")
    ArrayList<AdvertisementBean> banderList;
    @SerializedName("intelligentList")
    ArrayList<AIIntelligenceBodyBean> intelligentList;
    @SerializedName("playList")
    ArrayList<AIIntelligenceBodyPlayingMethodBean> interestingReasoningList;





    public ArrayList<AIIntelligenceBodyBean> getIntelligentList() {
        return intelligentList;
    }

    public void setIntelligentList(ArrayList<AIIntelligenceBodyBean> intelligentList) {
        this.intelligentList = intelligentList;
    }

    public ArrayList<AIIntelligenceBodyPlayingMethodBean> getInterestingReasoningList() {
        return interestingReasoningList;
    }

    public void setInterestingReasoningList(ArrayList<AIIntelligenceBodyPlayingMethodBean> interestingReasoningList) {
        this.interestingReasoningList = interestingReasoningList;
    }

    public ArrayList<AdvertisementBean> getBanderList() {
        return banderList;
    }

    public void setBanderList(ArrayList<AdvertisementBean> banderList) {
        this.banderList = banderList;
    }



}
