/*
 * Gives the app's modules named, typed broadcast channels built on LiveEventBus. Each event is a
 * string key with a static post method that publishes a payload under that key, and most have a
 * matching observe method that registers a LifecycleOwner-bound Observer under the same key. The
 * key literal is the only link between a publisher and its subscribers, so both halves of a pair
 * must use the same key text and the same payload class. The class keeps no fields; the only
 * shared state is the library's keyed channel registry. Events that signal without data post an
 * empty String.
 */
package com.galrator.common.common;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.message.entity.UMessage;
import com.unity3d.player.bean.LocationBean;
import com.galrator.base.bean.CollectionCabinLikeRes;
import com.galrator.base.bean.CommentDialogInfo;
import com.galrator.base.bean.CouponBean;
import com.galrator.base.bean.LikeStoreRes;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.base.bean.TicketBuyBean;
import com.galrator.base.bean.UniverseLargePartyCoinInfoBean;
import com.galrator.common.BaseLiveEventBus;
import com.galrator.common.bean.AddCommentSuccessfulBean;
import com.galrator.common.bean.GameResultEvent;
import com.galrator.common.bean.IdAndDbNameListBean;
import com.galrator.common.bean.MatissePicBean;
import com.galrator.common.bean.SelectListItem;
import com.galrator.common.bean.ShortVideoUploadSignBeanRes;

/**
 * Every member is static, so callers go through the class name and never need an instance; no
 * fields are declared here.
 */
public class LiveEventBusCommon extends BaseLiveEventBus {

    //创建者变更管理员成功
    public static void postCreatorChangeAdministratorSucessEvent(String msg){
        // The key literal is the whole contract with obserCreatorChangeAdministratorSucessEvent,
        // so a typo in either copy would not fail to compile. It would only leave the observer
        // waiting on a different channel.
        LiveEventBus.get("CreatorChangeAdministratorSucessEvent", String.class).post(msg);
    }

    /**
     * Registration is bound to owner's lifecycle, so the library removes the observer when that
     * owner is destroyed and callers need not unregister. The same holds for every observe method
     * in this class.
     */
    public static void obserCreatorChangeAdministratorSucessEvent(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("CreatorChangeAdministratorSucessEvent", String.class).observe(owner, observer);
    }

    //主页短视频动态切换
    public static void postMainVideoFragmentTabChange(String type){
        // The tab identifier travels as a raw String that is checked nowhere here, so the
        // publisher and the observer must agree on its values themselves.
        LiveEventBus.get("MainVideoFragment", String.class).post(type);
    }

    public static void obserMainVideoFragmentTabChange(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("MainVideoFragment", String.class).observe(owner, observer);
    }

    //vip升级成功
    public static void postVipPaymentSuccessEvent(String msg){
        // vip_payment_success and vip_payment_success2 are distinct keys, so a post through one
        // method is not seen by observers of the other, even though both carry a String.
        LiveEventBus.get("vip_payment_success", String.class).post(msg);
    }

    public static void obserVipPaymentSuccessEvent(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("vip_payment_success", String.class).observe(owner, observer);
    }

    /**
     * This second VIP channel has its own observer method below. Code that needs both
     * notifications must register on both keys.
     */
    public static void postVipPaymentSuccessEvent2(String msg){
        LiveEventBus.get("vip_payment_success2", String.class).post(msg);
    }

    public static void obserVipPaymentSuccessEvent2(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("vip_payment_success2", String.class).observe(owner, observer);
    }

    //支付币余额改变之后的通知
    public static void postPaymentCurrencyBalanceChange(UniverseLargePartyCoinInfoBean universeLargePartyCoinInfoBean){
        // The payload is the coin-info bean itself, not an empty signal. Observers read the
        // changed balance data from the delivered object, and they must declare
        // Observer<UniverseLargePartyCoinInfoBean> to match.
        LiveEventBus.get("PaymentCurrencyBalanceChange", UniverseLargePartyCoinInfoBean.class).post(universeLargePartyCoinInfoBean);
    }

    public static void obserPaymentCurrencyBalanceChange(LifecycleOwner owner, Observer<UniverseLargePartyCoinInfoBean> observer) {
        LiveEventBus.get("PaymentCurrencyBalanceChange", UniverseLargePartyCoinInfoBean.class).observe(owner, observer);
    }

