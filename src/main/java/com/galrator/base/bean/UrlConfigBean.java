/*
 * Holds the remote configuration of URLs, display texts and numeric limits, with Gson's
 * @SerializedName mapping JSON keys onto fields whose names differ; fields without the annotation
 * use their own name as key. Most members are plain accessors. A few getters derive values: the
 * duration getters turn configured seconds into milliseconds, and isBluetoothFilteringConditions
 * matches a Bluetooth name against the configured keyword entries.
 * getDefaultAIIntelligenceBodyBean builds a fallback body from three text fields.
 * getAiBleDeviceH5ConfigUrl builds a signed device-config link from the stored base URL, the user
 * id from BaseMmkvCommon and the device MAC.
 */
package com.galrator.base.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.down.utils.Md5Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * URL配置实体
 */
public class UrlConfigBean {



    /**
     * 设备配置设备型号过滤规则 蓝牙名称包含关键字进行匹配
     */
    @SerializedName("deviceModelNameList")
    private ArrayList<BleDeviceDeviceConfigBean> deviceFilterConditionsList;

    /**
     * Scans every entry without stopping, so when several keywords occur in the name the last
     * matching entry in list order wins. For example, name "XY-Pro-01" with keys "XY" then "Pro"
     * yields the "Pro" entry. Matching is a case-sensitive substring test via String.contains, and
     * the result is null for an empty name, a null list or no match.
     */
    public BleDeviceDeviceConfigBean isBluetoothFilteringConditions(String bluetoothName){
        BleDeviceDeviceConfigBean data = null;
        if(TextUtils.isEmpty(bluetoothName) || null == deviceFilterConditionsList){
            return data;
        }
        for (BleDeviceDeviceConfigBean item : deviceFilterConditionsList){
            String bluetoothKey = item.getBluetoothKey();
            if(bluetoothName.contains(bluetoothKey)){
                data = item;
            }
        }
        return data;
    }

    public ArrayList<BleDeviceDeviceConfigBean> getDeviceFilterConditionsList() {
        return deviceFilterConditionsList;
    }

    public void setDeviceFilterConditionsList(ArrayList<BleDeviceDeviceConfigBean> deviceFilterConditionsList) {
        this.deviceFilterConditionsList = deviceFilterConditionsList;
    }


    /**
     * 分享预览图片
     */
    @SerializedName("sharePreviewMainImg")
    private String invitationCodeImage;


    /**
     * Filled from JSON key "sharePreviewMainImg", so renaming this field keeps the mapping but
     * editing the annotation breaks it.
     */
    public String getInvitationCodeImage() {
        return invitationCodeImage;
    }

    public void setInvitationCodeImage(String invitationCodeImage) {
        this.invitationCodeImage = invitationCodeImage;
    }

    /**
     * 最多可发布的智能体个数
     */
    @SerializedName("chatScriptRoleNum")
    private int maximumNumberOfIntelligentAgents;
    /**
     * Filled from key "chatScriptRoleNum"; when the key is absent the int stays at 0.
     */
    public int getMaximumNumberOfIntelligentAgents() {
        return maximumNumberOfIntelligentAgents;
    }

    public void setMaximumNumberOfIntelligentAgents(int maximumNumberOfIntelligentAgents) {
        this.maximumNumberOfIntelligentAgents = maximumNumberOfIntelligentAgents;
    }



    /**
     * 服务端配置的聊天智能体名称
     */
    @SerializedName("chatIntelligentName")
    private String chatIntelligentName;

    /**
     * Also one of the three values getDefaultAIIntelligenceBodyBean requires to be non-empty.
     */
    public String getChatIntelligentName() {
        return chatIntelligentName;
    }

    public void setChatIntelligentName(String chatIntelligentName) {
        this.chatIntelligentName = chatIntelligentName;
    }

    /**
     * 聊天充值协议
     */
    private String rechargeAgreementUrl;

    public String getRechargeAgreementUrl() {
        return rechargeAgreementUrl;
    }

    public void setRechargeAgreementUrl(String rechargeAgreementUrl) {
        this.rechargeAgreementUrl = rechargeAgreementUrl;
    }




