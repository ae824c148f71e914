/*
 * Holds a user's profile, account flags, balances and third-party binding details as Gson maps
 * them from JSON, with getters that turn some raw values into display-ready forms. Most flags
 * arrive as int codes, and the boolean helpers test them with either == 1 or > 0, so a code such
 * as 2 counts as true only under the > 0 style. @SerializedName binds several fields to JSON keys
 * that differ from their field names, while unannotated fields match by their own names. The only
 * values derived here are the masked wallet address, the first tag's image URL and the role check
 * on gender; everything else is stored and returned unchanged.
 */
package com.galrator.base.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * 用户的详细信息，及个人主页显示
 */
public class UserData {
    /**
     * 绑定的钱包地址
     */
    private String chainAddress;

    /**
     * Builds a masked form of the bound wallet address for display: the first 5 characters, ten
     * asterisks, then the last 4, so an 11-character address ABCDEFGHIJK becomes
     * ABCDE**********HIJK. The asterisk count is fixed, so the masked text never reveals the real
     * length.
     */
    public String getChainAddress() {
        // Null and empty addresses both fall through to the placeholder "--", so callers never
        // receive null from this getter.
        if (!TextUtils.isEmpty(chainAddress)) {
            // Below 11 characters the address is returned in full, unmasked; at 11 or more both
            // substrings are in range, since 5 + 4 never exceeds the length.
            if (chainAddress.length() >= 11) {
                String prefix = chainAddress.substring(0, 5);
                // The end index equals the length, so this takes exactly the final 4 characters.
                String suffix = chainAddress.substring(chainAddress.length() - 4, chainAddress.length());
                return prefix + "**********" + suffix;
            } else {
                return chainAddress;
            }
        } else {
            return "--";
        }

    }

    /**
     * Returns the stored address without masking, and null if none was set, unlike
     * getChainAddress.
     */
    public String getOriginalChainAddress() {
        return chainAddress;
    }

    public void setChainAddress(String chainAddress) {
        this.chainAddress = chainAddress;
    }

    /**
     * 是否缴纳商家保证金：0:未缴纳 1：已缴纳
     */
    private int isBusinessBondRequire;
    /**
     * 是否缴纳招商保证金（推广员保证金）：0:未缴纳 1：已缴纳
     */
    private int isPromoteBondRequire;

    /**
     * True only for the code 1; 0 and any other value read as false, and isPromoteBondRequire
     * below follows the same rule.
     */
    public boolean isBusinessBondRequire() {
        return isBusinessBondRequire == 1;
    }

    public boolean isPromoteBondRequire() {
        return isPromoteBondRequire == 1;
    }

    /**
     * Raw int getters such as this one expose the code exactly as received, for callers that need
     * more than the true/false reading.
     */
    public int getIsBusinessBondRequire() {
        return isBusinessBondRequire;
    }

    public void setIsBusinessBondRequire(int isBusinessBondRequire) {
        this.isBusinessBondRequire = isBusinessBondRequire;
    }

    public int getIsPromoteBondRequire() {
        return isPromoteBondRequire;
    }

    public void setIsPromoteBondRequire(int isPromoteBondRequire) {
        this.isPromoteBondRequire = isPromoteBondRequire;
    }

    /**
     * 是否设置支付密码：0：没设置 1：已设置
     */
    private int isSetPayPassword;

    public int getIsSetPayPassword() {
        return isSetPayPassword;
    }

    public void setIsSetPayPassword(int isSetPayPassword) {
        this.isSetPayPassword = isSetPayPassword;
    }

    /**
     * 用户平台修改的余额
     */
    @SerializedName("balance")
    private String walletBalance;

    /**
     * Filled from the JSON key on the annotation and kept as a String, so callers must parse it
     * before doing arithmetic.
     */
    public String getWalletBalance() {
        return walletBalance;
    }

    public void setWalletBalance(String walletBalance) {
        this.walletBalance = walletBalance;
    }

    /**
     * 邀请码是否可以录入
     */
    @SerializedName("isShowInvite")
    private int isAllowFillInInvitationCode;

    /**
     * The flag comes from the JSON key on the annotation, not from this field's name; only 1
     * allows the invitation code to be entered.
     */
    public boolean isAllowFillInInvitationCode() {
        return isAllowFillInInvitationCode == 1;
    }