    //收藏成功
    public static void postUpdateAttractionLikesChangeSucess(LikeStoreRes likeStoreRes){
        // Publishes the LikeStoreRes result under update_attraction_Likes_sucess. That key mixes
        // cases and is compared as an exact string, so it must be copied character for character.
        LiveEventBus.get("update_attraction_Likes_sucess", LikeStoreRes.class).post(likeStoreRes);
    }

    /**
     * Pairs with postUpdateAttractionLikesChangeSucess through the shared key, even though the two
     * method names are spelled differently.
     */
    public static void obserUpdateAttractionLikesChnageSucess(LifecycleOwner owner, Observer<LikeStoreRes> observer) {
        LiveEventBus.get("update_attraction_Likes_sucess", LikeStoreRes.class).observe(owner, observer);
    }

    //取消收藏组局成功
    public static void postUpdateCollectionCabinLikesSuccess(CollectionCabinLikeRes collectionCabinLikeRes){
        // The space before .class is legal Java and does not change the class literal. The channel
        // is typed CollectionCabinLikeRes in both the post and observe halves.
        LiveEventBus.get("update_collection_cabin_likes_success", CollectionCabinLikeRes .class).post(collectionCabinLikeRes);
    }

    public static void observeUpdateCollectionCabinLikesSuccess(LifecycleOwner owner, Observer<CollectionCabinLikeRes> observer) {
        LiveEventBus.get("update_collection_cabin_likes_success", CollectionCabinLikeRes .class).observe(owner, observer);
    }

    //编辑用户信息成功
    public static void postUpdateUserInfoSuccess(){
        // Signal-only event: the empty String carries no data, so observers react to the arrival
        // itself rather than to its value.
        LiveEventBus.get("update_user_info_success", String.class).post("");
    }

    public static void obserUpdateUserInfoSuccess(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("update_user_info_success", String.class).observe(owner, observer);
    }

    //注销账号成功
    public static void postAccountCancellationSuccess(){
        // The key here is account_cancellation_sucess, spelled as written.
        // obserAccountCancellation uses the identical literal, so the two stay linked.
        LiveEventBus.get("account_cancellation_sucess", String.class).post("");
    }

    public static void obserAccountCancellation(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("account_cancellation_sucess", String.class).observe(owner, observer);
    }

    //绑定手机号成功
    public static void postBindPhoneSuccess(){
        LiveEventBus.get("bind_phone_success", String.class).post("");
    }

    public static void obserBindPhoneSuccess(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("bind_phone_success", String.class).observe(owner, observer);
    }

    //绑定微信成功
    public static void postBindWechatSuccess(){
        LiveEventBus.get("bind_wechat_success", String.class).post("");
    }

    public static void obserBindWechatSuccess(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("bind_wechat_success", String.class).observe(owner, observer);
    }


    //推送消息到来的接收方法
    public static void postPushMessageCome(UMessage uMessage){
        // Forwards the Umeng UMessage object onto the bus. Lifecycle-bound screens can then handle
        // an incoming push through obserPushMessageCome without a direct reference to whatever
        // received it.
        LiveEventBus.get("push_message_come", UMessage.class).post(uMessage);
    }

    public static void obserPushMessageCome(LifecycleOwner owner, Observer<UMessage> observer) {
        LiveEventBus.get("push_message_come", UMessage.class).observe(owner, observer);
    }

    //发布公共事件——添加收获地址成功
    public static void postAddShippingAddressSuccess(){
        // The add, update and delete shipping-address events use three separate keys. An address
        // list that must refresh on any change has to observe all three.
        LiveEventBus.get("add_shipping_address_success", String.class).post("");
    }

    public static void obserAddShippingAddressSuccess(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("add_shipping_address_success", String.class).observe(owner, observer);
    }

    //发布公共事件——更新收获地址成功
    public static void postUpdateShippingAddressSuccess(){
        LiveEventBus.get("update_shipping_address_success", String.class).post("");
    }

    public static void obserUpdateShippingAddressSuccess(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("update_shipping_address_success", String.class).observe(owner, observer);
    }