    /**
     * 微聊入口地址
     */
    private String intelligentChatAddress;


    /**
     * 创作者相关说明文案
     */
    private String operaCreatorDesc;


    private String operaMcnDesc;


    /**
     * 创作者协议
     */
    private String operaCreatorPrivacyUrl;

    /**
     * vipShopDesc and vipUrl carry no annotation, so their JSON keys are the field names
     * themselves.
     */
    private String vipShopDesc;
    private String vipUrl;

    /**
     * 新人专享 配置文案
     */
    private String newUserOfBigGift;

    /**
     * 音乐创作最长支持时长 单位为秒
     */
    @SerializedName("operaVideoLength")
    private int operaVideoMaximumDuration;

    /**
     * 作品封面图片每张轮播时长 单位为秒
     */
    private int operaImageLoopTime;


    /**
     * 是否显示AI音乐
     */
    private int isShowAiMusic;


    /**
     * 协议书地址
     */
    private String intelligentPayAgreementUrl;
    /**
     * 提供的情绪价值说明内容（包涵写在字段里，App直接展示）
     */
    private String emotionalPointDescriptions;
    /**
     * 智能体封面 图片，视频
     */
    @SerializedName("chatIntelligentPortrayal")
    private String intelligentBodyCoverImage;

    /**
     * Read from key "chatIntelligentVideo"; it must be non-empty together with the cover image and
     * chatIntelligentName for getDefaultAIIntelligenceBodyBean to build a body.
     */
    @SerializedName("chatIntelligentVideo")
    private String intelligentBodyCoverVideo;

    /**
     * 充值协议地址
     */
    private String ticketPayAgreementUrl;

    /**
     * 是否显示气泡 <br>
     * 喜悦币气泡开关,没有配置时默认开启
     */
    private boolean xyBubbleSwitch = true;

    /**
     * 定位距离 <br>
     * 单位米
     */
    private int distanceToUser;

    /**
     * The three community posting limits come from keys xyTextNum, xyImageNum and xyVideoLength; a
     * missing key leaves its int at 0.
     */
    @SerializedName("xyTextNum")
    private int communityInputMaximumNumberOfWords;//发布社区 输入的最大字数
    @SerializedName("xyImageNum")
    private int communityMaximumPictureQuantity;//发布社区 最多可选图片数量
    /**
     * Stored in seconds; getCommunityVideoMaximumDuration returns it raw, while
     * getCommunityVideoMaximumDurationTimeStamp returns milliseconds with one extra second.
     */
    @SerializedName("xyVideoLength")
    private int communityVideoMaximumDuration;//发布社区 视频最大时长 单位s

    /**
     * 发布社区 视频最大时长 单位ms
     */
    public int getCommunityVideoMaximumDurationTimeStamp() {
        // Adds one second before converting: 60 s gives 61000 ms, and an unset 0 gives 1000 ms.
        return (communityVideoMaximumDuration + 1) * 1000;
    }
    /**
     * 无作品授权的类型限制说明
     */
    @SerializedName("authFreeText")
    private String zeroAuthGoodsDes;
    /**
     * 无授权音乐限制说明文案
     */
    @SerializedName("authNoCopyRightText")
    private String authNoCopyRightText;


    /**
     * 商品购买服务协议
     */
    @SerializedName("copyrightUrl")
    private String copyrightUrl;

    /**
     * 商品专利
     */
    @SerializedName("patentUrl")
    private String patentUrl;

    /**
     * 授权范围
     */
    @SerializedName("authRangeContentUrl")
    private String authRangeurl;

    /**
     * 星语ICON
     */
    private String xingYuIcon;


    /**
     * --------------------------- 订单详情接口
     */

    private String orderUrlOfXC;

    /**
     * Each WC order URL below is read from a JSON key equal to its field name.
     */
    private String orderUrlAllOfWC;

    private String orderUrlPaymentOfWC;

    private String orderUrlDeliveryOfWC;

