/*
 * Names the source of a share with a client-side code, converts it to the code sent to the server,
 * and answers which actions a share offers for each source. getShareDataTypeEmums maps a received
 * code to a constant; unmatched codes become SHARE_OTHER, whose otherType field keeps the raw code
 * so that getServerType can return it later. The personal variants 114, 115 and 116 are reported
 * to the server under the community code 3 or the short video code 1.
 */
package com.galrator.base.enums;

import java.io.Serializable;

public enum ShareDataTypeEmums implements Serializable {

    SHARE_ATTRACTIONS(0), // 分享景点搭子组队
    SHARE_SHORT_VIDEO(1), // 首页视频广场
    SHARE_TASK_CENTER(2), // 任务中心分享
    SHARE_COMMUNITY(3), // 社区动态
    SHARE_INVITATION_CODE(4), // 邀请码分享
    SHARE_MASTER_S_WORKS(101), // 大师作品分享
    SHARE_LDY(102),
    SHARE_MASTER(100), // 大师分享
    SHARE_MY_COMMUNITY_LIST(114), // 用来区分社区动态中的个人页面与首页视频广场
    SHARE_MY_SHORT_VIDEO(115), // 我的短视频分享
    SHARE_MY_COMMUNITY(116), // 我的动态

    INTELLIGENT_AGENT_SHARE_SCRIPT(200), //智能体分享剧本
    INTELLIGENT_AGENT_STORY(203), //智能体故事分享
    INTELLIGENT_AGENT_CHAT_HISTORY(201), //智能体聊天记录分享
    INTELLIGENT_AGENT_SHARE(202), //智能体数字分身分享

    SERVICE_BUSINESS_SHARE(301), //服务商家分享

    /**
     * Catch-all for codes without a constant; getServerType sends otherType in place of this
     * value.
     */
    SHARE_OTHER(-1008688);

    private int mType;

    // 未识别类型时保存的原始类型
    private int otherType;

    ShareDataTypeEmums(int type) {
        this.mType = type;
    }

    public int getType() {
        return mType;
    }

    /**
     * Tests each code in turn; for example 116 returns SHARE_MY_COMMUNITY, while 7 stores 7 in
     * SHARE_OTHER.otherType and returns SHARE_OTHER.
     */
    public static ShareDataTypeEmums getShareDataTypeEmums(int type) {
        if (type == SHARE_ATTRACTIONS.mType) {
            return SHARE_ATTRACTIONS;
        } else if (type == SHARE_SHORT_VIDEO.mType) {
            return SHARE_SHORT_VIDEO;
        } else if (type == SHARE_TASK_CENTER.mType) {
            return SHARE_TASK_CENTER;
        } else if (type == SHARE_COMMUNITY.mType) {
            return SHARE_COMMUNITY;
        } else if (type == SHARE_INVITATION_CODE.mType) {
            return SHARE_INVITATION_CODE;
        } else if (type == SHARE_MASTER_S_WORKS.mType) {
            return SHARE_MASTER_S_WORKS;
        } else if (type == SHARE_MASTER.mType) {
            return SHARE_MASTER;
        } else if (type == SHARE_MY_COMMUNITY_LIST.mType) {
            return SHARE_MY_COMMUNITY_LIST;
        } else if (type == SHARE_MY_SHORT_VIDEO.mType) {
            return SHARE_MY_SHORT_VIDEO;
        } else if (type == SHARE_MY_COMMUNITY.mType) {
            return SHARE_MY_COMMUNITY;
        } else if (type == INTELLIGENT_AGENT_SHARE_SCRIPT.mType) {
            return INTELLIGENT_AGENT_SHARE_SCRIPT;
        } else if (type == INTELLIGENT_AGENT_STORY.mType) {
            return INTELLIGENT_AGENT_STORY;
        } else if (type == INTELLIGENT_AGENT_SHARE.mType) {
            return INTELLIGENT_AGENT_SHARE;
        } else if (type == INTELLIGENT_AGENT_CHAT_HISTORY.mType) {
            return INTELLIGENT_AGENT_CHAT_HISTORY;
        } else if (type == SERVICE_BUSINESS_SHARE.mType) {
            return SERVICE_BUSINESS_SHARE;
        } else if (type == SHARE_LDY.mType) {
            return SHARE_LDY;
        } else {
            // Stored before returning, since getServerType later reads this value back.
            SHARE_OTHER.otherType = type;
            return SHARE_OTHER;
        }
    }