    //发布公共事件——删除收获地址成功
    public static void postDeleteShippingAddressSuccess(){
        LiveEventBus.get("delete_shipping_address_success", String.class).post("");
    }

    public static void obserDeleteShippingAddressSuccess(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("delete_shipping_address_success", String.class).observe(owner, observer);
    }

    //发布公共事件——信币充值成功
    public static void postAccountRechargeSuccess(){
        // Signal-only, like the address events. No amount is carried, so observers learn only that
        // a recharge completed.
        LiveEventBus.get("account_recharge_success", String.class).post("");
    }

    public static void obserAccountRechargeSuccess(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("account_recharge_success", String.class).observe(owner, observer);
    }

    //监听事件——用户登出成功
    public static void obserAccountLogoutSuccess(LifecycleOwner owner, Observer<String> observer) {
        // Observer half of account_logout_success. Its publisher, postAccountLogoutSuccess,
        // appears further down rather than next to it.
        LiveEventBus.get("account_logout_success", String.class).observe(owner, observer);
    }

    //发布公共事件——定位成功
    public static void postLocationSuccess(LocationBean bean) {
        // The payload class is imported from com.unity3d.player.bean. Observers registered through
        // obserLocationSuccess must use Observer<LocationBean> of that exact class.
        LiveEventBus.get("location_success", LocationBean.class).post(bean);
    }

    //监听事件——定位成功
    public static void obserLocationSuccess(LifecycleOwner owner, Observer<LocationBean> observer) {
        LiveEventBus.get("location_success", LocationBean.class).observe(owner, observer);
    }

    //监听事件——用户登录成功
    public static void obserAccountLoginSuccess(LifecycleOwner owner, Observer<String> observer) {
        // account_login_success is typed String here and in every post to it below. Any further
        // publisher on this key must also post a String to match the observer type.
        LiveEventBus.get("account_login_success", String.class).observe(owner, observer);
    }

    //发布公共事件——用户登录成功
    public static void postAccountLoginSuccess(){
        LiveEventBus.get("account_login_success", String.class).post("");
    }

    //发布公共事件——编辑用户信息成功
    public static void postEditUserInfoSuccess(){
        LiveEventBus.get("account_login_success", String.class).post("");
    }

    //发布公共事件——用户登出成功
    public static void postAccountLogoutSuccess(){
        // Publisher for the key observed by obserAccountLogoutSuccess above; it posts an empty
        // String just as the login signal does.
        LiveEventBus.get("account_logout_success", String.class).post("");
    }

    //发布公共事件——用户提现成功
    public static void postAccountWithdrawSuccess(){
        // The withdraw signal has its own key, separate from account_recharge_success. A balance
        // screen that reacts to both must observe both.
        LiveEventBus.get("account_withdraw_success", String.class).post("");
    }

    //监听公共事件——用户提现成功
    public static void obserAccountWithdrawSuccess(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("account_withdraw_success", String.class).observe(owner, observer);
    }

    //发布公共事件——购买商品数量发生改变
    public static void postProductDetailChange(){
        // product_detail_change and product_order_change are separate keys. A detail change does
        // not reach order observers, and an order post does not reach detail observers.
        LiveEventBus.get("product_detail_change", String.class).post("");
    }

    //监听事件——购买商品数量发生改变
    public static void obserProductDetailChange(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("product_detail_change", String.class).observe(owner, observer);
    }

    //发布公共事件——下商品订单成功
    public static void postProductOrderChange(){
        LiveEventBus.get("product_order_change", String.class).post("");
    }

    //监听事件——下商品订单成功
    public static void obserProductOrderChange(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("product_order_change", String.class).observe(owner, observer);
    }

    //发布公共事件——开盲盒
    public static void postOpenBlindBoxSuccess(){
        // The blind-box signal carries no result data, only the empty String, so observers must
        // load any outcome on their own.
        LiveEventBus.get("open_blind_box_success", String.class).post("");
    }

    //监听事件——开盲盒
    public static void obserOpenBlindBoxSuccess(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("open_blind_box_success", String.class).observe(owner, observer);
    }