    /**
     * Unlike its neighbours, this field is filled from key "orderUrlOfDC", so the accessor name
     * and the JSON key differ.
     */
    @SerializedName("orderUrlOfDC")
    private String orderUrlAllOfSC;

    private String orderUrlReceivedOfWC;
    private String orderUrlRefundOfWC;

    /**
     * 地址管理
     */
    private String addressUrlOfWC;



    /**
     * 是否显示气泡 <br>
     * 喜悦币气泡开关,没有配置时默认开启
     */
    public boolean isXyBubbleSwitch() {
        // Stays true unless setXyBubbleSwitch or deserialization writes false; the field
        // initializer supplies the default.
        return xyBubbleSwitch;
    }

    public void setXyBubbleSwitch(boolean xyBubbleSwitch) {
        this.xyBubbleSwitch = xyBubbleSwitch;
    }
    public int getDistanceToUser() {
        return distanceToUser;
    }

    public void setDistanceToUser(int distanceToUser) {
        this.distanceToUser = distanceToUser;
    }

    public String getOperaCreatorDesc() {
        return operaCreatorDesc;
    }

    public void setOperaCreatorDesc(String operaCreatorDesc) {
        this.operaCreatorDesc = operaCreatorDesc;
    }

    public String getOperaMcnDesc() {
        return operaMcnDesc;
    }

    public void setOperaMcnDesc(String operaMcnDesc) {
        this.operaMcnDesc = operaMcnDesc;
    }

    public String getOperaCreatorPrivacyUrl() {
        return operaCreatorPrivacyUrl;
    }

    public void setOperaCreatorPrivacyUrl(String operaCreatorPrivacyUrl) {
        this.operaCreatorPrivacyUrl = operaCreatorPrivacyUrl;
    }



    public String getVipShopDesc() {
        return vipShopDesc;
    }

    public void setVipShopDesc(String vipShopDesc) {
        this.vipShopDesc = vipShopDesc;
    }

    public String getVipUrl() {
        return vipUrl;
    }

    public void setVipUrl(String vipUrl) {
        this.vipUrl = vipUrl;
    }

    public String getNewUserOfBigGift() {
        return newUserOfBigGift;
    }

    public void setNewUserOfBigGift(String newUserOfBigGift) {
        this.newUserOfBigGift = newUserOfBigGift;
    }


    /**
     * 音乐创作最长支持时长 单位为毫秒
     */
    public int getOperaVideoMaximumDuration() {
        // Uses the same plus-one-second conversion as the community limit, so a configured 180 s
        // yields 181000 ms; use getOperaVideoMaximumDurationSecond for the raw seconds.
        return (operaVideoMaximumDuration + 1) * 1000;
    }


    /**
     * 获取视频最长时长 单位为秒
     */
    public int getOperaVideoMaximumDurationSecond() {
        // Raw configured seconds, without the extra second that getOperaVideoMaximumDuration adds.
        return operaVideoMaximumDuration;
    }

    public void setOperaVideoMaximumDuration(int operaVideoMaximumDuration) {
        this.operaVideoMaximumDuration = operaVideoMaximumDuration;
    }

    /**
     * 作品封面图片每张轮播时长 单位为毫秒
     */
    public int getOperaImageLoopTime() {
        // Plain seconds-to-milliseconds with no added second, so 3 becomes 3000 and an unset value
        // gives 0.
        return operaImageLoopTime*1000;
    }

    public void setOperaImageLoopTime(int operaImageLoopTime) {
        this.operaImageLoopTime = operaImageLoopTime;
    }

    /**
     * 是否显示AIMusic
     */
    public int getIsShowAiMusic() {
        // Returned as an int flag rather than a boolean, so callers decide which value means
        // shown.
        return isShowAiMusic;
    }

    public void setIsShowAiMusic(int isShowAiMusic) {
        this.isShowAiMusic = isShowAiMusic;
    }


    /**
     * 新用户引导图
     */
    private List<GuideImageBean> newUserGuideDiagram;


    /**
     * Null when never set.
     */
    public List<GuideImageBean> getNewUserGuideDiagram() {
        return newUserGuideDiagram;
    }

