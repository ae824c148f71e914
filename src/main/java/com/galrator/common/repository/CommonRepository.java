/*
 * Wraps the client's server calls as RxJava Observables. Each method builds a request body (a
 * param object, a HashMap or a multipart form) and passes it to a Retrofit interface proxy created
 * from HttpHelper. Calls are spread over CommonApi, LoginApi, WorkbenchApi and ChannelApi. Every
 * method except creatorChangesAdministrator uses HttpHelper.getRetrofit() and returns HttpResult;
 * that one uses getWCRetrofit() and returns WCHttpResult. The class keeps no fields, so there is
 * no shared state and no call order to respect.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.LoginData;
import com.galrator.base.bean.MyPropertyBean;
import com.galrator.base.bean.MyPropertyBeanRes;
import com.galrator.base.bean.OtherUserDataRes;
import com.galrator.base.bean.PaymentCurrencyBalanceChangeBeanRes;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.SceneTransferInvitationSwitchStatusRes;
import com.galrator.base.bean.SplashAdvBean;
import com.galrator.base.bean.StoreInfo;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.bean.UserDataRes;
import com.galrator.base.bean.base.KeywordParam;
import com.galrator.base.enums.SendEmailVerificationCodeEums;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.common.api.ChannelApi;
import com.galrator.common.api.CommonApi;
import com.galrator.common.api.LoginApi;
import com.galrator.common.api.WorkbenchApi;
import com.galrator.common.bean.BaseWherePageParam;
import com.galrator.common.bean.BaseWhereParam;
import com.galrator.common.bean.BindThirdPartyPlatformAccountParam;
import com.galrator.common.bean.BusinessListItem;
import com.galrator.common.bean.CommentRequestParam;
import com.galrator.common.bean.CommonIdParam;
import com.galrator.common.bean.DbListBean;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.common.bean.FigureDefaultListParam;
import com.galrator.common.bean.FigureDefaultListRes;
import com.galrator.common.bean.MapBuyParam;
import com.galrator.common.bean.MapBuyResultBean;
import com.galrator.common.bean.MapByCategoryParam;
import com.galrator.common.bean.MapEnableSellBean;
import com.galrator.common.bean.MapFlagBean;
import com.galrator.common.bean.ModifyLoginPwdParam;
import com.galrator.common.bean.SettingLoginPwdParam;
import com.galrator.common.bean.UnBindThirdPartyPlatformAccountParam;
import com.galrator.common.bean.channel.ChannelSimpleListItemBean;
import com.galrator.common.bean.game.GameItemBean;
import com.galrator.common.bean.service.BindPhoneParam;
import com.galrator.common.bean.service.BindPhoneResData;
import com.galrator.common.bean.service.CloseAccountParam;
import com.galrator.common.bean.service.CloseAccountResData;
import com.galrator.common.bean.service.DbNameParam;
import com.galrator.common.bean.service.EmailVerifycodeParam;
import com.galrator.common.bean.service.ForgotPasswordParam;
import com.galrator.common.bean.service.ForgotPasswordResData;
import com.galrator.common.bean.service.GetH5UpdateVersionResData;
import com.galrator.common.bean.service.GetUpdateVersionResData;
import com.galrator.common.bean.service.RegisterParam;
import com.galrator.common.bean.service.UnBindPhoneParam;
import com.galrator.common.bean.service.UpdateAppVersionParam;
import com.galrator.common.bean.service.UploadImageResData;
import com.galrator.common.bean.service.VerifycodeData;
import com.galrator.common.bean.service.VerifycodeParam;
import com.galrator.common.report.ClientErrorLogParam;
import com.galrator.http.AesEncodeRequestBodyConverter;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;
import com.galrator.http.entity.WCHttpResult;
import com.galrator.party.bean.QueryUserFriendStatusResultEvent;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Declares no fields, so one instance can serve any number of callers; each method asks the
 * Retrofit instance from HttpHelper to create its API proxy anew on every call.
 */
public class CommonRepository extends BaseRepository {

    //撤销账号注销
    public Observable<HttpResult<CloseAccountResData>> cancelAccountCancellation() {
        // Sends a freshly constructed CloseAccountParam with nothing set here, so the body carries
        // only that class's own defaults.
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .cancelAccountCancellation(new CloseAccountParam());
    }

