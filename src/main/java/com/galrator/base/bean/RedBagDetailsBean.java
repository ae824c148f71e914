/*
 * Holds red bag details from the server and works out what the details page shows for the current
 * user. handleRedBagData is the entry point. It scans the receive list for the current user in a
 * group red bag, or for the recipient account in a C2C red bag. It then records whether a share
 * was received and its amount, and rewrites the state enum. The type and state enums are derived
 * lazily from redPackType and redPackStatus and then cached. The predicates and
 * getRedBagDetailsPageRemarks read those caches, so they give settled answers only after
 * handleRedBagData has run.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.enums.RedBagStateEnums;
import com.galrator.base.enums.RedBagTypeEnums;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 点击外屏获取中心红包详情数据
 */
public class RedBagDetailsBean implements Serializable {

    private String fromAccount;
    /**
     * In a C2C red bag this is the recipient whose id handleRedBagData looks for in the receive
     * list.
     */
    private String toAccount;
    /**
     * 币种类型
     */
    private int currencyType;
    private int isExpire;
    /**
     * Receive records; handleRedBagData compares each entry's getImUid with a user id, so a null
     * uid in a scanned entry throws a NullPointerException, and a null list means no scan at all.
     */
    private ArrayList<RedBagReceiveRecordBean> getList;
    /**
     * 红包总个数
     */
    @SerializedName("num")
    private String redBagTotalNumber;
    /**
     * 总领取个数
     */
    @SerializedName("getNumOfTotal")
    private String redBagReceivedNumber;
    /**
     * 红包总额
     */
    @SerializedName("amount")
    private String redBagTotalAmount;
    /**
     * 总领取金额
     */
    @SerializedName("getAmountOfTotal")
    private String redBagReceivedAmount;
    /**
     * 领取到的陨石数量
     */
    private String receiveMeteoriteQuantity;
    /**
     * {@link com.galrator.base.enums.RedBagStateEnums#mRedBagStateType}
     */
    @SerializedName("redPackStatus")
    private int redBagState;
    /**
     * 红包备注信息
     */
    @SerializedName("remark")
    private String redBagRemarks;
    /**
     * 红包类型：0为C2C红包，其余为群红包
     */
    private int redPackType;
    /**
     * //发送红包人昵称
     */
    @SerializedName("nickname")
    private String redBagSenderNickName;
    /**
     * //发送红包人头像
     */
    @SerializedName("avatar")
    private String redBagSenderHeadPortrait;
    /**
     * 红包ID
     */
    private String redPackId;
    /**
     * 是否领取了一个红包
     */
    private boolean isReceivedARedBag;

    /**
     * Cached state enum, null until getRedBagStateEnums or handleRedBagData fills it;
     * isGroupRedBagOverdue reads this field directly and sees that null before either call.
     */
    private RedBagStateEnums redBagStateEnums;

    /**
     * Cached type enum filled by getRedBagTypeEnums; isC2CRedBag reads the field directly and
     * returns false while it is still null.
     */
    private RedBagTypeEnums redBagTypeEnums;

    /**
     * 是不是C2C红包
     */
    public boolean isC2CRedBag() {
        // Example: before getRedBagTypeEnums or handleRedBagData has run, this is false even when
        // redPackType is 0.
        return redBagTypeEnums == RedBagTypeEnums.C2C_REGBAG;
    }

    /**
     * 群红包是否已过期
     */
    public boolean isGroupRedBagOverdue() {
        // True only when the cached type is not C2C and the cached state is RED_BAG_EXPIRED; a
        // null type counts as not C2C.
        return !isC2CRedBag() && redBagStateEnums == RedBagStateEnums.RED_BAG_EXPIRED;
    }

    public RedBagTypeEnums getRedBagTypeEnums() {
        if (redBagTypeEnums == null) {
            // Only 0 means C2C; any other value, including negatives, maps to GROUP_REGBAG. No
            // setter clears this cache, so a later setRedPackType does not change it.
            if (redPackType == 0) {
                redBagTypeEnums = RedBagTypeEnums.C2C_REGBAG;
            } else {
                redBagTypeEnums = RedBagTypeEnums.GROUP_REGBAG;
            }
        }
        return redBagTypeEnums;
    }

