/*
 * Holds the role data a game reports through the bridge: plain strings plus one report-type enum,
 * each with a getter and a setter, and with no validation. Fields such as roleId, serverId and
 * balance start at "0" while others, such as guildName and vipLevel, start as null, so an
 * untouched entity prints a mix of '0' and 'null'. toString renders every field along with a
 * readable report-type label, and the channel proxy shows that text in a Toast when a role report
 * arrives.
 */
package com.altelin.jh.bridge.entity;

import com.altelin.jh.bridge.enums.BridgeRoleInfoDataTypeEnum;

/**
 * description :上报⻆⾊数据实体类
*/

public class BridgeRoleInfoEntity {
    /**等级名称 */
    private String levelName = "0";
    /** 上报类型 */
    private BridgeRoleInfoDataTypeEnum bridgeRoleInfoDataTypeEnum;
    /** ⻆⾊uid */
    private String roleId = "0";
    /** ⻆⾊名称 */
    private String roleName = "0";
    /** ⻆⾊等级 */
    private String roleLevel = "0";
    /** ⻆⾊性别 */
    private String roleGendar = "0";
    /** ⻆⾊创建时间 */
    private String roleCreateTime;
    /** 区服id */
    private String serverId = "0";
    /** 区服名称 */
    private String serverName = "0";
    /** 游戏币余额 */
    private String balance = "0";
    /** ⻆⾊战⼒ */
    private String roleCombat = "0";
    /** 公会名称 */
    private String guildName;
    /** vip等级 */
    private String vipLevel;
    /** 职业 */
    private String profession;
    /** 职业id */
    private String professionId;
    /** 阵容编号 */
    private String partyId;
    /** 阵容角色名称 */
    private String partyRoleName;
    /** 阵容角色id */
    private String partyRoleId;
    /** 性别 */
    private String roleGender;
    /** 其他信息 */
    private String otherInfo;
    /** 好友列表 */
    private String friendList;

    /**
     * professionId is stored independently of profession; setting one never fills in the other.
     */
    public String getProfessionId() {
        return professionId;
    }

    public void setProfessionId(String professionId) {
        this.professionId = professionId;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getPartyRoleName() {
        return partyRoleName;
    }

    public void setPartyRoleName(String partyRoleName) {
        this.partyRoleName = partyRoleName;
    }

    public String getPartyRoleId() {
        return partyRoleId;
    }

    public void setPartyRoleId(String partyRoleId) {
        this.partyRoleId = partyRoleId;
    }

    public String getProfession() {
        return profession;
    }
    public void setProfession(String profession) {
        this.profession = profession;
    }
    public String getFriendList() {
        return friendList;
    }

    public void setFriendList(String friendList) {
        this.friendList = friendList;
    }

    /**
     * roleGender and roleGendar are separate fields with separate accessors; roleGender starts as
     * null and roleGendar as "0", and toString prints both.
     */
    public String getRoleGender() {
        return roleGender;
    }

    public void setRoleGender(String roleGender) {
        this.roleGender = roleGender;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getGuildName() {
        return guildName;
    }

    public void setGuildName(String guildName) {
        this.guildName = guildName;
    }

    /**
     * The creation time is kept as free-form text with no format check, and it stays null unless
     * set.
     */
    public String getRoleCreateTime() {
        return roleCreateTime;
    }

    public void setRoleCreateTime(String roleCreateTime) {
        this.roleCreateTime = roleCreateTime;
    }

    /**
     * Defaults to "0" rather than null, so it prints '0' until a value is set.
     */
    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    /** 上报类型 */
    public BridgeRoleInfoDataTypeEnum getBridgeRoleInfoDataTypeEnum() {

        // Can return null when no type was set; both this class's toString and the proxy's
        // submitRoleInfo check for null before matching on it.
        return bridgeRoleInfoDataTypeEnum;

    }
    /** 上报类型 */
    public void setBridgeRoleInfoDataTypeEnum(

            BridgeRoleInfoDataTypeEnum bridgeRoleInfoDataTypeEnum) {

        // Accepts null, which clears the type and makes both labels fall back to their defaults.
        this.bridgeRoleInfoDataTypeEnum = bridgeRoleInfoDataTypeEnum;

    }

    public String getRoleId() {
        return roleId;
    }

    /**
     * Setters store whatever they receive, including null, which replaces the "0" default and then
     * prints as 'null'.
     */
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

    /**
     * Paired with roleGender above; writing this one leaves roleGender unchanged.
     */
    public String getRoleGendar() {
        return roleGendar;
    }

    public void setRoleGendar(String roleGendar) {
        this.roleGendar = roleGendar;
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

    public String getBalance() {
        return balance;
    }

    /**
     * The balance is kept as text and never parsed, so non-numeric input is accepted and printed
     * unchanged.
     */
    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getRoleCombat() {
        return roleCombat;
    }

    public void setRoleCombat(String roleCombat) {
        this.roleCombat = roleCombat;
    }

    public String getOtherInfo() {
        return otherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        this.otherInfo = otherInfo;
    }

    @Override
    public String toString() {
        // TYPE_OTHER has no case in the switch below, so it gets this same label as a null type
        // does.
        String type="其他类型";
        // an unset report type falls back to the default label
        if (bridgeRoleInfoDataTypeEnum != null) {
            // A switch on a null enum throws NullPointerException, which is why it sits inside the
            // null check.
            switch (bridgeRoleInfoDataTypeEnum){
                case TYPE_CREATE_ROLE:
                    type="选创建角色";
                    break;
                case TYPE_ROLE_LOGIN:
                    type="进入游戏";
                    break;
                case TYPE_ROLE_LEVEL_UP:
                    type="等级提升";
                    break;
                case TYPE_ROLE_LOGOUT:
                    type="退出游戏";
                    break;
            }
        }
        // Example: type TYPE_ROLE_LOGIN with only roleId set to 42 gives
        // YZYZRoleInfoEntity{levelName='0', YZYZRoleInfoDataTypeEnum=进入游戏, roleId='42', …
        // guildName='null', …}. The label is printed without quotes, unlike every other value.
        return "YZYZRoleInfoEntity{" +
                "levelName='" + levelName + '\'' +
                ", YZYZRoleInfoDataTypeEnum=" + type +
                ", roleId='" + roleId + '\'' +
                ", roleName='" + roleName + '\'' +
                ", roleLevel='" + roleLevel + '\'' +
                ", roleGendar='" + roleGendar + '\'' +
                ", roleCreateTime='" + roleCreateTime + '\'' +
                ", serverId='" + serverId + '\'' +
                ", serverName='" + serverName + '\'' +
                ", balance='" + balance + '\'' +
                ", roleCombat='" + roleCombat + '\'' +
                ", guildName='" + guildName + '\'' +
                ", vipLevel='" + vipLevel + '\'' +
                ", roleGender='" + roleGender + '\'' +
                ", partyId='" + partyId + '\'' +
                ", partyRoleName='" + partyRoleName + '\'' +
                ", partyRoleId='" + partyRoleId + '\'' +
                ", profession='" + profession + '\'' +
                ", professionId='" + professionId + '\'' +
                ", otherInfo='" + otherInfo + '\'' +
                ", friendList='" + friendList + '\'' +
                '}';
    }
}