    public void setNewUserGuideDiagram(List<GuideImageBean> newUserGuideDiagram) {
        this.newUserGuideDiagram = newUserGuideDiagram;
    }


    /**
     * 智能体普通聊天中的id
     */
    private String intelligentId;

    public String getIntelligentId() {
        return intelligentId;
    }

    public void setIntelligentId(String intelligentId) {
        this.intelligentId = intelligentId;
    }

    public String getIntelligentChatAddress() {
        return intelligentChatAddress;
    }

    public void setIntelligentChatAddress(String intelligentChatAddress) {
        this.intelligentChatAddress = intelligentChatAddress;
    }

    /**
     * 默认配置页Tab
     */
    private String defaultConfigPageTab;

    public String getDefaultConfigPageTab() {
        return defaultConfigPageTab;
    }

    public void setDefaultConfigPageTab(String defaultConfigPageTab) {
        this.defaultConfigPageTab = defaultConfigPageTab;
    }



    /**
     * 用户充值协议
     */
    private String userRechargeAgreement;

    public String getUserRechargeAgreement() {
        return userRechargeAgreement;
    }

    public void setUserRechargeAgreement(String userRechargeAgreement) {
        this.userRechargeAgreement = userRechargeAgreement;
    }


    public String getIntelligentPayAgreementUrl() {
        return intelligentPayAgreementUrl;
    }

    public void setIntelligentPayAgreementUrl(String intelligentPayAgreementUrl) {
        this.intelligentPayAgreementUrl = intelligentPayAgreementUrl;
    }

    public String getEmotionalPointDescriptions() {
        return emotionalPointDescriptions;
    }

    public void setEmotionalPointDescriptions(String emotionalPointDescriptions) {
        this.emotionalPointDescriptions = emotionalPointDescriptions;
    }

    public String getIntelligentBodyCoverImage() {
        return intelligentBodyCoverImage;
    }

    public void setIntelligentBodyCoverImage(String intelligentBodyCoverImage) {
        this.intelligentBodyCoverImage = intelligentBodyCoverImage;
    }

    public String getIntelligentBodyCoverVideo() {
        return intelligentBodyCoverVideo;
    }

    public void setIntelligentBodyCoverVideo(String intelligentBodyCoverVideo) {
        this.intelligentBodyCoverVideo = intelligentBodyCoverVideo;
    }

    /**
     * 后台配置的蓝牙设备过滤名称
     */
    @SerializedName("deviceBleFilterName")
    @Deprecated
    private String aiBleDeviceFilterName;
    /**
     * 后台配置的设备名称前缀
     */
    @SerializedName("hardwareDeviceName")
    @Deprecated
    private String aiBleDeviceDeviceStartName;

    /**
     * isBluetoothFilteringConditions does not read this field; it matches names against
     * deviceFilterConditionsList instead.
     */
    @Deprecated
    public String getAiBleDeviceFilterName() {
        return aiBleDeviceFilterName;
    }

    /**
     * Builds a fallback body only when cover image, cover video and chatIntelligentName are all
     * non-empty; otherwise it returns null. Each call returns a new object whose id is the fixed
     * string "default" and whose name is chatIntelligentName.
     */
    public AIIntelligenceBodyBean getDefaultAIIntelligenceBodyBean(){
        AIIntelligenceBodyBean data = null;
        if(!TextUtils.isEmpty(getIntelligentBodyCoverImage()) &&
                !TextUtils.isEmpty(getIntelligentBodyCoverVideo())
                && !TextUtils.isEmpty(getChatIntelligentName())){
            data = new AIIntelligenceBodyBean();
            data.setIntelligenceBodyCover(getIntelligentBodyCoverImage());
            data.setVideo(getIntelligentBodyCoverVideo());
            data.setIntelligenceBodyId("default");//ID为默认类型的
            data.setIntelligenceBodyName(getChatIntelligentName());
        }
        return data;
    }

    @Deprecated
    public void setAiBleDeviceFilterName(String aiBleDeviceFilterName) {
        this.aiBleDeviceFilterName = aiBleDeviceFilterName;
    }

