/*
 * Provides app-wide publish and subscribe calls for token-error, WeChat login, WeChat pay, Alipay,
 * pay-success, privacy-agreed and Unity-scene-exit events, each routed through LiveEventBus under
 * its own private string key. Each event has a post method and a matching observe method that use
 * the same key and payload type, so senders and receivers meet only through this class. Events
 * without a payload carry an empty string.
 */
package com.galrator.common;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.galrator.common.bean.alipay.AlipayResult;
import com.galrator.common.bean.wechat.WechatLoginCode;
import com.galrator.common.bean.wechat.WechatPayResult;

/**
 * 全局的event 推荐使用这个
 * 指定bean来传递
 */
public class BaseLiveEventBus {
    //token失效
    private static final String EVENT_TOKEN_ERROR = "token_error";
    //微信登录
    private static final String EVENT_WECHAT_LOGIN = "wechat_login";
    //微信支付
    private static final String EVENT_WECHAT_PAY = "wechat_PAY";
    //支付宝支付
    private static final String EVENT_ALI_PAY = "ali_pay";
    //支付成功
    private static final String EVENT_PAY_SUCCESS = "pay_success";
    //隐私协议同意
    private static final String EVENT_PRIVACY_AGREED = "privacy_agreed";
    //退出Unity场景
    private static final String EVENT_UNITY_SCENE_EXIT = "unity_scene_exit";

    /**
     * Unlike the other post methods, this one gets the channel without a type. The value sent is
     * still the empty String that observeTokenError's String observers expect.
     */
    public static void postTokenError() {
        LiveEventBus.get(EVENT_TOKEN_ERROR).post("");
    }

    /**
     * The observer is tied to owner's lifecycle, so there is no matching remove method for this
     * event.
     */
    public static void observeTokenError(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get(EVENT_TOKEN_ERROR, String.class).observe(owner, observer);
    }

    public static void postWechatLogin(WechatLoginCode wechatLoginCode) {
        LiveEventBus.get(EVENT_WECHAT_LOGIN, WechatLoginCode.class).post(wechatLoginCode);
    }

    public static void observeWechatLogin(LifecycleOwner owner, Observer<WechatLoginCode> observer) {
        LiveEventBus.get(EVENT_WECHAT_LOGIN, WechatLoginCode.class).observe(owner, observer);
    }

    public static void postWechatPay(WechatPayResult wechatPayResult) {
        LiveEventBus.get(EVENT_WECHAT_PAY, WechatPayResult.class).post(wechatPayResult);
    }

    public static void observeWechatPay(LifecycleOwner owner, Observer<WechatPayResult> observer) {
        LiveEventBus.get(EVENT_WECHAT_PAY, WechatPayResult.class).observe(owner, observer);
    }

    public static void postAliPay(AlipayResult alipayResult) {
        LiveEventBus.get(EVENT_ALI_PAY, AlipayResult.class).post(alipayResult);
    }

    public static void observeAliPay(LifecycleOwner owner, Observer<AlipayResult> observer) {
        LiveEventBus.get(EVENT_ALI_PAY, AlipayResult.class).observe(owner, observer);
    }

    public static void postPaySuccess() {
        LiveEventBus.get(EVENT_PAY_SUCCESS, String.class).post("");
    }

    public static void observePaySuccess(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get(EVENT_PAY_SUCCESS, String.class).observe(owner, observer);
    }

    public static void postPrivacyAgreed() {
        LiveEventBus.get(EVENT_PRIVACY_AGREED, String.class).post("");
    }

    public static void observePrivacyAgreed(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get(EVENT_PRIVACY_AGREED, String.class).observe(owner, observer);
    }
    /**
     * Registers without a lifecycle owner, so the observer stays attached until
     * removePrivacyAgreedObserver is called with it. The same observer is returned so the caller
     * can keep it for that removal.
     */
    public static Observer<String> observePrivacyAgreedForever(Observer<String> observer) {
        LiveEventBus.get(EVENT_PRIVACY_AGREED, String.class).observeForever(observer);
        return observer;
    }

    /**
     * Must be given the same observer instance that was registered, since removal matches by
     * observer object.
     */
    public static void removePrivacyAgreedObserver(Observer<String>  observer) {
        LiveEventBus.get(EVENT_PRIVACY_AGREED, String.class).removeObserver(observer);
    }

    public static void postUnitySceneExit() {
        LiveEventBus.get(EVENT_UNITY_SCENE_EXIT, String.class).post("");
    }

    public static void observeUnitySceneExit(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get(EVENT_UNITY_SCENE_EXIT, String.class).observe(owner, observer);
    }

}
