/*
 * Gson target for filter options, holding four lists decoded from priceList, vipList, categoryList
 * and tagList.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 *发现页面，筛选类别json响应类
 */
public class AIIntelligenceBodyAllClassFilterBean {
    /**
     * priceList and vipList share the AIIntelligenceBodyVipLevelBean element type, so the list an
     * entry came from is the only thing that tells price options from VIP options.
     */
    @SerializedName("priceList")
    private ArrayList<AIIntelligenceBodyVipLevelBean> priceList;
    @SerializedName("vipList")
    private ArrayList<AIIntelligenceBodyVipLevelBean> vipList;
    /**
     * Renamed on decode: categoryList fills classList and tagList fills tagsList; absent keys
     * leave the field null.
     */
    @SerializedName("categoryList")
    private ArrayList<AIIntelligentBodyClassBean> classList;
    @SerializedName("tagList")
    private ArrayList<AIIntelligenceBodyTagsBean> tagsList;

    public ArrayList<AIIntelligenceBodyVipLevelBean> getPriceList() {
        return priceList;
    }

    public void setPriceList(ArrayList<AIIntelligenceBodyVipLevelBean> priceList) {
        this.priceList = priceList;
    }

    public ArrayList<AIIntelligenceBodyVipLevelBean> getVipList() {
        return vipList;
    }

    public void setVipList(ArrayList<AIIntelligenceBodyVipLevelBean> vipList) {
        this.vipList = vipList;
    }

    public ArrayList<AIIntelligentBodyClassBean> getClassList() {
        return classList;
    }

    public void setClassList(ArrayList<AIIntelligentBodyClassBean> classList) {
        this.classList = classList;
    }

    public ArrayList<AIIntelligenceBodyTagsBean> getTagsList() {
        return tagsList;
    }

    public void setTagsList(ArrayList<AIIntelligenceBodyTagsBean> tagsList) {
        this.tagsList = tagsList;
    }
}
