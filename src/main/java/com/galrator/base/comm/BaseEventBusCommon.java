/*
 * Wraps LiveEventBus channels so that each app event has a typed post method and a matching
 * observe method bound to a LifecycleOwner. A post and an observe call meet only when they use the
 * same key string and value class. Most keys are written as literals in two places, so changing
 * one side alone silently disconnects the pair. Registration is tied to the owner's lifecycle, and
 * no method here keeps any state of its own.
 */
package com.galrator.base.comm;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.galrator.base.bean.AIMessageBean;
import com.galrator.base.bean.AuthorizationPeriodChangeEventBean;
import com.galrator.base.bean.ChangeStateBean;
import com.galrator.base.bean.CommunityPostsFloatShowStateChangeBean;
import com.galrator.base.bean.CommunityTopicFollowStateChangeEvent;
import com.galrator.base.bean.FansBean;
import com.galrator.base.bean.OperationCommunityPostsResult;
import com.galrator.base.bean.PeopleNearbyDataRequestParameters;
import com.galrator.base.bean.UnreadMessgeBean;
import com.galrator.base.bean.UserFollowStateChangeEvent;

/**
 * @Description: EventBus 消息传递参数封装
 */
public class BaseEventBusCommon {

    /**
     * 智能体硬件信息改变通知
     */
    public static void postIntelligentBodyHardwareInfoChangeEvent(String msg) {
        // Posts the string under IntelligentBodyHardwareInfoChangeEvent; only observers registered
        // with this exact key and String.class receive it.
        LiveEventBus.get("IntelligentBodyHardwareInfoChangeEvent", String.class).post(msg);
    }
    public static void obserIntelligentBodyHardwareInfoChangeEvent(LifecycleOwner lifecycleOwner, Observer<String> observer) {
        // No other method here uses this key, so the observer hears only what
        // postIntelligentBodyHardwareInfoChangeEvent sends.
        LiveEventBus.get("IntelligentBodyHardwareInfoChangeEvent", String.class).observe(lifecycleOwner, observer);
    }



    /**
     * ai消息推送事件
     */
    public static final String MESSAGE_BUSINESS_UNREAD_SYNC = "message_business_unread_sync";
    /**
     * AI message payloads travel as AIMessageBean; the observer below must name the same class for
     * the channel to match.
     */
    public static void postReceiveAIMessageEvent(AIMessageBean msg) {
        LiveEventBus.get("ReceiveAIMessageEvent", AIMessageBean.class).post(msg);
    }

    public static void obserReceiveAIMessageEvent(LifecycleOwner lifecycleOwner, Observer<AIMessageBean> observer) {
        // Pairs with postReceiveAIMessageEvent through the shared key ReceiveAIMessageEvent.
        LiveEventBus.get("ReceiveAIMessageEvent", AIMessageBean.class).observe(lifecycleOwner, observer);
    }

    public static void postAIIntelligenceBodyLightUpSucessEvent(String msg) {
        // The key is AIIntelligenceBodyLightUpSucess, without the Event suffix the method name
        // has; the observer repeats the exact spelling.
        LiveEventBus.get("AIIntelligenceBodyLightUpSucess", String.class).post(msg);
    }

    public static void obserAIIntelligenceBodyLightUpSucessEvent(LifecycleOwner lifecycleOwner, Observer<String> observer) {
        LiveEventBus.get("AIIntelligenceBodyLightUpSucess", String.class).observe(lifecycleOwner, observer);
    }

    public static void postCommunityTopicFollowStateChangeEvent(CommunityTopicFollowStateChangeEvent msg) {
        // Posts the topic follow-state bean as given; observers read the change from the bean
        // itself.
        LiveEventBus.get("CommunityTopicFollowStateChangeEvent", CommunityTopicFollowStateChangeEvent.class).post(msg);
    }

    public static void obserCommunityTopicFollowStateChangeEvent(LifecycleOwner lifecycleOwner, Observer<CommunityTopicFollowStateChangeEvent> observer) {
        LiveEventBus.get("CommunityTopicFollowStateChangeEvent", CommunityTopicFollowStateChangeEvent.class).observe(lifecycleOwner, observer);
    }



