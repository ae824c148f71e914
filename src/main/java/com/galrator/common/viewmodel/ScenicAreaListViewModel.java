/*
 * Loads pages of scenic areas, either by keyword or by a class filter with a sort. Each request
 * goes to loadListWrap.loadList2 together with the refresh flag. Both methods call the same
 * repository method with a page size of 20; they differ only in where the filter comes from and
 * whether a sort key is sent.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.ListRequestParam;
import com.galrator.base.bean.ScenicAreaListBean;
import com.galrator.common.repository.ScenicAreaRepository;
import com.galrator.common.utils.LoadListWrap;

import java.util.HashMap;

/**
 * <p>
 * Description: 景区列表
 * </p>
 */
public class ScenicAreaListViewModel extends ScenicAreaLikeViewModel
{

    private LoadListWrap<ScenicAreaListBean> loadListWrap = new LoadListWrap<>();
    private ScenicAreaRepository mScenicAreaRepository = new ScenicAreaRepository();

    public void scenicAreaSearch (boolean isRefresh, int page, String keyword){
        // A new ListRequestParam gets only the keyword set, so the filter and lng_and_lat values
        // come from that object as built, and no sort key is sent.
        ListRequestParam param = new ListRequestParam();
        param.setKeyword(keyword);
        HashMap<String, Object> map = new HashMap<>();
        map.put("filter", param.getFilter());
        map.put("page", String.valueOf(page));
        map.put("limit", String.valueOf(20));
        map.put("lng_and_lat", param.getLng_and_lat());

        loadListWrap.loadList2(isRefresh, mScenicAreaRepository.scenicAreaClassList(page, map));
    }

    public void scenicAreaClassList (boolean isRefresh, int page, ListRequestParam param){
        HashMap<String, Object> map = new HashMap<>();
        map.put("filter", param.getFilter());
        // param.getSort() must not be null, since its key is read directly.
        map.put("sort", param.getSort().getKey());
        map.put("page", String.valueOf(page));
        map.put("limit", String.valueOf(20));
        map.put("lng_and_lat", param.getLng_and_lat());
        loadListWrap.loadList2(isRefresh, mScenicAreaRepository.scenicAreaClassList(page, map));
    }

    public LoadListWrap<ScenicAreaListBean> getLoadListWrap(){
        return loadListWrap;
    }
}
