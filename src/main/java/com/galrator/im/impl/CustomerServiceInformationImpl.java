/*
 * Fetches the customer-service and business-cooperation contacts from the backend and opens the
 * matching IM chat. Both public entry points make the same repository request on the schedulers
 * that RxUtils applies, and both first copy the business-cooperation conversation id into the
 * shared OAConstant.COMMERCEIMID. Each then reads its own entry from the response, info or info1.
 * It opens a group page when that entry is a group, opens a one-to-one chat when the entry has a
 * service IM account, and otherwise shows a toast only when the entry is missing.
 */
package com.galrator.im.impl;

import android.text.TextUtils;

import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.galrator.base.bean.ContactCustomerServiceBean;
import com.galrator.base.bean.ContactCustomerServiceRes;
import com.galrator.base.constant.OAConstant;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.im.repository.CustomerServiceRepository;
import com.galrator.im.util.YZYZTUIConversationUtils;

/**
 * 客服信息：向后台获取客服（info）和商务合作（info1）的 IM 会话，然后打开对应的聊天页面
 */
public class CustomerServiceInformationImpl {

    /**
     * volatile so the double-checked lazy init in getInstance publishes a fully built object to
     * other threads.
     */
    private static volatile CustomerServiceInformationImpl instance;

    private final CustomerServiceRepository mCustomerServiceRepository = new CustomerServiceRepository();

    public static CustomerServiceInformationImpl getInstance() {
        // The first check skips the lock once the instance exists; the second check, under the
        // lock, keeps two threads from both constructing one.
        if (instance == null) {
            synchronized (CustomerServiceInformationImpl.class) {
                if (instance == null) {
                    instance = new CustomerServiceInformationImpl();
                }
            }
        }
        return instance;
    }

    private CustomerServiceInformationImpl() {
    }

    /**
     * 联系在线客服：打开客服会话（群聊时 status 为 0 显示“转在线客服”按钮）
     */
    public void contactOnlineCustomerService() {
        // The request runs on every call, and this class keeps no copy of the response.
        mCustomerServiceRepository.obtainCustomerServiceInformation()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<ContactCustomerServiceRes>() {
                    @Override
                    public void onHandleSuccess(ContactCustomerServiceRes contactCustomerServiceRes) {
                        // Runs before the check on info, so COMMERCEIMID is updated even when the
                        // toast about no online service is shown.
                        rememberCommerceImId(contactCustomerServiceRes);
                        ContactCustomerServiceBean info = contactCustomerServiceRes == null ? null : contactCustomerServiceRes.getInfo();
                        if (info == null) {
                            ToastUtil.toastShortMessage("暂无在线客服");
                            return;
                        }
                        if (info.isGroup()) {
                            // status 0 becomes true here. A non-group entry with an empty IM
                            // account falls through both branches and opens nothing, with no
                            // toast.
                            YZYZTUIConversationUtils.startCustomerServiceUserActivity(info.getGroup_name(), info.getGroup_id(), info.getStatus() == 0);
                        } else if (!TextUtils.isEmpty(info.getImUidOfService())) {
                            YZYZTUIConversationUtils.startChatActivity(info.getGroup_name(), info.getImUidOfService());
                        }
                    }
                });
    }

    /**
     * 商务合作：打开商务合作会话
     */
    public void contactBusiness() {
        mCustomerServiceRepository.obtainCustomerServiceInformation()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<ContactCustomerServiceRes>() {
                    @Override
                    public void onHandleSuccess(ContactCustomerServiceRes contactCustomerServiceRes) {
                        rememberCommerceImId(contactCustomerServiceRes);
                        // Reads info1, not info, so a response carrying only info still ends in
                        // the toast.
                        ContactCustomerServiceBean info1 = contactCustomerServiceRes == null ? null : contactCustomerServiceRes.getInfo1();
                        if (info1 == null) {
                            ToastUtil.toastShortMessage("暂无商务合作客服");
                            return;
                        }
                        if (info1.isGroup()) {
                            // Unlike the online-service path, a group here opens the plain group
                            // page with no status flag.
                            YZYZTUIConversationUtils.startGroupActivity(info1.getGroup_name(), info1.getGroup_id());
                        } else if (!TextUtils.isEmpty(info1.getImUidOfService())) {
                            YZYZTUIConversationUtils.startBusinessCooperationChatActivity(info1.getGroup_name(), info1.getImUidOfService());
                        }
                    }
                });
    }

    /**
     * 商务合作会话 id 记到 OAConstant.COMMERCEIMID（群聊为群 id，否则为客服 IM 账号），聊天页据此识别客服会话
     */
    private void rememberCommerceImId(ContactCustomerServiceRes res) {
        // When the response or info1 is missing, COMMERCEIMID keeps whatever value it already
        // held.
        if (res == null || res.getInfo1() == null) {
            return;
        }
        // A group entry stores its group id; otherwise the service IM account is stored, which may
        // itself be null or empty.
        OAConstant.COMMERCEIMID = res.getInfo1().isGroup() ? res.getInfo1().getGroup_id() : res.getInfo1().getImUidOfService();
    }
}
