/*
 * Wraps LiveEventBus channels used by the party module, pairing an observe method with a post
 * method for most events. A channel is identified by a key string together with a payload class,
 * so an observer receives only what is posted under the same key. Observers are bound to a
 * LifecycleOwner and are detached when that owner is destroyed, as with LiveData. Payloads are the
 * message-change beans, the follow-status query and result events, chat message beans, plain
 * strings for navigation, and a bare signal for Unity start-up.
 */
package com.galrator.party.bus;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.customerservice.bean.YZYZRedBagMessageBean;
import com.galrator.party.bean.OnlineCustomerServiceAndContactingBusinessMessageChangeBean;
import com.galrator.party.bean.QueryUserFriendStatusEvent;
import com.galrator.party.bean.QueryUserFriendStatusResultEvent;
import com.galrator.party.bean.UniverseFactionTeamSystemAndInteractionMessageChangeBean;

public class PartyLiveEventBus {

    /**
     * The key is the bean class name written out as a string literal, so renaming the class does
     * not change the channel.
     */
    public static void observeOnlineCustomerServiceAndContactingBusinessMessageChangeEvent(LifecycleOwner owner, Observer<OnlineCustomerServiceAndContactingBusinessMessageChangeBean> observer) {
        LiveEventBus.get( "OnlineCustomerServiceAndContactingBusinessMessageChangeBean",OnlineCustomerServiceAndContactingBusinessMessageChangeBean.class).observe(owner, observer);
    }

    public static void postOnlineCustomerServiceAndContactingBusinessMessageChangeEvent(OnlineCustomerServiceAndContactingBusinessMessageChangeBean event) {
        LiveEventBus.get( "OnlineCustomerServiceAndContactingBusinessMessageChangeBean",OnlineCustomerServiceAndContactingBusinessMessageChangeBean.class).post(event);
    }

    /**
     * The key UniverseFactionTeamSystemAndInteractionMessageChange has no Bean suffix, and both
     * methods below must keep the same spelling to stay connected.
     */
    public static void observeUniverseFactionTeamSystemAndInteractionMessageChangeEvent(LifecycleOwner owner, Observer<UniverseFactionTeamSystemAndInteractionMessageChangeBean> observer) {
        LiveEventBus.get( "UniverseFactionTeamSystemAndInteractionMessageChange",UniverseFactionTeamSystemAndInteractionMessageChangeBean.class).observe(owner, observer);
    }

    public static void postUniverseFactionTeamSystemAndInteractionMessageChangeEvent(UniverseFactionTeamSystemAndInteractionMessageChangeBean event) {
        LiveEventBus.get("UniverseFactionTeamSystemAndInteractionMessageChange", UniverseFactionTeamSystemAndInteractionMessageChangeBean.class).post(event);
    }

    /**
     * This pair runs on the key gotomessagesystemactivity, and the string payload reaches the
     * observer unchanged.
     */
    public static void observeGotoMessageInteractionActivityEvent(LifecycleOwner owner,Observer<String> observer) {
        LiveEventBus.get( "gotomessagesystemactivity",String.class).observe(owner, observer);
    }

    public static void postGotoMessageInteractionActivityEvent(String event) {
        LiveEventBus.get("gotomessagesystemactivity", String.class).post(event);
    }

    /**
     * This pair runs on the key gotoMessageInteractionActivity, so its posts reach only observers
     * registered through observeGotoMessageSystemActivityEvent.
     */
    public static void observeGotoMessageSystemActivityEvent(LifecycleOwner owner,Observer<String> observer) {
        LiveEventBus.get( "gotoMessageInteractionActivity",String.class).observe(owner, observer);
    }

    public static void postGotoMessageSystemActivityEvent(String event) {
        LiveEventBus.get("gotoMessageInteractionActivity", String.class).post(event);
    }

    public static void observeGotoMessageMerchantActivityEvent(LifecycleOwner owner,Observer<String> observer) {
        LiveEventBus.get( "gotoMessageMerchantActivity",String.class).observe(owner, observer);
    }

    public static void postGotoMessageMerchantActivityEvent(String event) {
        LiveEventBus.get("gotoMessageMerchantActivity", String.class).post(event);
    }

    /**
     * Queries carry an IM user id, but the result event on the QueryUserFriendStatusResultEvent
     * channel carries only the status code. Nothing in the result's content ties it to a specific
     * query.
     */
    public static void observeQueryUserFriendStatusEvent(LifecycleOwner owner,Observer<QueryUserFriendStatusEvent> observer) {
        LiveEventBus.get( "QueryUserFriendStatusEvent",QueryUserFriendStatusEvent.class).observe(owner, observer);
    }

    public static void postQueryUserFriendStatusEvent(QueryUserFriendStatusEvent event) {
        LiveEventBus.get( "QueryUserFriendStatusEvent",QueryUserFriendStatusEvent.class).post(event);
    }

    public static void observeQueryUserFriendStatusResultEvent(LifecycleOwner owner,Observer<QueryUserFriendStatusResultEvent> observer) {
        LiveEventBus.get( "QueryUserFriendStatusResultEvent",QueryUserFriendStatusResultEvent.class).observe(owner, observer);
    }

    public static void postQueryUserFriendStatusResultEvent(QueryUserFriendStatusResultEvent event) {
        LiveEventBus.get("QueryUserFriendStatusResultEvent", QueryUserFriendStatusResultEvent.class).post(event);
    }

    /**
     * Carries the chat SDK's TUIMessageBean under the key ReceivedNewLocalMessageEvent.
     */
    public static void observeReceivedNewLocalMessageEvent(LifecycleOwner owner,Observer<TUIMessageBean> observer) {
        LiveEventBus.get( "ReceivedNewLocalMessageEvent",TUIMessageBean.class).observe(owner, observer);
    }

    public static void postReceivedNewLocalMessageEvent(TUIMessageBean event) {
        LiveEventBus.get("ReceivedNewLocalMessageEvent", TUIMessageBean.class).post(event);
    }

    /**
     * Subscribes to the key PlayShortVideoEvent with a string payload.
     */
    public static void observePlayShortVideoEvent(LifecycleOwner owner,Observer<String> observer) {
        LiveEventBus.get( "PlayShortVideoEvent",String.class).observe(owner, observer);
    }

    public static void observeToCommunityPostsDetailsEventEvent(LifecycleOwner owner,Observer<String> observer) {
        LiveEventBus.get( "toCommunityPostsDetailsEvent",String.class).observe(owner, observer);
    }

    /**
     * Subscribes to the key RedBagClickEvent for red packet message beans.
     */
    public static void observeRedBagClickEvent(LifecycleOwner owner, Observer<YZYZRedBagMessageBean> observer){
        LiveEventBus.get("RedBagClickEvent", YZYZRedBagMessageBean.class).observe(owner, observer);
    }

    /**
     * Uses the untyped get(key) form, so the channel's type is Object. The posted string is only a
     * marker, and observers should react to the delivery rather than read the value.
     */
    public static void postUnityInitEvent(){
        LiveEventBus.get("UnityInitSucess").post("");
    }

    /**
     * Must use the same untyped key UnityInitSucess, spelled exactly as here, to receive the post
     * above.
     */
    public static void observeUnityInitEvent(LifecycleOwner owner, Observer<Object> observer){
        LiveEventBus.get("UnityInitSucess").observe(owner, observer);
    }
}