    //发布公共事件——添加总服务台成功
    public static void postAddOpenServerTableSuccess(){
        // Add and update for the service table post on two different keys. A list that must
        // refresh after either operation needs both observers.
        LiveEventBus.get("add_open_server_table_success", String.class).post("");
    }

    //监听事件——添加总服务台成功
    public static void obserAddOpenServerTableSuccess(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("add_open_server_table_success", String.class).observe(owner, observer);
    }

    //发布公共事件——更新总服务台成功
    public static void postUpdateOpenServerTableSuccess(){
        LiveEventBus.get("update_open_server_table_success", String.class).post("");
    }

    //监听事件——更新总服务台成功
    public static void obserUpdateOpenServerTableSuccess(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("update_open_server_table_success", String.class).observe(owner, observer);
    }

    //发布公共事件——用户补充信息成功
    public static void postUserMendSuccess(IdAndDbNameListBean<SelectListItem> info){
        // The SelectListItem type argument is erased at runtime, and the channel is obtained with
        // the raw IdAndDbNameListBean class. The element type is therefore not recorded by the
        // bus.
        LiveEventBus.get("user_mend_success", IdAndDbNameListBean.class).post(info);
    }

    //监听事件——用户补充信息成功
    public static void obserUserMendSuccess(LifecycleOwner owner, Observer<IdAndDbNameListBean> observer) {
        // Observers receive the raw IdAndDbNameListBean, so they treat its items as SelectListItem
        // only by agreement with postUserMendSuccess. A different element type would fail with a
        // ClassCastException only when an item is read and cast.
        LiveEventBus.get("user_mend_success", IdAndDbNameListBean.class).observe(owner, observer);
    }

    //发布公共事件——渠道-批量创建房间用户成功
    public static void postBatchCreateUserSuccess(){
        // The channel-management events from here through the WeChat merchant edit are all
        // signal-only, each on its own key. Observers of one edit never see posts for another.
        LiveEventBus.get("batch_create_user_success", String.class).post("");
    }

    //监听事件——渠道-批量创建房间用户成功
    public static void obserBatchCreateUserSuccess(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("batch_create_user_success", String.class).observe(owner, observer);
    }

    //发布公共事件——添加渠道成功
    public static void postAddChannelSuccess(){
        LiveEventBus.get("add_channel_success", String.class).post("");
    }

    //监听事件——添加渠道成功
    public static void obserAddChannelSuccess(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("add_channel_success", String.class).observe(owner, observer);
    }

    //发布公共事件——编辑渠道基础信息成功
    public static void postChannelBasicInfoSuccess(){
        LiveEventBus.get("channel_basic_info_success", String.class).post("");
    }

    //监听事件——编辑渠道基础信息成功
    public static void obserChannelBasicInfoSuccess(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("channel_basic_info_success", String.class).observe(owner, observer);
    }

    //发布公共事件——编辑渠道工资汇总成功
    public static void postChannelSummarySalarySuccess(){
        LiveEventBus.get("channel_summary_salary_success", String.class).post("");
    }

    //监听事件——编辑渠道工资汇总成功
    public static void obserChannelSummarySalarySuccess(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("channel_summary_salary_success", String.class).observe(owner, observer);
    }

    //发布公共事件——编辑渠道-提现支付宝-修改成功
    public static void postChannelEditAlipaySuccess(){
        // The Alipay, WeChat and WeChat merchant edits each have their own key and observer. Code
        // that must refresh after any payout-account edit must register on all three.
        LiveEventBus.get("channel_edit_alipay_success", String.class).post("");
    }

    //监听事件——编辑渠道-提现支付宝-修改成功
    public static void obserChannelEditAlipaySuccess(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("channel_edit_alipay_success", String.class).observe(owner, observer);
    }

    //发布公共事件——编辑渠道-提现微信-修改成功
    public static void postChannelEditWechatSuccess(){
        LiveEventBus.get("channel_edit_wechat_success", String.class).post("");
    }

    //监听事件——编辑渠道-提现微信-修改成功
    public static void obserChannelEditWechatSuccess(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("channel_edit_wechat_success", String.class).observe(owner, observer);
    }