    public int getIsAllowFillInInvitationCode() {
        return isAllowFillInInvitationCode;
    }

    /**
     * Unlike the other setters, this one returns the same object, so calls can be chained.
     */
    public UserData setIsAllowFillInInvitationCode(int isAllowFillInInvitationCode) {
        this.isAllowFillInInvitationCode = isAllowFillInInvitationCode;
        return this;
    }

    /**
     * vip小标签背景
     */
    private String vipSmallIcon;

    public String getVipSmallIcon() {
        return vipSmallIcon;
    }

    public void setVipSmallIcon(String vipSmallIcon) {
        this.vipSmallIcon = vipSmallIcon;
    }

    /**
     * 是否是vip：0：否；1：是
     */
    private int isVip;

    /**
     * Only the code 1 marks VIP status; any other number is treated as non-VIP.
     */
    public boolean isVip() {
        return isVip == 1;
    }

    public int getIsVip() {
        return isVip;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    private String wcToken;

    public String getWcToken() {
        return wcToken;
    }

    public void setWcToken(String wcToken) {
        this.wcToken = wcToken;
    }

    private int isYoung;
    /**
     * 是否会有青少年:0:否；1：是
     *
     * @return
     */
    public int getIsYoung() {
        return isYoung;
    }

    /**
     * Reads the isYoung field; only 1 reports the mode as on.
     */
    public boolean isOpenYoungModel(){
        return isYoung==1;
    }

    /**
     * 是否设置了青少年密码：0:否；1：是
     */
    private int isSetYoungPassword;

    public int getIsSetYoungPassword() {
        return isSetYoungPassword;
    }

    /**
     * Only the code 1 counts as a password having been set.
     */
    public boolean isSetYoungPassword() {
        return isSetYoungPassword == 1;
    }

    public void setIsSetYoungPassword(int isSetYoungPassword) {
        this.isSetYoungPassword = isSetYoungPassword;
    }


    /**
     * Tests the isSetPayPassword field declared near the top of the class, with the same == 1
     * rule.
     */
    public boolean isSetPayPassword() {
        return isSetPayPassword == 1;
    }

    public void setIsYoung(int isYoung) {
        this.isYoung = isYoung;
    }

    private int isPushNoticeSys;
    /**
     * 系统通知：0：拒绝 1：接收
     *
     * @return
     */
    public int getIsPushNoticeSys() {
        return isPushNoticeSys;
    }

    public void setIsPushNoticeSys(int isPushNoticeSys) {
        this.isPushNoticeSys = isPushNoticeSys;
    }

    private int isPushIM;

    /**
     * IM私信接收0:拒接 1：接收
     *
     * @return
     */
    public int getIsPushIM() {
        return isPushIM;
    }

    /**
     * Only 1 means private messages are received; the other push flags have raw getters only and
     * no boolean helper.
     */
    public boolean isPushIM() {
        return isPushIM == 1;
    }

    public void setIsPushIM(int isPushIM) {
        this.isPushIM = isPushIM;
    }

    private int isPushVideoLike;

    /**
     * 点赞通知接收0:拒接 1：接收
     *
     * @return
     */
    public int getIsPushVideoLike() {
        return isPushVideoLike;
    }

    public void setIsPushVideoLike(int isPushVideoLike) {
        this.isPushVideoLike = isPushVideoLike;
    }

    private int isPushVideoComment;

    /**
     * 评论通知接收0:拒接 1：接收
     *
     * @return
     */
    public int getIsPushVideoComment() {
        return isPushVideoComment;
    }

    public void setIsPushVideoComment(int isPushVideoComment) {
        this.isPushVideoComment = isPushVideoComment;
    }

    private int isPushFollow;

    /**
     * 关注通知接收0:拒接 1：接收
     *
     * @return
     */
    public int getIsPushFollow() {
        return isPushFollow;
    }

    public void setIsPushFollow(int isPushFollow) {
        this.isPushFollow = isPushFollow;
    }

    /**
     * 点赞数
     */
    private String likeNum;
    /**
     * 关注数
     */
    private String followNum;

    /**
     * 粉丝数
     */
    private String fansNum;

    /**
     * 互关数
     */
    private String twoWayNum;
    /**
     * IM ID
     */
    private String im_user_id;
    /**
     * IM秘钥
     */
    private String im_user_sig;


    /**
     * 是否设置登录密码：0:否；1：是
     */
    @SerializedName("is_password")
    private int settingLoginPwdState;

    /**
     * The state comes from the JSON key on the annotation; only 1 means a login password exists.
     */
    public boolean isSettingLoginPwd() {
        return settingLoginPwdState == 1;
    }

    public int getSettingLoginPwdState() {
        return settingLoginPwdState;
    }

    public void setSettingLoginPwdState(int settingLoginPwdState) {
        this.settingLoginPwdState = settingLoginPwdState;
    }

    private String goldCoin;

    /**
     * goldCoin, bindCoin and coin are three separate String balances; nothing in this class
     * derives one from another.
     */
    public String getGoldCoin() {
        return goldCoin;
    }

    public void setGoldCoin(String goldCoin) {
        this.goldCoin = goldCoin;
    }


    private String bindCoin;

    public String getBindCoin() {
        return bindCoin;
    }

    public void setBindCoin(String bindCoin) {
        this.bindCoin = bindCoin;
    }

    private String coin;

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }


    private String account;
    private String avatar;
    @SerializedName("computeNum")
    private String balanceOfComputingPower;

    /**
     * Filled from the JSON key on the annotation and returned as the raw String.
     */
    public String getBalanceOfComputingPower() {
        return balanceOfComputingPower;
    }

    public void setBalanceOfComputingPower(String balanceOfComputingPower) {
        this.balanceOfComputingPower = balanceOfComputingPower;
    }

    @SerializedName("intelligentCount")
    private int totalNumberOfIntelligentAgentsOnThePlatform;

    /**
     * Filled from the JSON key on the annotation; it defaults to 0 when that key is absent.
     */
    public int getTotalNumberOfIntelligentAgentsOnThePlatform() {
        return totalNumberOfIntelligentAgentsOnThePlatform;
    }

    public void setTotalNumberOfIntelligentAgentsOnThePlatform(int totalNumberOfIntelligentAgentsOnThePlatform) {
        this.totalNumberOfIntelligentAgentsOnThePlatform = totalNumberOfIntelligentAgentsOnThePlatform;
    }

    private String brief;
    private String city;
    private String country;
    private String created_at;
    /**
     * 1 男，0女 2 不公开
     */
    private int gender;
    /**
     * A numeric id kept separately from the String userId field; this class never links or
     * converts the two.
     */
    private int id;
    private int figureId;
    /**
     * 是否开店或 者有无店铺 0 没有 1 有
     */
    private int is_open_store;
    /**
     * 是否或是否在直播 0 没有 1 有
     */
    private int is_stop;
    private String login_time;
    private String nickname;
    private String phone;
    private String userId;
    private String province;
    /**
     * Stored as a long, unlike the String timestamps around it.
     */
    private long uplongd_at;
    private String birthday;
    private String region;
    private String signature;
    private String ucUid;
    private String ucToken;

    /**
     * 注销状态：0：非注销状态，1：注销中
     */
    private int cancelStatus;
    private String cancelTime;
    /**
     * 用户真实姓名
     */
    private String realName;
    /**
     * 身份证
     */
    private String idCard;
    /**
     * 用户限制：0 未封禁，1：禁止登录、禁止直播、
     */
    private int isStop;


    /**
     * 用户编号(5位)
     */
    private String userNo;

    /**
     * Kept as the raw String from the payload; no date parsing happens here.
     */
    private String vipExpireAt;

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getVipExpireAt() {
        return vipExpireAt;
    }

    public void setVipExpireAt(String vipExpireAt) {
        this.vipExpireAt = vipExpireAt;
    }

    /**
     * 是否绑定QQ 0:未绑定 1：绑定
     */
    @SerializedName("is_qq")
    private int bindQQStatus;
    /**
     * 是否绑定抖音 0:未绑定 1：绑定
     */
    @SerializedName("is_douyin")
    private int bindDouYinStatus;
    /**
     * 是否绑定微信 0:未绑定 1：绑定
     */
    @SerializedName("is_weixin")
    private int bindWechatStatus;

    /**
     * 实名认证状态：0未实名 1已实名
     */
    @SerializedName("isReal")
    private int realNameStatus;