    public static void postUserFollowStatusChangeEvent(UserFollowStateChangeEvent msg) {
        // The key reads UserFollowStatusChangeEvent while the payload class is
        // UserFollowStateChangeEvent; only the key string has to match on both sides.
        LiveEventBus.get("UserFollowStatusChangeEvent", UserFollowStateChangeEvent.class).post(msg);
    }

    public static void obserUserFollowStatusChangeEvent(LifecycleOwner lifecycleOwner, Observer<UserFollowStateChangeEvent> observer) {
        LiveEventBus.get("UserFollowStatusChangeEvent", UserFollowStateChangeEvent.class).observe(lifecycleOwner, observer);
    }



    /**
     * Tab 停止刷新通知
     * */
    public static void postTabItemStopRefreshEvent(int index) {
        // The int is boxed to Integer to fit the Integer.class channel, and the tab index passes
        // through unchanged.
        LiveEventBus.get("TabItemStopRefreshEvent", Integer.class).post(index);
    }

    public static void obserTabItemStopRefreshEvent(LifecycleOwner lifecycleOwner, Observer<Integer> observer) {
        // Observers receive the index posted by postTabItemStopRefreshEvent, so each one can
        // compare it with its own tab position.
        LiveEventBus.get("TabItemStopRefreshEvent", Integer.class).observe(lifecycleOwner, observer);
    }



    /**
     * 通知外部所有陪玩盲盒提取完成
     * */
    public static void postGMBlindBoxOpeningCompletedEvent(String msg) {
        // The string is delivered exactly as given; nothing in this class inspects it.
        LiveEventBus.get("GMBlindBoxOpeningCompletedEvent", String.class).post(msg);
    }

    public static void obserGMBlindBoxOpeningCompletedEvent(LifecycleOwner lifecycleOwner, Observer<String> observer) {
        LiveEventBus.get("GMBlindBoxOpeningCompletedEvent", String.class).observe(lifecycleOwner, observer);
    }

    /**
     * 通知授权周期状态改变
     * */
    public static void postAuthorizationPeriodChangeEvent(AuthorizationPeriodChangeEventBean msg) {
        // Carries an AuthorizationPeriodChangeEventBean; the observer below must declare the same
        // class.
        LiveEventBus.get("AuthorizationPeriodChangeEvent", AuthorizationPeriodChangeEventBean.class).post(msg);
    }

    public static void obserAuthorizationPeriodChangeEvent(LifecycleOwner lifecycleOwner, Observer<AuthorizationPeriodChangeEventBean> observer) {
        LiveEventBus.get("AuthorizationPeriodChangeEvent", AuthorizationPeriodChangeEventBean.class).observe(lifecycleOwner, observer);
    }


    /**
     * 通知外部 Unity 遮盖状态改变
     * */
    public static void postUnityCoveringChangeEvent(Boolean msg) {
        // Takes a Boolean object so that it matches the Boolean.class channel observed below.
        LiveEventBus.get("UnityCoveringChangeEvent", Boolean.class).post(msg);
    }

    public static void obserUnityCoveringChangeEvent(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        LiveEventBus.get("UnityCoveringChangeEvent", Boolean.class).observe(lifecycleOwner, observer);
    }


    /**
     * 银行卡绑定成功事件
     */
    public static void postBindBankSucessEvent(String msg) {
        // Bank and Alipay binding use separate keys, so an observer of one never receives the
        // other's posts.
        LiveEventBus.get("BindBankSucessEvent", String.class).post(msg);
    }

    public static void obserBindBankSucessEvent(LifecycleOwner lifecycleOwner, Observer<String> observer) {
        LiveEventBus.get("BindBankSucessEvent", String.class).observe(lifecycleOwner, observer);
    }


    /**
     * 支付宝绑定成功事件
     */
    public static void postBindAlipaySucessEvent(String msg) {
        // Same pattern as the bank event, on its own key BindAlipaySucessEvent.
        LiveEventBus.get("BindAlipaySucessEvent", String.class).post(msg);
    }

