// Stand-in for the reseller channel SDK (com.mch.baselibrary): the order a game hands to the channel's billing.
package com.mch.baselibrary.entity;

public class GamePropsInfo {
    private String propsId;
    private String propsName;
    private String propsDesc;
    private String roleId;
    private String roleName;
    private String roleLevel;
    private String serverId;
    private String serverName;
    private String gameOrderId;
    private String extend;
    private String roleVipLevel;
    private String partyName;
    private String roleBalance;
    private int propsPrice;
    private int propsNumber;
    private int count;
    private float goodstDiscount;

    public String getPropsId() {
        return propsId;
    }

    public void setPropsId(String propsId) {
        this.propsId = propsId;
    }

    public String getPropsName() {
        return propsName;
    }

    public void setPropsName(String propsName) {
        this.propsName = propsName;
    }

    public String getPropsDesc() {
        return propsDesc;
    }

    public void setPropsDesc(String propsDesc) {
        this.propsDesc = propsDesc;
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

    public String getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getGameOrderId() {
        return gameOrderId;
    }

    public void setGameOrderId(String gameOrderId) {
        this.gameOrderId = gameOrderId;
    }

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getRoleVipLevel() {
        return roleVipLevel;
    }

    public void setRoleVipLevel(String roleVipLevel) {
        this.roleVipLevel = roleVipLevel;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getRoleBalance() {
        return roleBalance;
    }

    public void setRoleBalance(String roleBalance) {
        this.roleBalance = roleBalance;
    }

    public int getPropsPrice() {
        return propsPrice;
    }

    public void setPropsPrice(int propsPrice) {
        this.propsPrice = propsPrice;
    }

    public int getPropsNumber() {
        return propsNumber;
    }

    public void setPropsNumber(int propsNumber) {
        this.propsNumber = propsNumber;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public float getGoodstDiscount() {
        return goodstDiscount;
    }

    public void setGoodstDiscount(float goodstDiscount) {
        this.goodstDiscount = goodstDiscount;
    }
}