    //发布公共事件——编辑渠道-提现微信商家号-修改成功
    public static void postChannelEditWechatAppSuccess(){
        LiveEventBus.get("channel_edit_wechat_app_success", String.class).post("");
    }

    //监听事件——编辑渠道-提现微信商家号-修改成功
    public static void obserChannelEditWechatAppSuccess(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("channel_edit_wechat_app_success", String.class).observe(owner, observer);
    }

    //发布公共事件——编辑游戏包配置-修改成功
    public static void postGamePackageShortVideoSettingSuccess(){
        // The key names a short-video setting while the event concerns a game package
        // configuration. Both halves use this same literal, so they stay connected.
        LiveEventBus.get("game_package_short_video_setting_success", String.class).post("");
    }

    //监听事件——编辑游戏包配置-修改成功
    public static void obserGamePackageShortVideoSettingSuccess(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("game_package_short_video_setting_success", String.class).observe(owner, observer);
    }

    //发布公共事件——购买地图-购买成功
    public static void  postBuyMapSuccess(){
        LiveEventBus.get("buy_map_success", String.class).post("");
    }

    //监听事件——购买地图-购买成功
    public static void obserBuyMapSuccess(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("buy_map_success", String.class).observe(owner, observer);
    }

    //发布公共事件——选择图片
    public static void  postChoosePicEvent(MatissePicBean pic){
        // Carries the picked picture as a MatissePicBean. Observers get the whole bean instead of
        // a signal and must declare Observer<MatissePicBean>.
        LiveEventBus.get("choose_pic", MatissePicBean.class).post(pic);
    }

    //监听事件——选择图片
    public static void obserChoosePicEvent(LifecycleOwner owner, Observer<MatissePicBean> observer) {
        LiveEventBus.get("choose_pic", MatissePicBean.class).observe(owner, observer);
    }

    //发送通知——评论弹框关闭
    public static void  postCommentDialogDismiss(CommentDialogInfo info){ LiveEventBus.get("comment_dialog_dismiss", CommentDialogInfo.class).post(info); }

    //监听事件——评论弹框关闭
    public static void obserCommentDialogDismiss(LifecycleOwner owner, Observer<CommentDialogInfo> observer) {
        // Receives the CommentDialogInfo posted by postCommentDialogDismiss just above. That
        // method is written on one line but publishes in the same way as the others.
        LiveEventBus.get("comment_dialog_dismiss", CommentDialogInfo.class).observe(owner, observer);
    }

    //短视频sts过期事件
    public static void postShortVideoStsExpirationEvent(String msg){
        // The String message is posted as given, and nothing here interprets it. Observers decide
        // what to do on expiry from the message or from the arrival itself.
        LiveEventBus.get("short_video_sts_overdue", String.class).post(msg);
    }

    //短视频sts过期监听
    public static void obserShortVideoStsExpirationEvent(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("short_video_sts_overdue", String.class).observe(owner, observer);
    }

    //短视频sts更改通知
    public static void postShortVideoStsChangeEvent(ShortVideoUploadSignBeanRes msg){
        // Expiry and renewal use two keys. short_video_sts_overdue carries only a String, while
        // short_video_sts_change carries the new ShortVideoUploadSignBeanRes, so code that needs
        // the fresh signature must listen on this change key.
        LiveEventBus.get("short_video_sts_change", ShortVideoUploadSignBeanRes.class).post(msg);
    }

    //短视频sts更改监听
    public static void obserShortVideoStsChangeEvent(LifecycleOwner owner, Observer<ShortVideoUploadSignBeanRes> observer) {
        LiveEventBus.get("short_video_sts_change", ShortVideoUploadSignBeanRes.class).observe(owner, observer);
    }

    //评论单提交成功
    public static void postCommentSubmitSuccess(AddCommentSuccessfulBean body){
        // The key comment_release_success is worded differently from the method name. Observers
        // should register through obserCommentSubmitSuccess rather than rebuild the key by hand.
        LiveEventBus.get("comment_release_success", AddCommentSuccessfulBean.class).post(body);
    }

    //评论单提交成功回调
    public static void obserCommentSubmitSuccess(LifecycleOwner owner, Observer<AddCommentSuccessfulBean> observer) {
        LiveEventBus.get("comment_release_success", AddCommentSuccessfulBean.class).observe(owner, observer);
    }