    public static void obserBindAlipaySucessEvent(LifecycleOwner lifecycleOwner, Observer<String> observer) {
        LiveEventBus.get("BindAlipaySucessEvent", String.class).observe(lifecycleOwner, observer);
    }


    /**
     * 动态详情 操作按钮状态发送改变事件通知
     */
    public static void postCommunityPostsChangeState(ChangeStateBean msg) {
        // Carries a ChangeStateBean under CommunityPostsChangeState; observers get the bean
        // exactly as it was posted.
        LiveEventBus.get("CommunityPostsChangeState", ChangeStateBean.class).post(msg);
    }

    public static void obserCommunityPostsChangeState(LifecycleOwner lifecycleOwner, Observer<ChangeStateBean> observer) {
        LiveEventBus.get("CommunityPostsChangeState", ChangeStateBean.class).observe(lifecycleOwner, observer);
    }


    /**
     * 动态界面 操作该动态的结果
    */
    public static void postOperationCommunityPostsResult(OperationCommunityPostsResult msg) {
        // Result of acting on a post, sent under OperationCommunityPostsResult and received by the
        // matching observer below.
        LiveEventBus.get("OperationCommunityPostsResult", OperationCommunityPostsResult.class).post(msg);
    }

    public static void obserOperationCommunityPostsResult(LifecycleOwner lifecycleOwner, Observer<OperationCommunityPostsResult> observer) {
        LiveEventBus.get("OperationCommunityPostsResult", OperationCommunityPostsResult.class).observe(lifecycleOwner, observer);
    }


    /**
     * 动态界面 发布动态成功通知
     */
    public static void postSendCommunityPostsSucess(String msg) {
        // The key starts lowercase, sendCommunityPostsSucess; its observer sits further down,
        // after the float-show pair.
        LiveEventBus.get("sendCommunityPostsSucess", String.class).post(msg);
    }

    /**
     * This observer is declared before its post method. It pairs with
     * postCommunityPostsFloatShowStateChange below, not with the send-success post above.
     */
    public static void obserCommunityPostsFloatShowStateChange(LifecycleOwner lifecycleOwner, Observer<CommunityPostsFloatShowStateChangeBean> observer) {
        LiveEventBus.get("CommunityPostsFloatShowStateChange", CommunityPostsFloatShowStateChangeBean.class).observe(lifecycleOwner, observer);
    }

    /**
     *  设置动态发布按钮显隐
     */
    public static void postCommunityPostsFloatShowStateChange(Boolean isShow, String name) {
        // Builds the bean here, so callers pass only the flag and a name. Both fields are set
        // before posting, so each posted bean carries them together.
        CommunityPostsFloatShowStateChangeBean communityPostsFloatShowStateChangeBean = new CommunityPostsFloatShowStateChangeBean();
        communityPostsFloatShowStateChangeBean.setShow(isShow);
        communityPostsFloatShowStateChangeBean.setNoticeActivityName(name);
        LiveEventBus.get("CommunityPostsFloatShowStateChange", CommunityPostsFloatShowStateChangeBean.class).post(communityPostsFloatShowStateChangeBean);
    }


    /**
     * Pairs with postSendCommunityPostsSucess above through the key sendCommunityPostsSucess.
     */
    public static void obserSendCommunityPostsSucess(LifecycleOwner lifecycleOwner, Observer<String> observer) {
        LiveEventBus.get("sendCommunityPostsSucess", String.class).observe(lifecycleOwner, observer);
    }


    /**
     * 消费支出成功
    */
    public static void postPaymentSuccessfulEvent(String msg) {
        // The key is addPaymentSuccessfulEvent, which differs from the method names; post and
        // observe both use it, so they still meet.
        LiveEventBus.get("addPaymentSuccessfulEvent", String.class).post(msg);
    }

    public static void obserPaymentSuccessfulEvent(LifecycleOwner lifecycleOwner, Observer<String> observer) {
        LiveEventBus.get("addPaymentSuccessfulEvent", String.class).observe(lifecycleOwner, observer);
    }




