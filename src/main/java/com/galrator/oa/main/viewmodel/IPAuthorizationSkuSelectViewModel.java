/*
 * Builds the SKU picker for buying an IP authorization and then submits the order.
 * handleIPAuthorizationSku turns a work's details into a list of authorization scopes, each
 * holding its periods. It clears every selection, preselects a scope and period that both allow
 * authorization, and publishes the result through loadDetailIPAuthorizationSku.
 * createIPAuthorizationOrder later sends the chosen authorization and SKU ids. It reports either
 * the created order or the error code, each on its own LiveData.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.AuthorizationPeriodBean;
import com.galrator.base.bean.CreatorSWorkDetailsBean;
import com.galrator.base.bean.IPAuthorizationCreateOrderBean;
import com.galrator.base.bean.IPAuthorizationSkuDetial;
import com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.repository.CreatorCenterRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.http.RxUtils;
import com.galrator.http.WCBaseObserver;

import java.util.ArrayList;

/**
 * 授权购买选择
 */
public class IPAuthorizationSkuSelectViewModel extends IPAuthorizedSigningViewModel {

    private LoadDetailWrap<IPAuthorizationSkuDetial> loadDetailIPAuthorizationSku = new LoadDetailWrap<>();
    private MutableLiveData<IPAuthorizationCreateOrderBean> iPAuthorizationCreateOrderLivedData =
            new SingleLiveEvent<>();
    /**
     * Carries only the numeric error code of a failed order creation; the error message is not
     * passed on.
     */
    private MutableLiveData<Integer> iPAuthorizationCreateOrderFailLivedData =
            new SingleLiveEvent<>();

    public MutableLiveData<Integer> getiPAuthorizationCreateOrderFailLivedData() {
        return iPAuthorizationCreateOrderFailLivedData;
    }

    public MutableLiveData<IPAuthorizationCreateOrderBean> getIPAuthorizationCreateOrderLivedData() {
        return iPAuthorizationCreateOrderLivedData;
    }

    /**
     * Used only to derive the scope and period lists from the work details.
     */
    private CreatorCenterRepository mCreatorCenterRepository = new CreatorCenterRepository();


    public LoadDetailWrap<IPAuthorizationSkuDetial> getLoadDetailIPAuthorizationSku() {
        return loadDetailIPAuthorizationSku;
    }

    public void handleIPAuthorizationSku(CreatorSWorkDetailsBean creatorSWorkDetailsBean) {


        IPAuthorizationSkuDetial iPAuthorizationSkuDetial = new IPAuthorizationSkuDetial();

        ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> scopeOfAuthorizationList =
                mCreatorCenterRepository.handleScopeOfAuthorizationList(creatorSWorkDetailsBean);
        // Called on the same scope list before the loop, which then reads each scope's period
        // list; the true argument is passed as is.
        mCreatorCenterRepository.handleAuthorizationPeriodList(creatorSWorkDetailsBean,
                scopeOfAuthorizationList, true);
        //处理sku
        for (int i = 0; i < scopeOfAuthorizationList.size(); i++) {
            ScopeOfAuthorizationForCreatorSWorksBean authorizationForCreatorSWorksBean = scopeOfAuthorizationList.get(i);
            //设置全部不选
            authorizationForCreatorSWorksBean.setSelected(false);

            ArrayList<AuthorizationPeriodBean> authorizationPeriodList =
                    authorizationForCreatorSWorksBean.getAuthorizationPeriodList();
            // A scope with no period list stays deselected and can never get the default choice.
            if (authorizationPeriodList == null) {
                continue;
            }
            for (int j = 0; j < authorizationPeriodList.size(); j++) {
                AuthorizationPeriodBean periodBean = authorizationPeriodList.get(j);
                // Every period is cleared first, so a period ends up selected only if the branch
                // below picks it.
                periodBean.setSelected(false);
                //设置可选的一项
                if (iPAuthorizationSkuDetial.isNotSetState()
                        && periodBean.isCanAuth()
                        && authorizationForCreatorSWorksBean.isCanAuth()) {
                    //默认选中第i项
                    iPAuthorizationSkuDetial.setScopeOfAuthorizationDefaultselectedIndex(i);
                    //默认选中第i项,j项
                    iPAuthorizationSkuDetial.setAuthorizationPeriodDefaultselectedIndex(j);
                    // Selection happens only while isNotSetState() holds and both the scope and
                    // the period can be authorized. For example, with scope 0 not authorizable and
                    // scope 1 having periods [not authorizable, authorizable], the first match
                    // sets the indices to 1 and 1.
                    periodBean.setSelected(true);
                    authorizationForCreatorSWorksBean.setSelected(true);
                }
            }
        }
        //设置Sku
        iPAuthorizationSkuDetial.setContractTypeSkuList(scopeOfAuthorizationList);
        // Purely local processing with no request, so only the detail success LiveData is set.
        loadDetailIPAuthorizationSku.getLiveDataGetDetail().setValue(iPAuthorizationSkuDetial);
    }

    public void createIPAuthorizationOrder(String authorizationId, String skuId) {
        // When interceptCheck returns true, the method stops before any request, so neither order
        // LiveData fires.
        if (BaseAppUtils.interceptCheck()) {
            return;
        }
        // The inherited waiting LiveData and a submitting message go to applySchedulers for the
        // duration of the request.
        mIPAuthorizationRepository.createIPAuthorizationOrder(authorizationId, skuId)
                .compose(RxUtils.<IPAuthorizationCreateOrderBean>applySchedulers(getLiveDataWaitingData(),
                        "订单提交中"))
                .subscribe(new WCBaseObserver<IPAuthorizationCreateOrderBean>() {
                    @Override
                    public void onHandleSuccess(IPAuthorizationCreateOrderBean responseBean) {
                        iPAuthorizationCreateOrderLivedData.setValue(responseBean);
                    }

                    @Override
                    public void onHandleError(int errorCode, String errorMsg) {
                        // Overrides the error handling without calling super, so only the error
                        // code is posted.
                        iPAuthorizationCreateOrderFailLivedData.setValue(errorCode);
                    }
                });
    }
}
