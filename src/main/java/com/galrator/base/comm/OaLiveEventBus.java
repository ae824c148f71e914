/*
 * Gives the customer-service events typed static methods over LiveEventBus, so each poster and
 * observer uses the same key string and payload class for a channel. Contact requests carry a
 * String and contact results a Boolean; group-info changes and transfer requests have post methods
 * here but no observe method. The observe methods tie the observer to the owner's lifecycle, as
 * LiveData does, so it stops receiving once that owner is destroyed.
 */
package com.galrator.base.comm;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.galrator.base.bean.CustomerServiceGroupInfoChangeBean;
import com.galrator.base.bean.ShowCustomerServiceTransfer;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * @Description: 客服相关事件
 */
public class OaLiveEventBus {
    /**
     * These strings are the channel keys; a post reaches an observer only when both name the same
     * key and the same payload class, so a key change here moves every caller of these methods
     * together.
     */
    private static final String CONTACT_CUSTOMER_SERVICE = "ContactCustomerServiceEvents";
    private static final String CONTACT_CUSTOMER_SERVICE_FOR_RESULT = "ContactCustomerServiceForResultEvents";
    private static final String CUSTOMER_SERVICE_GROUP_INFO_CHANGE = "CustomerServiceGroupInfoChange";
    /**
     * LiveEventBus matches on the string value only; the constant's name and the key text need not
     * agree.
     */
    private static final String SHOW_CUSTOMER_SERVICE_TRANSFER = "ShowCustomerServiceeTransfer";

    /**
     * 联系客服
     */
    public static void postContactCustomerServiceEvents(String msg) {
        LiveEventBus.get(CONTACT_CUSTOMER_SERVICE, String.class).post(msg);
    }

    public static void observeContactCustomerServiceEvents(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get(CONTACT_CUSTOMER_SERVICE, String.class).observe(owner, observer);
    }

    /**
     * 联系客服结果
     */
    public static void postContactCustomerServiceForResultEvents(boolean success) {
        // The boolean is boxed to Boolean to match the channel's declared type.
        LiveEventBus.get(CONTACT_CUSTOMER_SERVICE_FOR_RESULT, Boolean.class).post(success);
    }

    public static void observeContactCustomerServiceForResultEvents(LifecycleOwner owner, Observer<Boolean> observer) {
        LiveEventBus.get(CONTACT_CUSTOMER_SERVICE_FOR_RESULT, Boolean.class).observe(owner, observer);
    }

    /**
     * 客服群资料变化
     */
    public static void postCustomerServiceGroupInfoChange(CustomerServiceGroupInfoChangeBean bean) {
        // Posted as given, so a null bean is delivered as null to any observer of this key.
        LiveEventBus.get(CUSTOMER_SERVICE_GROUP_INFO_CHANGE, CustomerServiceGroupInfoChangeBean.class).post(bean);
    }

    /**
     * 显示转人工客服
     */
    public static void postShowCustomerServiceeTransfer(ShowCustomerServiceTransfer transfer) {
        LiveEventBus.get(SHOW_CUSTOMER_SERVICE_TRANSFER, ShowCustomerServiceTransfer.class).post(transfer);
    }
}