    /**
     * 附近人 参数改变通知
     * */
    public static void postPeopleNearbyDataRequestParametersEvent(PeopleNearbyDataRequestParameters msg) {
        // BaseMmkvCommon.savePeopleNearbyDataRequestParameters calls this after it has stored the
        // object, so observers get parameters that are already persisted.
        LiveEventBus.get("PeopleNearbyDataRequestParametersEvent", PeopleNearbyDataRequestParameters.class).post(msg);
    }

    public static void obserPeopleNearbyDataRequestParametersEvent(LifecycleOwner lifecycleOwner, Observer<PeopleNearbyDataRequestParameters> observer) {
        LiveEventBus.get("PeopleNearbyDataRequestParametersEvent", PeopleNearbyDataRequestParameters.class).observe(lifecycleOwner, observer);
    }



    /**
     * 群聊成员选中状态改变
    */
    public static void postGroupChaMembertSelectStateChangeEvent(FansBean fansBean) {
        // Posts the whole FansBean. The key is spelled GroupChaMembertSelectStateChange, and the
        // observer below repeats it exactly.
        LiveEventBus.get("GroupChaMembertSelectStateChange", FansBean.class).post(fansBean);
    }

    public static void obserGroupChaMembertSelectStateChangeEvent(LifecycleOwner lifecycleOwner, Observer<FansBean> observer) {
        LiveEventBus.get("GroupChaMembertSelectStateChange", FansBean.class).observe(lifecycleOwner, observer);
    }



    /**
     * 取消文创产品收藏
    */
    public static void postCancelCollectionCulturalAndCreativeProductseEvent(String productId) {
        // Only the product id is sent, as a string.
        LiveEventBus.get("CancelCollectionCulturalAndCreativeProductseEvent", String.class).post(productId);
    }

    public static void obserCollectionCulturalAndCreativeProductsStateChangeEvent(LifecycleOwner lifecycleOwner, Observer<String> observer) {
        // Despite its name, this observer listens on the cancel key, so it hears only what
        // postCancelCollectionCulturalAndCreativeProductseEvent posts.
        LiveEventBus.get("CancelCollectionCulturalAndCreativeProductseEvent", String.class).observe(lifecycleOwner, observer);
    }


    /**
     * 陨石不足通知
     * */
    public static void postMeteoriteDeficiencyEvent() {
        // The channel is typed String but the event carries no data of its own; the post itself is
        // the signal.
        LiveEventBus.get("MeteoriteDeficiencyEvent", String.class).post("");
    }

    public static void obserMeteoriteDeficiencyEvent(LifecycleOwner lifecycleOwner, Observer<String> observer) {
        // Observers should react to the delivery and not depend on the payload.
        LiveEventBus.get("MeteoriteDeficiencyEvent", String.class).observe(lifecycleOwner, observer);
    }


    /**
     * 未读消息刷新通知
    */
    public static void postUnreadMessageEvent(UnreadMessgeBean msg) {
        // The unread state travels as an UnreadMessgeBean under UnreadMessageEvent.
        LiveEventBus.get("UnreadMessageEvent", UnreadMessgeBean.class).post(msg);
    }

    public static void obserUnreadMessageEvent(LifecycleOwner lifecycleOwner, Observer<UnreadMessgeBean> observer) {
        LiveEventBus.get("UnreadMessageEvent", UnreadMessgeBean.class).observe(lifecycleOwner, observer);
    }



    /**
     * Unlike the other channels, this one takes its key from the public constant
     * MESSAGE_BUSINESS_UNREAD_SYNC, so code outside this class can reach it through LiveEventBus
     * with that key and Integer.class.
     */
    public static void postMessageBusinessUnreadSync(int unreadType) {
        LiveEventBus.get(MESSAGE_BUSINESS_UNREAD_SYNC, Integer.class).post(unreadType);
    }

    public static void observeMessageBusinessUnreadSync(LifecycleOwner lifecycleOwner, Observer<Integer> observer) {
        // The observer must stay on Integer.class; a different value class with the same key would
        // not match the posts.
        LiveEventBus.get(MESSAGE_BUSINESS_UNREAD_SYNC, Integer.class).observe(lifecycleOwner, observer);
    }
}