    //短视频作品删除成功
    public static void postShortVideoDelSucessEvent(String msg){
        // The String msg is posted unchanged. Whatever identifies the deleted video must be agreed
        // between the poster and obserShortVideoDelSucessEvent.
        LiveEventBus.get("short_video_del_sucess", String.class).post(msg);
    }

    //短视频作品删除成功回调
    public static void obserShortVideoDelSucessEvent(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("short_video_del_sucess", String.class).observe(owner, observer);
    }

    //门票绑定成功回调
    public static void obserTicketBindSucessEvent(LifecycleOwner owner, Observer<Integer> observer) {
        // The observer method is declared before its publisher here. Order in the file does not
        // matter, because the link is the ticket_bind_success key and the Integer type.
        LiveEventBus.get("ticket_bind_success", Integer.class).observe(owner, observer);
    }

    //门票绑定成功
    public static void postTicketBindSucessEvent(int status){
        // The int is autoboxed to Integer because the channel is typed Integer. For example,
        // status 1 reaches observers as Integer.valueOf(1).
        LiveEventBus.get("ticket_bind_success", Integer.class).post(status);
    }

    //门票购买成功回调
    public static void  obserTicketBuySucessEvent(LifecycleOwner owner, Observer<TicketBuyBean> observer) {
        LiveEventBus.get("ticket_buy_success", TicketBuyBean.class).observe(owner, observer);
    }

    //门票购买成功
    public static void postTicketBuySucessEvent(TicketBuyBean ticketBuy){
        LiveEventBus.get("ticket_buy_success", TicketBuyBean.class).post(ticketBuy);
    }

    //门票扫码成功回调
    public static void  obserTicketScanSucessEvent(LifecycleOwner owner, Observer<Integer> observer) {
        // ticket_scan_success is a separate Integer channel from ticket_bind_success, so a scan
        // status is never delivered to bind observers.
        LiveEventBus.get("ticket_scan_success", Integer.class).observe(owner, observer);
    }

    //门票扫码成功
    public static void postTicketScanSucessEvent(int status){
        // Autoboxes status in the same way as postTicketBindSucessEvent, but publishes on the scan
        // key.
        LiveEventBus.get("ticket_scan_success", Integer.class).post(status);
    }

    //优惠券选择成功
    public static void  postChooseCouponSuccessEvent(CouponBean coupon){
        // Passes the chosen CouponBean to observers as a whole object, so the selecting screen and
        // the receiving screen share the coupon data through the event.
        LiveEventBus.get("choose_coupon_success", CouponBean.class).post(coupon);
    }

    //优惠券选择成功回调
    public static void  obserChooseCouponSuccessEvent(LifecycleOwner owner, Observer<CouponBean> observer) {
        LiveEventBus.get("choose_coupon_success", CouponBean.class).observe(owner, observer);
    }

    //脚本市场选择脚本成功
    public static void  postScript3DSelectSuccessEvent(Script3DInfo script3DInfo){
        // Carries the selected Script3DInfo on script_3d_select_success. Observers must declare
        // Observer<Script3DInfo> to match the channel type.
        LiveEventBus.get("script_3d_select_success", Script3DInfo.class).post(script3DInfo);
    }

    //脚本市场选择脚本成功回调
    public static void  obserScript3DSelectSuccessEvent(LifecycleOwner owner, Observer<Script3DInfo> observer) {
        LiveEventBus.get("script_3d_select_success", Script3DInfo.class).observe(owner, observer);
    }

    //换装成功
    public static void  postChangeDressSuccessEvent(String payload){
        // This channel carries a plain String. It is separate from
        // "script_3d_select_success", which carries Script3DInfo.
        LiveEventBus.get("change_dress_success", String.class).post(payload);
    }

    //换装成功回调
    public static void  obserChangeDressSuccessEvent(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("change_dress_success", String.class).observe(owner, observer);
    }

    //用于认证结束后，回到h5，并关闭页面
    public static void postBackCloseH5PageEvent(){
        // Signal-only: no page identifier is sent, so each observer registered on
        // back_close_h5_page receives the same empty String and must decide for itself whether it
        // is the page to close.
        LiveEventBus.get("back_close_h5_page", String.class).post("");
    }

