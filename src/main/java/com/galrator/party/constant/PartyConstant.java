package com.galrator.party.constant;

public class PartyConstant {

    /**
     * 更新首页宇宙阵营队消息接口 系统 互动 客服 商务合作 消息
     */
    public static final String UNIVERSEFACTIONTEAMSYSTEMANDINTERACTIONMESSAGECHANGE = "UniverseFactionTeamSystemAndInteractionMessageChange";

    /**
     * 更新首页宇宙阵营队消息接口 客服 商务合作 消息
     */
    public static final String ONLINECUSTOMERSERVICEANDCONTACTINGBUSINESSMESSAGECHANGEBEAN = "OnlineCustomerServiceAndContactingBusinessMessageChangeBean";

    /**
     * 跳转系统信息界面
     */
    public static final String GOTOMESSAGESYSTEMACTIVITY = "gotomessagesystemactivity";
    /**
     * 跳转互动信息界面
     */
    public static final String GOTOMESSAGEINTERACTIONACTIVITY = "gotoMessageInteractionActivity";
    /**
     * 跳转商家信息界面
     */
    public static final String GOTOMESSAGEMERCHANTACTIVITY = "gotoMessageMerchantActivity";
}
