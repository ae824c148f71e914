/*
 * Loads a paged list of AdvertisementBean items for one tab. It hands the repository's request to
 * a LoadListWrap, and the UI reads results and paging state through getLoadListWrap.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.Template100101MoreListRepository;
import com.galrator.common.utils.LoadListWrap;

/*** 智能体-剧透社-更多列表 ***/
public class Template100101MoreListViewModel extends MvvmBaseViewModel {
    /** 智能体-剧透社-数据服务 **/
    private Template100101MoreListRepository mTemplate100101MoreListRepository = new Template100101MoreListRepository();

    /*** 更多列表 ***/
    private LoadListWrap<AdvertisementBean> loadListWrap = new LoadListWrap<>();

    /** 智能体-剧透社-更多列表 **/
    public void getAIIntelligentBodySpoilerSocietyMoreList(boolean isRefresh,int page, String tabensNo, int size){
        // The request is built from page, tab number and size, then handed to loadList3 together
        // with isRefresh.
        loadListWrap.loadList3(isRefresh,mTemplate100101MoreListRepository.getTemplate100101MoreList(page,tabensNo,size));
    }

    public LoadListWrap<AdvertisementBean> getLoadListWrap() {
        return loadListWrap;
    }
}
