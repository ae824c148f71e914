/*
 * Supplies a product list screen from three sources that all feed the same list LiveData inside
 * one LoadListWrap. Search and category-plus-filter loads are passed to loadList6. Favourites are
 * subscribed to directly: each product is wrapped in a multi-type bean and set on the wrap's list
 * LiveData together with the caller's refresh flag. Product categories are fetched separately,
 * with one LiveData for the list and another for the failure message.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.CulturalAndCreativeProductsBean;
import com.galrator.base.bean.CulturalAndCreativeProductsClassBean;
import com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.enums.CulturalAndCreativeProductsListSeatchFilterEnums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.bean.WCResultListLowBean;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.RxUtils;
import com.galrator.http.WCBaseObserver;
import com.galrator.oa.main.repository.MainCulturalAndCreativeProductsRepository;

import java.util.ArrayList;

/**
 * 文创作品列表ViewModel
 */
public class CulturalAndCreativeProductsListViewModel extends MvvmBaseViewModel {

    /**
     * Items are multi-type wrappers, so favourites must be converted before they can share this
     * list.
     */
    public LoadListWrap<CulturalAndCreativeProductsMultipleTypesBean> loadListWrap = new LoadListWrap<>();
    /**
     * Category list; a SingleLiveEvent, so each result is a one-off event.
     */
    public MutableLiveData<ArrayList<CulturalAndCreativeProductsClassBean>> culturalAndCreativeProductsClassLiveData = new SingleLiveEvent<>();
    /**
     * Receives the server message when the category fetch fails, so the screen can react beyond
     * the toast.
     */
    public MutableLiveData<String> culturalAndCreativeProductsClassLiveDataFail = new SingleLiveEvent<>();
    private MainCulturalAndCreativeProductsRepository repository = new MainCulturalAndCreativeProductsRepository();

    //查询
    public void seacherCulturalAndCreativeProducts(boolean refresh, int currentPage, String searchContent , CulturalAndCreativeProductsClassBean culturalAndCreativeProductsClassBean,
                                                   CulturalAndCreativeProductsListSeatchFilterEnums culturalAndCreativeProductsActivityProductFilterEnums){
        // The search text, chosen category bean and filter enum all go to the repository query.
        loadListWrap.loadList6(refresh,
                repository.seacherCulturalAndCreativeProducts( currentPage,  searchContent, culturalAndCreativeProductsClassBean, culturalAndCreativeProductsActivityProductFilterEnums));
    }

    //按分类和筛选条件获取商品列表
    public void getCulturalAndCreativeProducts(boolean refresh, int currentPage, CulturalAndCreativeProductsClassBean culturalAndCreativeProductsClassBean,
                                               CulturalAndCreativeProductsListSeatchFilterEnums culturalAndCreativeProductsActivityProductFilterEnums){
        loadListWrap.loadList6(refresh,
                repository.getCulturalAndCreativeProducts(currentPage, culturalAndCreativeProductsClassBean, culturalAndCreativeProductsActivityProductFilterEnums));
    }

    //我的收藏作品
    public void getMyCollectionCulturalAndCreativeProducts(boolean refresh, int currentPage){
        // Passes null to applySchedulers instead of the waiting LiveData used by the other list
        // screens.
        repository.getMyCollectionCulturalAndCreativeProducts(currentPage)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new WCBaseObserver<WCResultListLowBean<CulturalAndCreativeProductsBean>>() {
                    @Override
                    public void onHandleSuccess(WCResultListLowBean<CulturalAndCreativeProductsBean> data) {
                        // Each product is wrapped in order, e.g. three products give three wrapper
                        // items in the same order; an empty list still produces an empty bean that
                        // is posted.
                        ArrayList<CulturalAndCreativeProductsBean> dataList = data.getList();
                        ArrayList<CulturalAndCreativeProductsMultipleTypesBean> updateMultipleTypesBeanList = new ArrayList<>();
                        for (CulturalAndCreativeProductsBean dataDetail : dataList) {
                            CulturalAndCreativeProductsMultipleTypesBean mMultipleTypesBean = new CulturalAndCreativeProductsMultipleTypesBean(dataDetail);
                            updateMultipleTypesBeanList.add(mMultipleTypesBean);
                        }
                        RefreshListBean<CulturalAndCreativeProductsMultipleTypesBean> mRefreshListBean = new RefreshListBean<>();
                        mRefreshListBean.setData(updateMultipleTypesBeanList);
                        // The caller's refresh flag goes with the page; the page number itself is
                        // not stored in the bean.
                        mRefreshListBean.setRefresh(refresh);
                        // Writing straight to the wrap's list LiveData lets favourites reach the
                        // same observer as the loadList6 paths; errors here get only
                        // WCBaseObserver's default handling.
                        loadListWrap.getLiveDataList().setValue(mRefreshListBean);
                    }
                });
    }

    //获取商品分类
    public void getCulturalAndCreativeProductsClass(){
        // Also passes null to applySchedulers; success posts the server's list unchanged.
        repository.getCulturalAndCreativeProductsClass()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new WCBaseObserver<ResultListLowBean<CulturalAndCreativeProductsClassBean>>() {
                    @Override
                    public void onHandleSuccess(ResultListLowBean<CulturalAndCreativeProductsClassBean> data) {
                        culturalAndCreativeProductsClassLiveData.setValue(data.getList());
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        // The failure event is set before the toast, with the server message as
                        // its value.
                        culturalAndCreativeProductsClassLiveDataFail.setValue(msg);
                        ToastUtil.show(msg);
                    }
                });
    }
}