    public boolean isReceivedARedBag() {
        return isReceivedARedBag;
    }

    /**
     * handleRedBagData sets this to true when it finds a matching record; nothing here resets it
     * to false.
     */
    public void setReceivedARedBag(boolean receivedARedBag) {
        isReceivedARedBag = receivedARedBag;
    }

    public String getRedPackId() {
        return redPackId;
    }

    public void setRedPackId(String redPackId) {
        this.redPackId = redPackId;
    }

    public int getRedPackType() {
        return redPackType;
    }

    public void setRedPackType(int redPackType) {
        this.redPackType = redPackType;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    public String getToAccount() {
        return toAccount;
    }

    public void setToAccount(String toAccount) {
        this.toAccount = toAccount;
    }

    public int getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(int currencyType) {
        this.currencyType = currencyType;
    }

    public int getIsExpire() {
        return isExpire;
    }

    public void setIsExpire(int isExpire) {
        this.isExpire = isExpire;
    }

    public ArrayList<RedBagReceiveRecordBean> getGetList() {
        return getList;
    }

    public void setGetList(ArrayList<RedBagReceiveRecordBean> getList) {
        this.getList = getList;
    }

    public void setRedBagStateEnums(RedBagStateEnums redBagStateEnums) {
        this.redBagStateEnums = redBagStateEnums;
    }

    public String getRedBagTotalNumber() {
        return redBagTotalNumber;
    }

    public void setRedBagTotalNumber(String redBagTotalNumber) {
        this.redBagTotalNumber = redBagTotalNumber;
    }

    public String getRedBagReceivedNumber() {
        return redBagReceivedNumber;
    }

    public void setRedBagReceivedNumber(String redBagReceivedNumber) {
        this.redBagReceivedNumber = redBagReceivedNumber;
    }

    public String getRedBagTotalAmount() {
        return redBagTotalAmount;
    }

    public void setRedBagTotalAmount(String redBagTotalAmount) {
        this.redBagTotalAmount = redBagTotalAmount;
    }

    public String getRedBagReceivedAmount() {
        return redBagReceivedAmount;
    }

    public void setRedBagReceivedAmount(String redBagReceivedAmount) {
        this.redBagReceivedAmount = redBagReceivedAmount;
    }

    public String getReceiveMeteoriteQuantity() {
        return receiveMeteoriteQuantity;
    }

    public void setReceiveMeteoriteQuantity(String receiveMeteoriteQuantity) {
        this.receiveMeteoriteQuantity = receiveMeteoriteQuantity;
    }

    public int getRedBagState() {
        return redBagState;
    }

    public void setRedBagState(int redBagState) {
        this.redBagState = redBagState;
    }

    /**
     * Returns the sender's remark when the user got a share; otherwise a fixed message for a red
     * bag that is fully taken or expired, and the remark in any other state. Example: not received
     * with state RED_BAG_EXPIRED gives the expired message.
     */
    public String getRedBagDetailsPageRemarks() {
        if (isReceivedARedBag()) {
            return redBagRemarks;
        } else if (getRedBagStateEnums() == RedBagStateEnums.RED_BAG_COLLECTED) {
            return "手慢一步，福包被抢完了";
        } else if (getRedBagStateEnums() == RedBagStateEnums.RED_BAG_EXPIRED) {
            return "来晚了，福包已过期";
        } else {
            return redBagRemarks;
        }
    }

    public String getRedBagRemarks() {
        return redBagRemarks;
    }

    public void setRedBagRemarks(String redBagRemarks) {
        this.redBagRemarks = redBagRemarks;
    }

    public String getRedBagSenderNickName() {
        return redBagSenderNickName;
    }

    public void setRedBagSenderNickName(String redBagSenderNickName) {
        this.redBagSenderNickName = redBagSenderNickName;
    }

    public String getRedBagSenderHeadPortrait() {
        return redBagSenderHeadPortrait;
    }

    public void setRedBagSenderHeadPortrait(String redBagSenderHeadPortrait) {
        this.redBagSenderHeadPortrait = redBagSenderHeadPortrait;
    }

    /**
     * Maps redBagState only while the cache is null, so a later setRedBagState is not reflected
     * until setRedBagStateEnums replaces the cache.
     */
    public RedBagStateEnums getRedBagStateEnums() {
        if (redBagStateEnums == null) {
            redBagStateEnums = RedBagStateEnums.getRedBagStateEnums(redBagState);
        }
        return redBagStateEnums;
    }

    /**
     * Takes the current user's id. In a C2C red bag that is unclaimed and neither collected nor
     * expired, curUserId.equals is called, so a null id throws there.
     */
    public void handleRedBagData(String curUserId) {
        // Group red bag: the current user counts as a receiver if any record carries their uid,
        // and the first match supplies the amount.
        if (getRedBagTypeEnums() == RedBagTypeEnums.GROUP_REGBAG) {
            if (getGetList() != null) {
                for (RedBagReceiveRecordBean getRedBagList : getGetList()) {
                    if (getRedBagList.getImUid().equals(curUserId)) {
                        isReceivedARedBag = true;
                        setReceiveMeteoriteQuantity(getRedBagList.getReceiveMeteoriteQuantity());
                        break;
                    }
                }
            }
        } else {
            // C2C red bag: looks for the recipient rather than the current user, so any viewer
            // sees the red bag as received once the recipient has claimed it.
            if (getGetList() != null) {
                for (RedBagReceiveRecordBean getRedBagList : getGetList()) {
                    if (getRedBagList.getImUid().equals(getToAccount())) {
                        //表示接收人已领取红包
                        isReceivedARedBag = true;
                        setReceiveMeteoriteQuantity(getRedBagList.getReceiveMeteoriteQuantity());
                        break;
                    }
                }
            }
        }

        // A found record overrides the server state: both the int and the cached enum become
        // RED_BAG_RECEIVED, so getRedBagState then returns its mRedBagStateType.
        if (isReceivedARedBag()) {
            setRedBagState(RedBagStateEnums.RED_BAG_RECEIVED.mRedBagStateType);
            setRedBagStateEnums(RedBagStateEnums.RED_BAG_RECEIVED);
        } else {
            // Derives the enum again from the raw state, replacing any value cached earlier.
            setRedBagStateEnums(RedBagStateEnums.getRedBagStateEnums(getRedBagState()));
            // 已抢完或已过期时保持原状态
            if (getRedBagStateEnums() != RedBagStateEnums.RED_BAG_COLLECTED
                    && getRedBagStateEnums() != RedBagStateEnums.RED_BAG_EXPIRED) {
                // Any other state turns into a not-received one: a group red bag or the C2C
                // recipient gets RED_BAG_NOT_RECEIVE, and any other C2C viewer gets
                // RED_BAG_CUR_USER_NOT_RECEIVE. Example: unclaimed C2C red bag with curUserId
                // equal to fromAccount gives RED_BAG_CUR_USER_NOT_RECEIVE. Unlike the received
                // branch, the raw int state is left unchanged.
                if (getRedBagTypeEnums() == RedBagTypeEnums.GROUP_REGBAG) {
                    setRedBagStateEnums(RedBagStateEnums.RED_BAG_NOT_RECEIVE);
                } else if (getRedBagTypeEnums() == RedBagTypeEnums.C2C_REGBAG) {
                    if (curUserId.equals(getToAccount())) {
                        setRedBagStateEnums(RedBagStateEnums.RED_BAG_NOT_RECEIVE);
                    } else {
                        setRedBagStateEnums(RedBagStateEnums.RED_BAG_CUR_USER_NOT_RECEIVE);
                    }
                }
            }
        }
    }
}
