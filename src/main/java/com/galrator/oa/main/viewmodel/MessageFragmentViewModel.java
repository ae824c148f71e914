/*
 * Supports the message tab on top of RecommendationGroupChatViewModel. It fetches the home message
 * summary into one LoadDetailWrap and customer-service contact info into another. Before
 * publishing the contact info, it stores the service's IM target in the global
 * OAConstant.COMMERCEIMID, choosing between a user IM id and a group id, so later code can open
 * that chat. Only successful responses are published.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.ContactCustomerServiceRes;
import com.galrator.base.constant.OAConstant;
import com.galrator.common.bean.MessageInfoBean;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.viewmodel.RecommendationGroupChatViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.im.repository.CustomerServiceRepository;
import com.galrator.oa.main.repository.MainHomeRepository;

public class MessageFragmentViewModel extends RecommendationGroupChatViewModel {

    /**
     * 获取 首页消息信息--系统消息/互动消息
     */
    private LoadDetailWrap<MessageInfoBean> loadDetailWrapHomeMessageInfo = new LoadDetailWrap<>();

    /**
     * 获取客服信息
     */
    private LoadDetailWrap<ContactCustomerServiceRes> loadDetailWrapObtainCustomerServiceInformation = new LoadDetailWrap<>();

    public LoadDetailWrap<MessageInfoBean> getLoadDetailWrapHomeMessageInfo() {
        return loadDetailWrapHomeMessageInfo;
    }

    public LoadDetailWrap<ContactCustomerServiceRes> getLoadDetailWrapObtainCustomerServiceInformation() {
        return loadDetailWrapObtainCustomerServiceInformation;
    }

    private MainHomeRepository repository = new MainHomeRepository();

    public MessageFragmentViewModel() {
    }


    /**
     * 首页-获取 首页消息信息--系统消息/互动消息
     */
    public void getHomeMessageInfo() {
        // On error nothing is set on the wrap, so observers keep their previous state.
        repository.getHomeMessageInfo()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<MessageInfoBean>() {
                    @Override
                    public void onHandleSuccess(MessageInfoBean messageInfoBeanBaseResult) {
                        loadDetailWrapHomeMessageInfo.setSuccessResult(messageInfoBeanBaseResult);
                    }
                });
    }

    private CustomerServiceRepository mCustomerServiceRepository = new CustomerServiceRepository();

    /**
     * 获取客服信息
     */
    public void obtainCustomerServiceInformation() {
        mCustomerServiceRepository.obtainCustomerServiceInformation()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<ContactCustomerServiceRes>() {
                    @Override
                    public void onHandleSuccess(ContactCustomerServiceRes contactCustomerServiceRes) {
                        // When getInfo1() is null, COMMERCEIMID keeps whatever value it had
                        // before.
                        if (contactCustomerServiceRes.getInfo1() != null) {

                            // For a single agent the service's IM uid is stored, and for a group
                            // the group id is stored, so the global value can hold either kind of
                            // id.
                            if (!contactCustomerServiceRes.getInfo1().isGroup()) {
                                OAConstant.COMMERCEIMID = contactCustomerServiceRes.getInfo1().getImUidOfService();
                            } else {
                                OAConstant.COMMERCEIMID = contactCustomerServiceRes.getInfo1().getGroup_id();
                            }
                        }
                        // The global id is set before the wrap is updated, so observers reacting
                        // to this result see the new COMMERCEIMID.
                        loadDetailWrapObtainCustomerServiceInformation.setSuccessResult(contactCustomerServiceRes);
                    }
                });
    }

}