    @Deprecated
    public String getAiBleDeviceDeviceStartName() {
        return aiBleDeviceDeviceStartName;
    }

    @Deprecated
    public void setAiBleDeviceDeviceStartName(String aiBleDeviceDeviceStartName) {
        this.aiBleDeviceDeviceStartName = aiBleDeviceDeviceStartName;
    }

    /**
     * 设备配置页H5
     */
    @SerializedName("deviceConfigUrl")
    private String aiBleDeviceH5ConfigUrl;

    /**
     * 设备配置页H5地址，拼接用户id、设备id、设备名称及签名参数
     */
    public String getAiBleDeviceH5ConfigUrl(String deviceMac, String deviceName){
        // Colons are removed so the MAC appears as bare hex in both the query and the signature,
        // for example "AA:BB:CC:DD:EE:FF" becomes "AABBCCDDEEFF"; a non-null deviceMac is
        // required.
        if(deviceMac.contains(":")){
            deviceMac = deviceMac.replace(":", "");
        }
        // The query starts with "?", so the stored base URL is expected to carry no query part of
        // its own.
        String userIdParam = "?userId=" + BaseMmkvCommon.getUserId();
        String deviceIdParam = "&deviceId=" + deviceMac;
        // deviceName is appended as given and takes no part in the signature.
        String deviceNameParam = "&deviceName=" + deviceName;
        // The signature is the MD5 of a fixed prefix followed by "userId", the user id, "deviceId"
        // and the colon-free MAC. It must use the same stripped MAC as deviceIdParam, so changing
        // the stripping or the concatenation order changes the sign.
        String signParam = "&sign=" + Md5Utils.stringToMD5("yzyzuserId" + BaseMmkvCommon.getUserId() + "deviceId" + deviceMac);
        // Result shape: base followed by ?userId, &deviceId, &deviceName and &sign, always in that
        // order.
        return aiBleDeviceH5ConfigUrl + userIdParam + deviceIdParam + deviceNameParam + signParam;
    }

    /**
     * Returns the bare configured base, without the user, device or sign parameters added by the
     * two-argument overload.
     */
    public String getAiBleDeviceH5ConfigUrl() {
        return aiBleDeviceH5ConfigUrl;
    }

    public void setAiBleDeviceH5ConfigUrl(String aiBleDeviceH5ConfigUrl) {
        this.aiBleDeviceH5ConfigUrl = aiBleDeviceH5ConfigUrl;
    }






    /**
     * VIP会员升级的地址
     */
    private String chatVipUrl;
    public String getChatVipUrl() {
        return chatVipUrl;
    }
    public void setChatVipUrl(String chatVipUrl) {
        this.chatVipUrl = chatVipUrl;
    }

    public int getCommunityInputMaximumNumberOfWords() {
        return communityInputMaximumNumberOfWords;
    }

    public void setCommunityInputMaximumNumberOfWords(int communityInputMaximumNumberOfWords) {
        this.communityInputMaximumNumberOfWords = communityInputMaximumNumberOfWords;
    }

    public int getCommunityMaximumPictureQuantity() {
        return communityMaximumPictureQuantity;
    }

    public void setCommunityMaximumPictureQuantity(int communityMaximumPictureQuantity) {
        this.communityMaximumPictureQuantity = communityMaximumPictureQuantity;
    }

    /**
     * Raw seconds as configured, unlike getCommunityVideoMaximumDurationTimeStamp, which adds one
     * second and converts to milliseconds.
     */
    public int getCommunityVideoMaximumDuration() {
        return communityVideoMaximumDuration;
    }

    public void setCommunityVideoMaximumDuration(int communityVideoMaximumDuration) {
        this.communityVideoMaximumDuration = communityVideoMaximumDuration;
    }


    /**
     *  无作品授权的类型限制说明
     */
    public String getZeroAuthGoodsDes() {
        return zeroAuthGoodsDes;
    }

    public void setZeroAuthGoodsDes(String zeroAuthGoodsDes) {
        this.zeroAuthGoodsDes = zeroAuthGoodsDes;
    }