    /**
     * For example SHARE_MY_COMMUNITY (116) and SHARE_MY_COMMUNITY_LIST (114) both send 3,
     * SHARE_MY_SHORT_VIDEO (115) sends 1, SHARE_SHORT_VIDEO sends 5 and SHARE_OTHER sends the last
     * unmatched code; the remaining constants send their own code.
     */
    public int getServerType() {
        if (mType == SHARE_MY_COMMUNITY.mType) {//我的动态
            return SHARE_COMMUNITY.mType;
        } else if (mType == SHARE_MY_COMMUNITY_LIST.mType) {
            return SHARE_COMMUNITY.mType;
        } else if (mType == SHARE_MY_SHORT_VIDEO.mType) { // 我的短视频的分享
            return SHARE_SHORT_VIDEO.mType;
        } else if (mType == INTELLIGENT_AGENT_STORY.mType) {
            return INTELLIGENT_AGENT_STORY.mType;
        } else if (mType == INTELLIGENT_AGENT_SHARE_SCRIPT.mType) {
            return INTELLIGENT_AGENT_SHARE_SCRIPT.mType;
        } else if (mType == INTELLIGENT_AGENT_SHARE.mType) {
            return INTELLIGENT_AGENT_SHARE.mType;
        } else if (mType == INTELLIGENT_AGENT_CHAT_HISTORY.mType) {
            return INTELLIGENT_AGENT_CHAT_HISTORY.mType;
        } else if (mType == SHARE_OTHER.mType) {
            // Relies on getShareDataTypeEmums having stored a raw code first; if no unmatched
            // lookup has happened, this is the int default 0.
            return SHARE_OTHER.otherType ;
        } else if (mType == SERVICE_BUSINESS_SHARE.mType) {
            return SERVICE_BUSINESS_SHARE.mType ;
        } else if (mType == SHARE_SHORT_VIDEO.mType) { // 视频广场的分享
            // The square's own code 1 is not sent; the literal 5 is, while the personal short
            // video share (115) maps to 1.
            return 5;
        }else if (mType == SHARE_LDY.mType) {
            return SHARE_LDY.mType;
        } else {
            return mType;
        }
    }

    /**
     * True for the public community code and both personal community variants.
     */
    public boolean isShareCommunityPosts() {
        return mType == SHARE_COMMUNITY.mType || mType == SHARE_MY_COMMUNITY_LIST.mType
                || mType == SHARE_MY_COMMUNITY.mType;
    }

    public boolean isShareShortVideo() {
        return mType == SHARE_SHORT_VIDEO.mType || mType == SHARE_MY_SHORT_VIDEO.mType;
    }

    //是否显示分享聊天
    public boolean isShowShareChat() {
        // Short video square, agent chat history and agent story are the sources that offer
        // sharing into a chat.
        return mType == SHARE_SHORT_VIDEO.mType || mType == INTELLIGENT_AGENT_CHAT_HISTORY.mType || mType == INTELLIGENT_AGENT_STORY.mType ;
    }

    //是否显示分享动态
    public boolean isShowShareCommunity() {
        // These same two agent types also make isDoNotShareExternally true, so for them the
        // community option is offered while external sharing is not.
        return  mType == INTELLIGENT_AGENT_CHAT_HISTORY.mType || mType == INTELLIGENT_AGENT_STORY.mType ;
    }

    //是否不显示分享到外部按钮
    public boolean isDoNotShareExternally() {
        return  mType == INTELLIGENT_AGENT_CHAT_HISTORY.mType || mType == INTELLIGENT_AGENT_STORY.mType ;
    }

    //是否显示删除按钮
    public boolean isShowDelButton() {
        // Only the personal variants allow deletion; the public SHARE_COMMUNITY and
        // SHARE_SHORT_VIDEO do not.
        return  mType == SHARE_MY_SHORT_VIDEO.mType || mType == SHARE_MY_COMMUNITY_LIST.mType ;
    }

    //是否显示置顶按钮
    public boolean isShowTop() {
        return  mType == SHARE_MY_COMMUNITY_LIST.mType ;
    }

    //是否显示审核状态按钮
    public boolean isShowState() {
        return  mType == SHARE_MY_COMMUNITY_LIST.mType ;
    }

    //是否显示投诉按钮
    public boolean isShowComplain() {
        // Complaints are offered only for the public square and community codes, not for the
        // personal variants.
        return  mType == SHARE_SHORT_VIDEO.mType || mType == SHARE_COMMUNITY.mType;
    }
}