    /**
     * 获取用户信息
     *
     * @return
     */
    public Observable<HttpResult<UserDataRes>> getUserInfo() {
        return HttpHelper.getRetrofit().create(CommonApi.class).userinfo();
    }

    public Observable<HttpResult<FigureDefaultListRes>> getDefaultFigureList(int page, int limit) {
        // Page and limit are passed through unchecked; no range or zero check is made here, so a
        // limit of 0 or a negative page reaches the server as given.
        FigureDefaultListParam requestParam = new FigureDefaultListParam(page, limit);
        return HttpHelper.getRetrofit().create(CommonApi.class).getDefaultFigureList(requestParam);
    }

    //token 过期续期
    public Observable<HttpResult<HashMap>> refreshToken() {
        // The result is typed as a raw HashMap, so the caller must read the renewed token fields
        // by key and cast them itself.
        return HttpHelper.getRetrofit().create(CommonApi.class).refreshToken();
    }

    public Observable<HttpResult<UrlConfigBean>> getUrlConfig() {
        return HttpHelper.getRetrofit().create(CommonApi.class).getUrlConfig();
    }

    /**
     * 获取最新支付货币数量
     */
    public Observable<HttpResult<PaymentCurrencyBalanceChangeBeanRes>> updatePaymentCurrencyBalance() {
        return HttpHelper.getRetrofit().create(CommonApi.class).updatePaymentCurrencyBalance();
    }


    public Observable<HttpResult<Void>> setPushInfo(String pushToken) {
        HashMap<String, Object> map = new HashMap<>();
        // The deviceType is hard-coded to 0 for every call; only the push token varies.
        map.put("deviceType", 0);
        // The token is stored as given; HashMap accepts a null value, so a null token is not
        // rejected here.
        map.put("pushToken", pushToken);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .setPushInfo(map);
    }

    public Observable<HttpResult<QueryUserFriendStatusResultEvent>> queryUserFriendStatu(
            String userId) {
        HashMap<String, Object> map = new HashMap<>();
        // The caller's userId is sent under the key "imUid", not "userId".
        map.put("imUid", userId);

        return HttpHelper.getRetrofit().create(CommonApi.class).queryUserFriendStatu(map);
    }

    public Observable<HttpResult<OtherUserDataRes>> getOtherUserInfo(String userid) {
        HashMap<String, Object> map = new HashMap<>();
        // The other user's id is sent under the plain key "id".
        map.put("id", userid);
        return HttpHelper.getRetrofit().create(CommonApi.class).otherUserinfo(map);
    }

    public Observable<HttpResult<UserDataRes>> settingLoginPwd(SettingLoginPwdParam param) {
        return HttpHelper.getRetrofit().create(CommonApi.class).settingLoginPwd(param);
    }

    /**
     * 绑定 第三方平台账号
     * @param param
     * @return
     */
    public Observable<HttpResult<Void>> bindThirdPartyPlatformAccount(BindThirdPartyPlatformAccountParam param){
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .bindThirdPartyPlatformAccount(param);
    }

    /**
     * 解除绑定 第三方平台账号
     * @param param
     * @return
     */
    public Observable<HttpResult<Void>> unBindThirdPartyPlatformAccount(UnBindThirdPartyPlatformAccountParam param){
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .unBindThirdPartyPlatformAccount(param);
    }

    public Observable<HttpResult<UserDataRes>> modifyLoginPwd(ModifyLoginPwdParam param) {
        return HttpHelper.getRetrofit().create(CommonApi.class).modifyLoginPwd(param);
    }

    public Observable<HttpResult<HashMap>> obtainAuthorizationCodeToModifyPaymentPwd(HashMap<String, Object> map) {
        // The caller builds the whole body; no keys are added or checked here.
        return HttpHelper.getRetrofit().create(CommonApi.class).obtainAuthorizationCodeToModifyPaymentPwd(map);
    }

    public Observable<HttpResult<UserDataRes>> editUserinfo(HashMap<String, Object> map) {
        // The caller decides which profile fields to send; the map is forwarded unchanged.
        return HttpHelper.getRetrofit().create(CommonApi.class).editUserinfo(map);
    }

    /**
     * 获取 场景转让邀请开关 状态
     * @return
     */
    public Observable<HttpResult<SceneTransferInvitationSwitchStatusRes>> getSceneTransferInvitationSwitchStatus() {
        // An empty map is passed, so the request body holds no fields.
        return HttpHelper.getRetrofit().create(CommonApi.class).
                getSceneTransferInvitationSwitchStatus(new HashMap<>());
    }