    //用于认证结束后，回到h5，并关闭页面回调
    public static void obserBackCloseH5PageEvent(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("back_close_h5_page", String.class).observe(owner, observer);
    }
    /**
     * 用于检测需不需要右侧免打扰的气泡通知
     */
    public static void postFloatRightClickEvent(boolean needFloat){
        // needFloat is boxed to Boolean, and both true and false are delivered. Observers must
        // branch on the value rather than treat arrival as the signal.
        LiveEventBus.get("float_right_click", Boolean.class).post(needFloat);
    }

    /**
     * The method name drops the word Click used by postFloatRightClickEvent, but both halves use
     * the float_right_click key.
     */
    public static void obserFloatRightEvent(LifecycleOwner owner, Observer<Boolean> observer) {
        LiveEventBus.get("float_right_click", Boolean.class).observe(owner, observer);
    }

    /**
     * 判断是否成为主播
     */
    public static void postIsBecomeCreatorEvent(boolean isSuccess){
        // Like float_right_click, the boolean is boxed and both outcomes are posted, so false also
        // reaches observers as Boolean.FALSE.
        LiveEventBus.get("become_creator", Boolean.class).post(isSuccess);
    }

    public static void obserIsBecomeCreatorEvent(LifecycleOwner owner, Observer<Boolean> observer) {
        LiveEventBus.get("become_creator", Boolean.class).observe(owner, observer);
    }
    
    
    
    /**
     * h5 刷新事件
     */
    public static void postH5UpdateEvent(boolean update){
        // Overloaded with postH5UpdateEvent(String), so the argument's static type selects the
        // channel. postH5UpdateEvent(true) goes to h5_update and postH5UpdateEvent("shop") goes to
        // h5_update_by_project; observers of one key never see posts made through the other.
        LiveEventBus.get("h5_update", Boolean.class).post(update);
    }

    /**
     * 根据项目名称刷新H5事件
     * @param projectName 项目名称
     */
    public static void postH5UpdateEvent(String projectName){
        // A null project name is dropped without posting. postH5UpdateEvent(null) resolves to this
        // overload, because a primitive boolean cannot take null, and then does nothing.
        if (projectName != null) {
            LiveEventBus.get("h5_update_by_project", String.class).post(projectName);
        }
    }

    /**
     * Observes only the boolean h5_update key. Refreshes requested by project name arrive through
     * observeH5UpdateEventByProject instead.
     */
    public static void obserH5UpdateEvent(LifecycleOwner owner, Observer<Boolean> observer){
        LiveEventBus.get("h5_update", Boolean.class).observe(owner, observer);
    }

    /**
     * 观察根据项目名称刷新H5事件
     * @param owner 生命周期所有者
     * @param observer 观察者
     */
    public static void observeH5UpdateEventByProject(LifecycleOwner owner, Observer<String> observer){
        // Observers here receive only non-null project names, because the publishing overload
        // filters out null before posting.
        LiveEventBus.get("h5_update_by_project", String.class).observe(owner, observer);
    }

    /**
     * 游戏返回 事件
     * @param success 是否成功
     * @param gameName 游戏名称
     */
    public static void postGameResultEvent(boolean success, String gameName) {
        // Wraps both arguments in a new GameResultEvent on each call. Observers get success and
        // gameName together in one delivery instead of two separate posts.
        LiveEventBus.get("game_result", GameResultEvent.class)
                .post(new GameResultEvent(success, gameName));
    }

    /**
     * 观察游戏返回 事件
     * @param owner 生命周期所有者
     * @param observer 观察者
     */
    public static void observeGameResultEvent(LifecycleOwner owner, Observer<GameResultEvent> observer) {
        LiveEventBus.get("game_result", GameResultEvent.class).observe(owner, observer);
    }

    //需要刷新事件
    public static void postNeedRefreshEvent(String msg){
        // The String msg is posted as given. Its meaning is left to the publisher and
        // observeNeedRefreshEvent to agree on.
        LiveEventBus.get("need_refresh", String.class).post(msg);
    }

