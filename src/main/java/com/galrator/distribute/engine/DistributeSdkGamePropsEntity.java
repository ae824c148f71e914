/*
 * Carries one in-game purchase request, from the item and role details to the game's order number,
 * as a serializable bean with plain getters and setters. The payment engine reads most fields and
 * copies them one by one into the platform's purchase object, so a field reaches the payment call
 * only if it is mapped there. The price is an integer in hundredths of a yuan, and
 * getPropsPriceToYuan is the only method that turns it into a display string.
 */
package com.galrator.distribute.engine;

import java.io.Serializable;

/**
 * Fields default to null or zero except propsNumber, which starts at 1, so a request built without
 * setting it still asks for a single item.
 */
public class DistributeSdkGamePropsEntity implements Serializable {
    // 合作方内部扩展参数
    private String extend;
    // 区服名称
    private String serverName;
    // 商品名称
    private String propsName;
    // 商品描述
    private String propsDesc;
    // 商品价格
    private int propsPrice;
    // 购买的商品数量
    private int propsNumber = 1;
    // 游戏服 id
    private String serverId;
    // 游戏道具 id
    private String propsId;
    // 角色 id
    private String roleId;
    // 角色名
    private String roleName;
    // 角色等级
    private String roleLevel;
    // 游戏订单号
    private String cpOrderNumber;
    // VIP等级
    private String roleVipLevel;

    // 角色当前的游戏币数量
    private String roleBalance;

    // 帮派名称
    private String partyName;
    // 此次购买数量
    private int count;

    // 保留字段
    private String reservedField;
    // 支付回调地址
    private String payCallbackUrl;

    public String getReservedField() {
        return reservedField;
    }

    public void setReservedField(String reservedField) {
        this.reservedField = reservedField;
    }

    public String getRoleVipLevel() {
        return roleVipLevel;
    }

    public void setRoleVipLevel(String roleVipLevel) {
        this.roleVipLevel = roleVipLevel;
    }

    public String getRoleBalance() {
        return roleBalance;
    }

    public void setRoleBalance(String roleBalance) {
        this.roleBalance = roleBalance;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public void setCpOrderNumber(String cpOrderNumber) {
        this.cpOrderNumber = cpOrderNumber;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getPropsName() {
        return propsName;
    }

    public void setPropsName(String propsName) {
        this.propsName = propsName;
    }

    /**
     * Returns the raw integer price in hundredths of a yuan; startPay passes this value unchanged,
     * not the yuan string.
     */
    public int getPropsPrice() {
        return propsPrice;
    }

    /**
     * Multiplies by 0.01 as a double, narrows the result to float, then rounds to two decimals;
     * for example propsPrice 650 gives 6.5 and the string "6.50", and 199 gives "1.99".
     * String.format without a Locale uses the device's default locale, so the decimal separator
     * follows that locale.
     */
    public String getPropsPriceToYuan() {
        float yuanPrice = (float) (propsPrice * 0.01);
        return String.format("%.2f", yuanPrice);
    }

    public void setPropsPrice(int propsPrice) {
        this.propsPrice = propsPrice;
    }

    /**
     * Item count for this order, copied to the platform as its own value alongside count; neither
     * value is derived from the other here.
     */
    public int getPropsNumber() {
        return propsNumber;
    }

    public void setPropsNumber(int propsNumber) {
        this.propsNumber = propsNumber;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getPropsId() {
        return propsId;
    }

    public void setPropsId(String propsId) {
        this.propsId = propsId;
    }

    public String getPropsDesc() {
        return propsDesc;
    }

    public void setPropsDesc(String propsDesc) {
        this.propsDesc = propsDesc;
    }

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public String getPayCallbackUrl() {
        return payCallbackUrl;
    }

    public void setPayCallbackUrl(String payCallbackUrl) {
        this.payCallbackUrl = payCallbackUrl;
    }

    /**
     * Labels the output FastSdkGamePropsEntity and prints cpOrderNumber under the key gameOrderId,
     * the same name startPay maps it to; reservedField does not appear in the string.
     */
    @Override
    public String toString() {
        return "FastSdkGamePropsEntity{" +
                "extend='" + extend + '\'' +
                ", serverName='" + serverName + '\'' +
                ", propsName='" + propsName + '\'' +
                ", propsDesc='" + propsDesc + '\'' +
                ", propsPrice=" + propsPrice +
                ", propsNumber=" + propsNumber +
                ", serverId='" + serverId + '\'' +
                ", propsId='" + propsId + '\'' +
                ", roleId='" + roleId + '\'' +
                ", roleName='" + roleName + '\'' +
                ", roleLevel='" + roleLevel + '\'' +
                ", gameOrderId='" + cpOrderNumber + '\'' +
                ", roleVipLevel='" + roleVipLevel + '\'' +
                ", roleBalance='" + roleBalance + '\'' +
                ", partyName='" + partyName + '\'' +
                ", count=" + count +
                ", payCallbackUrl='" + payCallbackUrl + '\'' +
                '}';
    }
}
