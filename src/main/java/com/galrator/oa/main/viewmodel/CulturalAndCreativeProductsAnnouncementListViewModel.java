/*
 * Supplies a notice list screen. Notices load page by page, either by search text or by a category
 * key. Both kinds of load go through one LoadListWrap, so the screen observes a single list
 * source. The category list is fetched separately and posted to a single-shot LiveData, and a
 * failed fetch shows the server message as a toast.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.CulturalAndCreativeProductsAnnouncementClassBean;
import com.galrator.base.bean.CulturalAndCreativeProductsNoticeBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.RxUtils;
import com.galrator.http.WCBaseObserver;
import com.galrator.oa.main.repository.MainCulturalAndCreativeProductsRepository;

import java.util.ArrayList;

/**
 * 文创商品通告ViewModel
 */
public class CulturalAndCreativeProductsAnnouncementListViewModel extends MvvmBaseViewModel {

    /**
     * Shared by the search and category loads; each call passes its refresh flag and the
     * repository observable to loadList6.
     */
    public LoadListWrap<CulturalAndCreativeProductsNoticeBean> loadListWrap = new LoadListWrap<>();
    /**
     * A SingleLiveEvent, so each category result is delivered as a one-off event.
     */
    public MutableLiveData<ArrayList<CulturalAndCreativeProductsAnnouncementClassBean>> culturalAndCreativeProductsAnnouncementClassLiveData = new SingleLiveEvent<>();
    private MainCulturalAndCreativeProductsRepository repository = new MainCulturalAndCreativeProductsRepository();

    //查询
    public void seacherCulturalAndCreativeProductsAnnouncement(boolean refresh, int currentPage, String searchContent ,String keyType){
        // The page number, search text and category key all go to the repository query; the
        // refresh flag stays with the wrap.
        loadListWrap.loadList6(refresh,
                repository.seacherCulturalAndCreativeProductsAnnouncement( currentPage,  searchContent,keyType));
    }

    //按分类获取公告
    public void getCulturalAndCreativeProductsAnnouncement(boolean refresh, int currentPage, String keyType){
        loadListWrap.loadList6(refresh,
                repository.getCulturalAndCreativeProductsAnnouncement(currentPage, keyType));
    }

    public void getCulturalAndCreativeProductsAnnouncementClass(){
        // Passing the waiting LiveData ties the request to the screen's waiting state; on success
        // the server list is posted as is.
        repository.getCulturalAndCreativeProductsAnnouncementClass()
                .compose(RxUtils.applySchedulers(this.getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<ResultListLowBean<CulturalAndCreativeProductsAnnouncementClassBean>>() {
                    @Override
                    public void onHandleSuccess(ResultListLowBean<CulturalAndCreativeProductsAnnouncementClassBean> data) {
                        culturalAndCreativeProductsAnnouncementClassLiveData.setValue(data.getList());
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        // Base error handling runs first, then the server message is shown as a
                        // toast.
                        super.onHandleError(code, msg);
                        ToastUtil.show(msg);
                    }
                });
    }
}