    /**
     * 我的优惠券
     */
    private int activeCouponCount;
    /**
     * 我的门票
     */
    private int activeTicketCount;
    /**
     * 普通用途：0; businessManager:商家代表
     */
    private int vipId;
    /**
     * 渠道标识：0本地 1：专车
     */
    private int isInternal;

    /**
     * Raw channel code, with no boolean helper; callers compare the number themselves.
     */
    public int getIsInternal() {
        return isInternal;
    }

    public void setIsInternal(int isInternal) {
        this.isInternal = isInternal;
    }

    public int getVipId() {
        return vipId;
    }

    public void setVipId(int vipId) {
        this.vipId = vipId;
    }

    public String getIm_user_id() {
        return im_user_id;
    }

    public void setIm_user_id(String im_user_id) {
        this.im_user_id = im_user_id;
    }

    public String getIm_user_sig() {
        return im_user_sig;
    }

    public void setIm_user_sig(String im_user_sig) {
        this.im_user_sig = im_user_sig;
    }

    /**
     * The field is declared below its accessors, which Java allows because fields are scoped to
     * the whole class.
     */
    public String getVipSaveMoney() {
        return vipSaveMoney;
    }

    public void setVipSaveMoney(String vipSaveMoney) {
        this.vipSaveMoney = vipSaveMoney;
    }

    /**
     * vip 还可以省多少
     */
    private String vipSaveMoney;

    public String getChatVipSmallIcon() {
        return chatVipSmallIcon;
    }

    public void setChatVipSmallIcon(String chatVipSmallIcon) {
        this.chatVipSmallIcon = chatVipSmallIcon;
    }

    /**
     * chatVipIcon  派对VIP标识 小标签
     */
    private String chatVipSmallIcon;
    /**
     * 是否是派对VIP：0：否；1：是
     */
    private int isChatVip;

    /**
     * Party VIP status is separate from isVip; each flag is tested on its own with == 1.
     */
    public boolean isChatVip() {
        return isChatVip == 1;
    }

    public int getIsChatVip() {
        return isChatVip;
    }

    public void setIsChatVip(int isChatVip) {
        this.isChatVip = isChatVip;
    }

    /**
     * Plain int count with no derived logic; it defaults to 0 when the key is absent.
     */
    public int getLightNum() {
        return lightNum;
    }

    public void setLightNum(int lightNum) {
        this.lightNum = lightNum;
    }

    private int lightNum;

    /**
     * Derived from gender alone: any positive code gives true, while 0 and negative codes give
     * false, so a user with gender 2 counts as having created a role.
     */
    public boolean isCreateRole() {
        return getGender() > 0 ? true : false;
    }

    //是否新人任务完成
    private int createNum;

    /**
     * Returned as the raw int; no completion check is derived from it in this class.
     */
    public int getCreateNum() {
        return createNum;
    }

    public void setCreateNum(int createNum) {
        this.createNum = createNum;
    }

    public ArrayList<BaseUserTag> getUserTag() {
        return userTag;
    }

    public void setUserTag(ArrayList<BaseUserTag> userTag) {
        this.userTag = userTag;
    }

    /**
     * Uses only the first tag in the list; a null or empty list gives an empty String, never null.
     */
    public String getUserTagImageUrl() {
        if (userTag != null && userTag.size() > 0) {
            return userTag.get(0).getTagImageUrl();
        }
        return "";
    }

    /**
     * Tag list as received; getUserTag returns this same instance, so changes made by callers show
     * up here.
     */
    private ArrayList<BaseUserTag> userTag;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    /**
     * Raw gender code; isCreateRole above depends on it.
     */
    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getFigureId() {
        return figureId;
    }

    public void setFigureId(int figureId) {
        this.figureId = figureId;
    }

    public int getIs_open_store() {
        return is_open_store;
    }

    public void setIs_open_store(int is_open_store) {
        this.is_open_store = is_open_store;
    }

    /**
     * is_stop and isStop are two separate fields bound to different JSON keys; setting one never
     * changes the other.
     */
    public int getIs_stop() {
        return is_stop;
    }

    public void setIs_stop(int is_stop) {
        this.is_stop = is_stop;
    }

    public String getLogin_time() {
        return login_time;
    }