    /**
     * 改变 场景转让邀请开关 状态
     * @return
     */
    public Observable<HttpResult<Void>> changeSceneTransferInvitationSwitchStatus(boolean isInvite) {
        HashMap<String,Object> map = new HashMap<>();
        // The boolean is encoded as an integer, so isInvite=true sends {"isInvite":1} and false
        // sends {"isInvite":0}.
        map.put("isInvite",isInvite?1:0);
        return HttpHelper.getRetrofit().create(CommonApi.class).
                changeSceneTransferInvitationSwitchStatus(map);
    }

    //上传头像到服务器
    public Observable<HttpResult<UploadImageResData>> uploadHeadImg(String logoPath) {
        // The path is not checked for existence here; OkHttp reads a File body when the request is
        // written, so a missing file fails at send time rather than in this method.
        File file=new File(logoPath);
        MultipartBody.Builder builder=new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Applied to the builder before the file part is added, so any form parts it contributes
        // come ahead of the file in the multipart body.
        AesEncodeRequestBodyConverter.formDataEncrypt(builder);
        // The content type is chosen by extension, case-insensitively: "Avatar.PNG" is sent as
        // image/png, while any other name, including ".gif" or no extension at all, is labelled
        // image/jpeg.
        if (logoPath.toLowerCase().endsWith(".png")) {
            builder.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/png"), file));
        } else {
            builder.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/jpeg"), file));
        }
        MultipartBody requestBody=builder.build();
        // The form always holds at least the file part at this point, so building it cannot hit
        // OkHttp's empty-multipart error.
        return HttpHelper.getRetrofit().create(CommonApi.class).uploadHeadImgFile(requestBody);
    }

    public Observable<HttpResult<UserDataRes>> distributeSDKbindPhone(BindPhoneParam bindPhoneParam) {
        // Routed through LoginApi, unlike the profile calls above, and returns the refreshed user
        // data after binding.
        return HttpHelper.getRetrofit().create(LoginApi.class).distributeSDKbindPhone(bindPhoneParam);
    }

    /**
     * 注册
     * @param param
     * @return
     */
    public Observable<HttpResult<LoginData>> register(RegisterParam param){
        return HttpHelper.getRetrofit().create(LoginApi.class).register(param);
    }

    /**
     * Takes a RegisterParam and returns LoginData; it is a separate endpoint from forgotPassword
     * below, which takes ForgotPasswordParam and returns ForgotPasswordResData.
     */
    public Observable<HttpResult<LoginData>> forgetPassword(RegisterParam param){
        return HttpHelper.getRetrofit().create(LoginApi.class).forgetPassword(param);
    }

    /**
     * 游戏创建者变更管理员
     *
     * @param dsId
     * @param phone
     * @param type
     * @param code
     * @return
     */
    public Observable<WCHttpResult<Void>> creatorChangesAdministrator(String dsId,String phone,String type,String code){
        // The body carries the keys phone, ds_id (snake case, unlike the other bodies in this
        // class) and code.
        HashMap<String,Object> map=new HashMap<>();
        map.put("phone",phone);
        map.put("ds_id",dsId);
        map.put("code",code);

        // This is the only call built on getWCRetrofit(), so its response is parsed as
        // WCHttpResult rather than HttpResult.
        return HttpHelper.getWCRetrofit().create(LoginApi.class).creatorChangesAdministrator(map);
    }

    /**
     * 解除绑定手机
     *
     * @param param
     * @return
     */
    public Observable<HttpResult<LoginData>> unBindPhone(UnBindPhoneParam param){
        return HttpHelper.getRetrofit().create(LoginApi.class).unBindPhone(param);
    }

    /**
     * 绑定新手机
     *
     * @param param
     * @return
     */
    public Observable<HttpResult<BindPhoneResData>> bindNewPhone(BindPhoneParam param){
        return HttpHelper.getRetrofit().create(LoginApi.class).bindNewPhone(param);
    }

    //获取手机验证码
    public Observable<HttpResult<VerifycodeData>> sendVerifyCode(String phone, SendSmsVerificationCodeEums
            codeType) {
        // The enum's type field, not the enum constant itself, is what goes into VerifycodeParam
        // alongside the phone number.
        return HttpHelper.getRetrofit().create(LoginApi.class).verifycode(new VerifycodeParam(phone, codeType.type));

    }

