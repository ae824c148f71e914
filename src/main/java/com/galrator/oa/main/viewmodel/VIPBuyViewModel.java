/*
 * Loads the VIP purchase page through two chained requests and creates VIP orders. getVIPBuyInfo
 * stores the base info in vipBuyInfoBean and, only on success, calls getVipRechargeList. That
 * method attaches the recharge list to the stored object and publishes it through loadDetailWrap;
 * a failure in either step publishes its message to the detail-fail LiveData. createVipOrder works
 * on its own and publishes the order through orderBeanLiveData.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.OrderBean;
import com.galrator.base.bean.OrderBeanRes;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.VIPBuyInfoBean;
import com.galrator.base.bean.VIPRechargeInfoBean;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.viewmodel.MainMineViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.repository.VIPBuyRepository;

public class VIPBuyViewModel extends MainMineViewModel {

    /**
     * Holds the base info between the two requests and is replaced on every successful
     * getVIPBuyInfo.
     */
    private VIPBuyInfoBean vipBuyInfoBean;
    public LoadDetailWrap<VIPBuyInfoBean> loadDetailWrap=new LoadDetailWrap<>();
    private VIPBuyRepository mVIPBuyRepository=new VIPBuyRepository();

    public MutableLiveData<OrderBean> orderBeanLiveData=new SingleLiveEvent<>();

    public void getVIPBuyInfo() {

        mVIPBuyRepository.getVIPBuyInfo().compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<VIPBuyInfoBean>() {
            @Override
            public void onHandleSuccess(VIPBuyInfoBean vipBuyInfoBean) {
                VIPBuyViewModel.this.vipBuyInfoBean=vipBuyInfoBean;
                getVipRechargeList();
            }

            @Override
            public void onHandleError(int code, String errMsg) {
                super.onHandleError(code, errMsg);
                loadDetailWrap.getLiveDataGetDetailFail().setValue(errMsg);
            }

        });

    }

    private void getVipRechargeList() {
        mVIPBuyRepository.getVIPRechargeList().compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<ResultListLowBean<VIPRechargeInfoBean>>() {
            @Override
            public void onHandleSuccess(ResultListLowBean<VIPRechargeInfoBean> vipRechargeInfoBeans) {
                // A null body from the first request ends here as a fail message instead of a
                // detail.
                if(vipBuyInfoBean!=null){
                    // The recharge list is written into the stored object itself, so the published
                    // detail and this field are the same instance.
                    vipBuyInfoBean.setRechargeList(vipRechargeInfoBeans.getList());
                    loadDetailWrap.getLiveDataGetDetail().setValue(vipBuyInfoBean);
                }else{
                    loadDetailWrap.getLiveDataGetDetailFail().setValue("VIP基础信息为空");
                }


            }

            @Override
            public void onHandleError(int code, String errMsg) {
                super.onHandleError(code, errMsg);
                loadDetailWrap.getLiveDataGetDetailFail().setValue(errMsg);
            }

        });

    }
    public void createVipOrder(String id) {
        mVIPBuyRepository.createVipOrder(id)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<OrderBeanRes>() {
                    @Override
                    public void onHandleSuccess(OrderBeanRes orderBeanRes) {
                        orderBeanLiveData.setValue(orderBeanRes.getInfo());

                    }

                });
    }

}
