/*
 * Supplies an IP item list screen. Items load page by page, either by search text or by a category
 * key, and both kinds of load go through one LoadListWrap. The IP category list is fetched on its
 * own and posted to a single-shot LiveData. Despite its name, that LiveData holds IP category
 * beans.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.CulturalAndCreativeProductsIPBean;
import com.galrator.base.bean.CulturalAndCreativeProductsIPClassBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.RxUtils;
import com.galrator.http.WCBaseObserver;
import com.galrator.oa.main.repository.MainCulturalAndCreativeProductsRepository;

import java.util.ArrayList;

/**
 * 文创作品IPViewModel
 */
public class CulturalAndCreativeProductsIPListViewModel extends MvvmBaseViewModel {

    /**
     * Shared by the search and category loads; each passes its refresh flag and the repository
     * observable to loadList6.
     */
    public LoadListWrap<CulturalAndCreativeProductsIPBean> loadListWrap = new LoadListWrap<>();
    /**
     * A SingleLiveEvent holding the IP category beans, delivered once per fetch.
     */
    public MutableLiveData<ArrayList<CulturalAndCreativeProductsIPClassBean>> culturalAndCreativeProductsAnnouncementClassLiveData = new SingleLiveEvent<>();
    private MainCulturalAndCreativeProductsRepository repository = new MainCulturalAndCreativeProductsRepository();

    //查询
    public void seacherCulturalAndCreativeProductsIP(boolean refresh, int currentPage, String searchContent ,String keyType){
        // The page, search text and category key go to the repository; the refresh flag stays with
        // the wrap.
        loadListWrap.loadList6(refresh,
                repository.seacherCulturalAndCreativeProductsIP( currentPage,  searchContent,keyType));
    }

    //按分类获取IP
    public void getCulturalAndCreativeProductsIP(boolean refresh, int currentPage, String keyType){
        loadListWrap.loadList6(refresh,
                repository.getCulturalAndCreativeProductsIP(currentPage, keyType));
    }

    public void getCulturalAndCreativeProductsIPClass(){
        // The waiting LiveData links the request to the screen's waiting state; on success the
        // returned list is posted unchanged.
        repository.getCulturalAndCreativeProductsIPClass()
                .compose(RxUtils.applySchedulers(this.getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<ResultListLowBean<CulturalAndCreativeProductsIPClassBean>>() {
                    @Override
                    public void onHandleSuccess(ResultListLowBean<CulturalAndCreativeProductsIPClassBean> data) {
                        culturalAndCreativeProductsAnnouncementClassLiveData.setValue(data.getList());
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        // Default error handling runs, then the message is toasted.
                        super.onHandleError(code, msg);
                        ToastUtil.show(msg);
                    }
                });
    }
}
