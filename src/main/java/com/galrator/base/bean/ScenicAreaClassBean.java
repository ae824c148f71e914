/*
 * Extends AdvertisementBean with a list of tag beans and builds ListRequestParam defaults from the
 * inherited keyword and category_id plus the first tag's type.
 */
package com.galrator.base.bean;

import java.io.Serializable;
import java.util.List;

public class ScenicAreaClassBean extends AdvertisementBean implements Serializable {

    private List<ScenicAreaClassTagBean> dataClassTagList;
    
    public ScenicAreaClassBean(String iconUrl, String title) {
        super(iconUrl, title);
    }

    public List<ScenicAreaClassTagBean> getDataClassTagList() {
        return dataClassTagList;
    }

    public void setDataClassTagList(List<ScenicAreaClassTagBean> dataClassTagList) {
        this.dataClassTagList = dataClassTagList;
    }
    
    @Override
    public ListRequestParam getDefaultListRequestParam() {
        ListRequestParam param = new ListRequestParam();
        param.setSearch(keyword);
        param.setCategoryId(category_id);
        // The list must be set and non-empty: null throws NullPointerException and empty throws
        // IndexOutOfBoundsException; tags after the first are ignored.
        param.setSortType(dataClassTagList.get(0).getTagType());
        return param;
    }

    /**
     * Same as the override but without the search keyword.
     */
    public ListRequestParam getDefaultListRequestParam2() {
        ListRequestParam param = new ListRequestParam();
        param.setCategoryId(category_id);
        param.setSortType(dataClassTagList.get(0).getTagType());
        return param;
    }
}