    /**
     * 无授权音乐限制说明文案
     */
    public String getAuthNoCopyRightText() {
        // Backed by JSON key "authNoCopyRightText"; zeroAuthGoodsDes, by contrast, comes from key
        // "authFreeText".
        return authNoCopyRightText;
    }

    public void setAuthNoCopyRightText(String authNoCopyRightText) {
        this.authNoCopyRightText = authNoCopyRightText;
    }

    /**
     * 商品购买服务协议
     */
    public String getCopyrightUrl() {
        return copyrightUrl;
    }

    public void setCopyrightUrl(String copyrightUrl) {
        this.copyrightUrl = copyrightUrl;
    }

    /**
     *  商品专利
     */
    public String getPatentUrl() {
        return patentUrl;
    }

    public void setPatentUrl(String patentUrl) {
        this.patentUrl = patentUrl;
    }

    /**
     * 授权范围
     */
    public String getAuthRangeurl() {
        // Backed by JSON key "authRangeContentUrl", whose spelling differs from this accessor.
        return authRangeurl;
    }

    public void setAuthRangeurl(String authRangeurl) {
        this.authRangeurl = authRangeurl;
    }

    /**
     * 星语ICON
     */
    public String getXingYuIcon() {
        return xingYuIcon;
    }

    public void setXingYuIcon(String xingYuIcon) {
        this.xingYuIcon = xingYuIcon;
    }




    /**
     * Read from a key equal to its field name, like the other order URLs except orderUrlAllOfSC.
     */
    public String getOrderUrlOfXC() {
        return orderUrlOfXC;
    }

    public void setOrderUrlOfXC(String orderUrlOfXC) {
        this.orderUrlOfXC = orderUrlOfXC;
    }

    public String getOrderUrlAllOfWC() {
        return orderUrlAllOfWC;
    }

    public void setOrderUrlAllOfWC(String orderUrlAllOfWC) {
        this.orderUrlAllOfWC = orderUrlAllOfWC;
    }

    public String getOrderUrlPaymentOfWC() {
        return orderUrlPaymentOfWC;
    }

    public void setOrderUrlPaymentOfWC(String orderUrlPaymentOfWC) {
        this.orderUrlPaymentOfWC = orderUrlPaymentOfWC;
    }

    public String getOrderUrlDeliveryOfWC() {
        return orderUrlDeliveryOfWC;
    }

    /**
     * Returns the value deserialized from JSON key "orderUrlOfDC".
     */
    public String getOrderUrlAllOfSC() {
        return orderUrlAllOfSC;
    }

    public void setOrderUrlAllOfSC(String orderUrlAllOfSC) {
        this.orderUrlAllOfSC = orderUrlAllOfSC;
    }

    public void setOrderUrlDeliveryOfWC(String orderUrlDeliveryOfWC) {
        this.orderUrlDeliveryOfWC = orderUrlDeliveryOfWC;
    }

    public String getOrderUrlReceivedOfWC() {
        return orderUrlReceivedOfWC;
    }

    public void setOrderUrlReceivedOfWC(String orderUrlReceivedOfWC) {
        this.orderUrlReceivedOfWC = orderUrlReceivedOfWC;
    }

    public String getOrderUrlRefundOfWC() {
        return orderUrlRefundOfWC;
    }

    public void setOrderUrlRefundOfWC(String orderUrlRefundOfWC) {
        this.orderUrlRefundOfWC = orderUrlRefundOfWC;
    }

    public String getAddressUrlOfWC() {
        return addressUrlOfWC;
    }

    public void setAddressUrlOfWC(String addressUrlOfWC) {
        this.addressUrlOfWC = addressUrlOfWC;
    }


    /**
     * 充值协议
     */
    public String getTicketPayAgreementUrl() {
        // Separate from rechargeAgreementUrl, userRechargeAgreement and
        // intelligentPayAgreementUrl; each agreement URL is read from its own key, named after its
        // field.
        return ticketPayAgreementUrl;
    }

    public void setTicketPayAgreementUrl(String ticketPayAgreementUrl) {
        this.ticketPayAgreementUrl = ticketPayAgreementUrl;
    }
}
