/*
 * Wraps LiveEventBus so that cart and dressing screens share typed events by name. Each post
 * method sends on a string key, and its matching obser method subscribes to the same key with the
 * same payload class. Observers are bound to a LifecycleOwner, so delivery follows that owner's
 * lifecycle. Each key and class pair is written out twice per event. Any change must therefore be
 * made in both methods, or posted values will not reach the observers.
 */
package com.unity3d.player.common;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.unity3d.player.bean.DressingPropBuySucessResultBean;
import com.unity3d.player.bean.DressingPropCollectionStatusChangeBean;
import com.unity3d.player.bean.UnityUnDressResultBean;
import com.unity3d.player.bean.UserDressingPropBean;

public class ShoppingCartEventBusCommon {

    //购物车消息数量
    public static void postShoppingCartCountChnage(int count) {
        // Posts the new cart item count; subscribers receive it as an Integer.
        LiveEventBus.get("ShoppingCartCountChnage", Integer.class).post(count);
    }

    public static void obserShoppingCartCountChnage(LifecycleOwner lifecycleOwner, Observer<Integer> observer) {
        LiveEventBus.get("ShoppingCartCountChnage", Integer.class).observe(lifecycleOwner, observer);
    }


    //Unity穿戴成功事件
    public static void postDressingPropResultEvent(UnityUnDressResultBean userDressingPropBean) {
        // The key reads DressingPropWearingSuccessfully, but the payload class is
        // UnityUnDressResultBean; obserDressingPropResultEvent must use this exact key and class.
        LiveEventBus.get("DressingPropWearingSuccessfully", UnityUnDressResultBean.class).post(userDressingPropBean);
    }

    public static void obserDressingPropResultEvent(LifecycleOwner lifecycleOwner, Observer<UnityUnDressResultBean> observer) {
        LiveEventBus.get("DressingPropWearingSuccessfully", UnityUnDressResultBean.class).observe(lifecycleOwner, observer);
    }

    //道具购买成功
    public static void postDressingPropBuySucessResultEvent(DressingPropBuySucessResultBean userDressingPropBean) {
        LiveEventBus.get("DressingPropBuySucessResultEvent", DressingPropBuySucessResultBean.class).post(userDressingPropBean);
    }

    public static void obserDressingPropBuySucessResultEvent(LifecycleOwner lifecycleOwner, Observer<DressingPropBuySucessResultBean> observer) {
        LiveEventBus.get("DressingPropBuySucessResultEvent", DressingPropBuySucessResultBean.class).observe(lifecycleOwner, observer);
    }


    /**
     * 道具收藏状态改变事件
     */
    public static void postDressingPropCollectionStatusChangeEvent(DressingPropCollectionStatusChangeBean dressingPropCollectionStatusChangeBean) {
        // Broadcasts a prop's changed collection status to every screen observing this key.
        LiveEventBus.get("DressingPropCollectionStatusChangeEvent", DressingPropCollectionStatusChangeBean.class).post(dressingPropCollectionStatusChangeBean);
    }

    public static void obserDressingPropCollectionStatusChangeEvent(LifecycleOwner lifecycleOwner, Observer<DressingPropCollectionStatusChangeBean> observer) {
        LiveEventBus.get("DressingPropCollectionStatusChangeEvent", DressingPropCollectionStatusChangeBean.class).observe(lifecycleOwner, observer);
    }


    /**
     * 道具穿搭中的道具过期时间改变事件
     */
    public static void postDressingPropDressUpPropsExpiredChangeEvent(UserDressingPropBean userDressingPropBean) {
        // Posts the whole UserDressingPropBean whose expiry changed, so observers can read its
        // expire value and countdown directly.
        LiveEventBus.get("DressingPropDressUpPropsExpiredChangeEvent", UserDressingPropBean.class).post(userDressingPropBean);
    }


    public static void obserDressingPropDressUpPropsExpiredChangeEvent(LifecycleOwner lifecycleOwner, Observer<UserDressingPropBean> observer) {
        LiveEventBus.get("DressingPropDressUpPropsExpiredChangeEvent", UserDressingPropBean.class).observe(lifecycleOwner, observer);
    }
    /**
     * 当前保存形象穿搭成功事件
     */
    public static void obserSaveDressingPropSucessResultEvent(LifecycleOwner lifecycleOwner, Observer<String> observer) {
        LiveEventBus.get("SaveDressingPropSucessResultEvent", String.class).observe(lifecycleOwner, observer);
    }
    public static void postSaveDressingPropSucessResultEvent(String dressImagePhoto) {
        // The payload is a plain String passed in as dressImagePhoto; observers registered through
        // obserSaveDressingPropSucessResultEvent receive it unchanged.
        LiveEventBus.get("SaveDressingPropSucessResultEvent", String.class).post(dressImagePhoto);
    }
}
