/*
 * Describes one master's work from JSON with keys such as work_id, ds_id and work_images. It can
 * embed the master's profile under "ds". The raw image maps are turned into a list of preview URLs
 * on first read, and that list is then cached in masterPicturesList. Setters return this for
 * chaining.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 大师作品
 */
public class MasterWorksBean {

    @SerializedName("work_id")
    private String id;

    @SerializedName("ds_id")
    private String masterId;

    @SerializedName("ds")
    private MasterInfoBean masterInfo;

    /**
     * Each entry is a raw map, and only its "preview_url" value is read.
     */
    @SerializedName("work_images")
    private ArrayList<HashMap> masterWorksPicture;

    @SerializedName("work_image")
    private String worksImages;

    @SerializedName("work_name")
    private String worksName;

    @SerializedName("click_num")
    private int viewCount;

    /**
     * Cache of preview URLs, built lazily by getMasterWorksPicture.
     */
    private ArrayList<String> masterPicturesList;

    public String getMasterId() {
        return masterId;
    }

    public MasterInfoBean getMasterInfo() {
        return masterInfo;
    }

    public MasterWorksBean setMasterInfo(MasterInfoBean masterInfo) {
        this.masterInfo = masterInfo;
        return this;
    }

    public MasterWorksBean setMasterId(String masterId) {
        this.masterId = masterId;
        return this;
    }

    public String getId() {
        return id;
    }

    public MasterWorksBean setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * Builds the list once from the raw maps, then returns the same cached list on every call. For
     * example, two maps with preview_url "a" and "b" give ["a","b"]. A null or empty source caches
     * an empty list. A map without the key adds null, and a non-string value makes the cast throw.
     * setMasterWorksPicture after the first call does not rebuild the cache.
     */
    public ArrayList<String> getMasterWorksPicture() {
        if (masterPicturesList == null) {
            masterPicturesList = new ArrayList<>();
            ArrayList<HashMap> list = this.masterWorksPicture;
            if (null != list && list.size() > 0) {
                for (HashMap vo : list
                ) {
                    masterPicturesList.add((String) vo.get("preview_url"));
                }
            }
        }

        return masterPicturesList;
    }

    public MasterWorksBean setMasterWorksPicture(ArrayList<HashMap> masterWorksPicture) {
        this.masterWorksPicture = masterWorksPicture;
        return this;
    }

    public String getWorksImages() {
        return worksImages;
    }

    public MasterWorksBean setWorksImages(String worksImages) {
        this.worksImages = worksImages;
        return this;
    }

    public String getWorksName() {
        return worksName;
    }

    public MasterWorksBean setWorksName(String worksName) {
        this.worksName = worksName;
        return this;
    }

    public int getViewCount() {
        return viewCount;
    }

    public MasterWorksBean setViewCount(int viewCount) {
        this.viewCount = viewCount;
        return this;
    }
}