    public static void observeNeedRefreshEvent(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("need_refresh", String.class).observe(owner, observer);
    }

    //实名认证返回
    public static void postRealNameBackEvent(){
        // Signal-only return from real-name authentication, kept apart from back_close_h5_page,
        // which also follows authentication but has its own observers.
        LiveEventBus.get("real_name_back", String.class).post("");
    }

    public static void observeRealNameBackEvent(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("real_name_back", String.class).observe(owner, observer);
    }

    //地图配置刷新
    public static void postMapConfigurationRefreshEvent(){
        // MAP_CONFIGURATION_REFRESH and COLLECTION_REFRESH are upper-case keys, unlike most keys
        // here. Their exact case must match in both halves.
        LiveEventBus.get("MAP_CONFIGURATION_REFRESH", String.class).post("");
    }

    public static void observeMapConfigurationRefreshEvent(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("MAP_CONFIGURATION_REFRESH", String.class).observe(owner, observer);
    }


    //收藏刷新
    public static void postCollectionRefreshEvent(int position){
        // position is autoboxed to Integer. For example, posting 3 hands observers Integer 3 on
        // COLLECTION_REFRESH.
        LiveEventBus.get("COLLECTION_REFRESH", Integer.class).post(position);
    }

    public static void observeCollectionRefreshEvent(LifecycleOwner owner, Observer<Integer> observer) {
        LiveEventBus.get("COLLECTION_REFRESH", Integer.class).observe(owner, observer);
    }

    //商家入驻请求
    public static void postMerchantEntryRequestEvent(){
        // Signal-only: the merchant-entry request carries no data beyond the empty String.
        LiveEventBus.get("merchant_entry_request", String.class).post("");
    }

    public static void obserMerchantEntryRequestEvent(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("merchant_entry_request", String.class).observe(owner, observer);
    }

    /**
     * 切换主消息Tab事件
     */
    public static void requestSwitchMainMessageTab() {
        // Named as a request rather than a post, but it publishes in the same way: an empty String
        // on switch_main_message_tab, observed through observeSwitchMainMessageTab below.
        LiveEventBus.get("switch_main_message_tab", String.class).post("");
    }

    /**
     * 定位授权成功事件
     */
    public static void postLocationGrantedEvent() {
        // location_granted_success carries no LocationBean. Any location data is published
        // separately on location_success through postLocationSuccess.
        LiveEventBus.get("location_granted_success", String.class).post("");
    }

    /**
     * 观察定位授权成功事件
     * @param owner 生命周期所有者
     * @param observer 观察者
     */
    public static void obserLocationGrantedEvent(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("location_granted_success", String.class).observe(owner, observer);
    }

    /**
     * 观察切换主消息Tab事件
     * @param owner 生命周期所有者
     * @param observer 观察者
     */
    public static void observeSwitchMainMessageTab(LifecycleOwner owner, Observer<String> observer) {
        // Same key as requestSwitchMainMessageTab; the pair is split by the location-permission
        // methods.
        LiveEventBus.get("switch_main_message_tab", String.class).observe(owner, observer);
    }

    /**
     * H5加载完成事件
     */
    public static void postH5LoadedEvent() {
        // h5_loaded_success is independent of h5_update and h5_update_by_project, so a
        // load-complete signal does not trigger refresh observers.
        LiveEventBus.get("h5_loaded_success", String.class).post("");
    }

    /**
     * 观察H5加载完成事件
     * @param owner 生命周期所有者
     * @param observer 观察者
     */
    public static void obserH5LoadedEvent(LifecycleOwner owner, Observer<String> observer) {
        LiveEventBus.get("h5_loaded_success", String.class).observe(owner, observer);
    }

    //检查更新
    public static void obserCheckUpdateEvent(LifecycleOwner owner, Observer<String> observer) {
        // Observer half of app_update, declared before its publisher. The shared key links the two
        // regardless of order.
        LiveEventBus.get("app_update", String.class).observe(owner, observer);
    }

    //检查更新
    public static void postCheckUpdateEvent() {
        // Posts an empty String, so observers receive no update details from this event itself.
        LiveEventBus.get("app_update", String.class).post("");
    }
}