    //获取邮箱验证码
    public Observable<HttpResult<VerifycodeData>> sendEmailVerifyCode(String email, SendEmailVerificationCodeEums
            codeType) {
        // Mirrors sendVerifyCode, but with the email enum's type field and an
        // EmailVerifycodeParam.
        return HttpHelper.getRetrofit().create(LoginApi.class).
                sendEmailVerifycode(new EmailVerifycodeParam(email,codeType.type));

    }

    /**
     * 忘记密码
     *
     * @param param 忘记密码接口参数封装
     */
    public Observable<HttpResult<ForgotPasswordResData>> forgotPassword(ForgotPasswordParam param) {
        return HttpHelper.getRetrofit()
                .create(LoginApi.class).forgotPassword(param);
    }

    public Observable<HttpResult<GetUpdateVersionResData>> getUpdateVersion() {
        // The constructor argument is fixed at 1 for every call, so callers cannot vary it.
        UpdateAppVersionParam param=new UpdateAppVersionParam(1);
        return HttpHelper.getRetrofit().create(CommonApi.class).getUpdateVersion(param);
    }
    public Observable<HttpResult<GetH5UpdateVersionResData>> getH5UpdateVersion(int version) {
        HashMap<String,Object> param=new HashMap<>();
        // The caller's current H5 version number is sent under the key "version".
        param.put("version", version);
        return HttpHelper.getRetrofit().create(CommonApi.class).getH5UpdateVersion(param);
    }

    /**
     * 版本列表
     *
     * @return
     */
    public Observable<HttpResult<DbListBean>> dbList() {
        // No arguments; the list is fetched from WorkbenchApi as a whole.
        return HttpHelper.getRetrofit().create(WorkbenchApi.class).dbList();
    }

    /**
     * 版本业务子类
     *
     * @return
     */
    public Observable<HttpResult<ArrayList<BusinessListItem>>> businessList(String dbName) {
        // The plain name string is wrapped in DbNameParam before being sent.
        return HttpHelper.getRetrofit().create(WorkbenchApi.class).businessList(new DbNameParam(dbName));
    }

    /**
     * 版本列表下的渠道列表
     *
     * @param dbName 版本号
     * @return
     */
    public Observable<HttpResult<ResultListLowBean<ChannelSimpleListItemBean>>> channelSimpleList(String dbName) {

        // Only dbNameItem is set; the KeywordParam type argument carries no keyword here, so the
        // channel list is filtered by version name alone.
        BaseWhereParam<KeywordParam> param=new BaseWhereParam<>();
        param.setDbNameItem(dbName);

       return HttpHelper.getRetrofit()
                .create(ChannelApi.class).channelSimpleList(param);
    }

    public Observable<HttpResult<ResultListLowBean<GameItemBean>>> gameList(String dbNameItem) {
        // The Void type argument means no extra filter object; paging fields keep whatever
        // defaults BaseWherePageParam gives them.
        BaseWherePageParam<Void> param=new BaseWherePageParam<>();
        param.setDbNameItem(dbNameItem);
        return HttpHelper.getRetrofit().create(WorkbenchApi.class).gameList(param);
    }

    /**
     * 获取 地图列表
     */
    public Observable<HttpResult<CollectListBean<MapFlagBean>>> getMapFlagList() {
        // Takes no filter, unlike getRoomMapList, which narrows by category through its param.
        return HttpHelper.getRetrofit()
                .create(CommonApi.class).getMapFlagList();
    }

    /**
     * 获取 房间地图列表
     */
    public Observable<HttpResult<CollectListBean<MapFlagBean>>> getRoomMapList(
            CommentRequestParam<MapByCategoryParam> param) {

        // The caller supplies the full category request; it is forwarded unchanged.
        return HttpHelper.getRetrofit()
                .create(CommonApi.class).getRoomMapList(param);
    }

    public Observable<HttpResult<DetailInfoData<MapEnableSellBean>>> getMapSellDetailData(CommonIdParam id) {
        // The map id arrives already wrapped in CommonIdParam.
        return HttpHelper.getRetrofit()
                .create(CommonApi.class).getMapSellDetailData(id);
    }