    public void setLogin_time(String login_time) {
        this.login_time = login_time;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * Accessors keep the field's name unchanged so that they match its JSON key.
     */
    public long getUplongd_at() {
        return uplongd_at;
    }

    public void setUplongd_at(long uplongd_at) {
        this.uplongd_at = uplongd_at;
    }

    /**
     * The like, follow, fans and mutual counts are Strings, so they carry whatever text the
     * payload sent and need parsing before any comparison.
     */
    public String getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(String likeNum) {
        this.likeNum = likeNum;
    }

    public String getFollowNum() {
        return followNum;
    }

    public void setFollowNum(String followNum) {
        this.followNum = followNum;
    }

    public String getFansNum() {
        return fansNum;
    }

    public void setFansNum(String fansNum) {
        this.fansNum = fansNum;
    }

    public String getTwoWayNum() {
        return twoWayNum;
    }

    public void setTwoWayNum(String twoWayNum) {
        this.twoWayNum = twoWayNum;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getUcUid() {
        return ucUid;
    }

    public void setUcUid(String ucUid) {
        this.ucUid = ucUid;
    }

    public String getUcToken() {
        return ucToken;
    }

    public void setUcToken(String ucToken) {
        this.ucToken = ucToken;
    }

    public int getCancelStatus() {
        return cancelStatus;
    }

    public void setCancelStatus(int cancelStatus) {
        this.cancelStatus = cancelStatus;
    }

    public String getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    /**
     * Raw binding codes; the isBind helpers below turn them into booleans.
     */
    public int getBindQQStatus() {
        return bindQQStatus;
    }

    public void setBindQQStatus(int bindQQStatus) {
        this.bindQQStatus = bindQQStatus;
    }

    public int getBindDouYinStatus() {
        return bindDouYinStatus;
    }

    public void setBindDouYinStatus(int bindDouYinStatus) {
        this.bindDouYinStatus = bindDouYinStatus;
    }

    public int getBindWechatStatus() {
        return bindWechatStatus;
    }

    public void setBindWechatStatus(int bindWechatStatus) {
        this.bindWechatStatus = bindWechatStatus;
    }

    /**
     * 绑定的QQ昵称
     */
    @SerializedName("qq")
    private String bindQQNickname;
    /**
     * 绑定的微信昵称
     */
    @SerializedName("weixin")
    private String bindWechatNickname;
    /**
     * 绑定的抖音昵称
     */
    @SerializedName("douyin")
    private String bindDouYinNickname;


    public String getBindQQNickname() {
        return bindQQNickname;
    }

    public void setBindQQNickname(String bindQQNickname) {
        this.bindQQNickname = bindQQNickname;
    }

    public String getBindDouYinNickname() {
        return bindDouYinNickname;
    }

    public void setBindDouYinNickname(String bindDouYinNickname) {
        this.bindDouYinNickname = bindDouYinNickname;
    }

    public String getBindWechatNickname() {
        return bindWechatNickname;
    }

    public void setBindWechatNickname(String bindWechatNickname) {
        this.bindWechatNickname = bindWechatNickname;
    }

    /**
     * Bound means any positive code, so 1 and 2 both read as bound; this differs from the == 1
     * checks used by the other flags.
     */
    public boolean isBindQQ() {
        return bindQQStatus > 0;
    }

    public boolean isBindDouYin() {
        return bindDouYinStatus > 0;
    }

    public boolean isBindWechat() {
        return bindWechatStatus > 0;
    }

    /**
     * Only 1 counts as verified; any other code reads as not verified.
     */
    public boolean isRealNameAuthentication() {
        return realNameStatus == 1;
    }

    public int getRealNameStatus() {
        return realNameStatus;
    }

    public void setRealNameStatus(int realNameStatus) {
        this.realNameStatus = realNameStatus;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    /**
     * Raw restriction code for the isStop field, separate from getIs_stop.
     */
    public int getIsStop() {
        return isStop;
    }

    public void setIsStop(int isStop) {
        this.isStop = isStop;
    }

    /**
     * Counts default to 0 when the key is absent from the payload.
     */
    public int getActiveCouponCount() {
        return activeCouponCount;
    }

    public void setActiveCouponCount(int activeCouponCount) {
        this.activeCouponCount = activeCouponCount;
    }

    public int getActiveTicketCount() {
        return activeTicketCount;
    }

    public void setActiveTicketCount(int activeTicketCount) {
        this.activeTicketCount = activeTicketCount;
    }
}