    /**
     * 地图购买
     * @param param
     * @return
     */
    public Observable<HttpResult<MapBuyResultBean>> getMapBuyData(MapBuyParam param) {
        // Purchase details come entirely from the caller's MapBuyParam.
        return HttpHelper.getRetrofit().create(CommonApi.class).getMapBuyData(param);
    }

    public Observable<HttpResult<CollectListBean<MyPropertyBean>>> getMyMapList(int page) {
        HashMap<String, Object> param=new HashMap<>();
        param.put("page",page);
        // The page size is fixed at 20 for every call; only the page number comes from the caller.
        param.put("limit",20);
        return HttpHelper.getRetrofit()
                .create(CommonApi.class).getMyMapList(param);
    }

    public Observable<HttpResult<MyPropertyBeanRes>> mapRenewal(String mapId) {
        HashMap<String,Object> param=new HashMap<>();
        // The map id string is sent under "mapId".
        param.put("mapId",mapId);
        return HttpHelper.getRetrofit()
                .create(CommonApi.class).mapRenewal(param);
    }

    public Observable<HttpResult<SplashAdvBean>> getSplashAdv() {
        // No arguments; the splash advert is fetched with an empty call.
        return HttpHelper.getRetrofit()
                .create(CommonApi.class).getSplashAdv();
    }

    public Observable<HttpResult<HashMap>> gameInterface(int type, double roomId) {
        HashMap<String,Object> paramMap=new HashMap<>();
        // Type 0 sends only the path "gameplay/getGameInProgress" with no data, so roomId is
        // ignored.
        if(type==0){
            paramMap.put("path","gameplay/getGameInProgress");
        }else if(type==1){
            paramMap.put("path","gameplay/doExitGameplay");

            HashMap<String,Object> dataMap=new HashMap<>();
            // roomId is boxed as a Double, so an id of 42 is placed in the map as 42.0; how that
            // is written depends on the converter.
            dataMap.put("roomId",roomId);
            paramMap.put("data",dataMap);
        }

        return HttpHelper.getRetrofit()
                .create(CommonApi.class).gameInterface(paramMap);
    }


    public Observable<HttpResult<Void>> createTrackingEvent(String eventName,int figureId) {
        HashMap<String,Object> map=new HashMap<>();
        HashMap<String,Object> props=new HashMap<>();
        map.put("eventName",eventName);
        // The figure id is nested under "properties", giving a body like
        // {"eventName":"x","properties":{"figureId":7}}.
        props.put("figureId",figureId);
        map.put("properties",props);
        return HttpHelper.getRetrofit()
                .create(CommonApi.class).createTrackingEvent(map);
    }

    public Observable<HttpResult<Void>> createTrackingEvent(String eventName,String triggerType) {

        HashMap<String,Object> map=new HashMap<>();
        map.put("eventName",eventName);
        // Unlike the overload above, triggerType sits at the top level of the body and no
        // properties object is sent.
        map.put("triggerType",triggerType);
        return HttpHelper.getRetrofit()
                .create(CommonApi.class).createTrackingEvent(map);
    }


    public Observable<HttpResult<Void>> createNoticeboardTrackingEvent(String pageName, String targetName) {

        HashMap<String,Object> map=new HashMap<>();
        map.put("pageName",pageName);
        // The eventType "uv", the moduleName "noticeboard" and the triggerType "click" are fixed
        // for every call; only pageName and targetName vary. All three tracking methods share the
        // same createTrackingEvent endpoint.
        map.put("eventType","uv");
        map.put("moduleName","noticeboard");
        map.put("targetName",targetName);
        map.put("triggerType","click");
        return HttpHelper.getRetrofit()
                .create(CommonApi.class).createTrackingEvent(map);
    }

    /**
     * 获取 商店风格
     * @return
     */
    public Observable<HttpResult<DetailInfoData<StoreInfo>>> getStoreInfo() {
        // An empty map is passed, so the store info request carries no fields.
        return HttpHelper.getRetrofit()
                .create(CommonApi.class).getStoreInfo(new HashMap<>());
    }

    /**
     * 上传 客户端异常日志
     * @param clientErrorLogParam
     * @return
     */
    public Observable<HttpResult<Void>> uploadClientErrorLog(ClientErrorLogParam clientErrorLogParam) {
        // The log param built by the caller is forwarded unchanged.
        return HttpHelper.getRetrofit()
                .create(CommonApi.class).uploadClientErrorLog(clientErrorLogParam);
    }
}
