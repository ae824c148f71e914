/*
 * Pairs an int recommend type with an optional SelectedScriptInfo, so a list can show
 * physical-script, virtual-script and group-chat recommendations as different row kinds. The
 * recommend type is also returned by getViewType. There are two families of factory methods. One
 * family wraps a SelectedScriptInfo the caller already has. The other takes a
 * CommunityRecommendResInfo and copies its data into a type-specific detail object (GroupChatBean,
 * ScriptGameInfo or Script3DInfo), which is then nested inside a new SelectedScriptInfo. When the
 * response's data is null, the bean still carries its type but selectedScriptInfo stays null, so
 * readers must null-check it.
 */
package com.galrator.base.bean;

import com.galrator.base.utils.IViewType;

import java.io.Serializable;

public class StarMeetRecommendBean implements IViewType, Serializable {
    /**
     * 推荐类型-实体剧本
     */
    public static final int TYPE_PHYSICAL_SCRIPT = 1;
    /**
     * 推荐类型-虚拟剧本
     */
    public static final int TYPE_VIRTUAL_SCRIPT = 2;
    /**
     * 推荐类型-群聊
     */
    public static final int TYPE_GROUP_CHAT = 3;

    /**
     * Holds one of the TYPE_ constants. The setter does not check the value, so any int set here
     * reaches getViewType unchanged.
     */
    private int recommendType;

    /**
     * Null when a response-based factory received a response whose data was null.
     */
    private SelectedScriptInfo selectedScriptInfo;

    /**
     * Stores the given reference as is, so later changes to that SelectedScriptInfo show through
     * this bean.
     */
    public static StarMeetRecommendBean createPhysicalScript(SelectedScriptInfo selectedScriptInfo) {
        StarMeetRecommendBean starMeetRecommendBean = new StarMeetRecommendBean();
        starMeetRecommendBean.recommendType = TYPE_PHYSICAL_SCRIPT;
        starMeetRecommendBean.selectedScriptInfo = selectedScriptInfo;
        return starMeetRecommendBean;
    }

    /**
     * Same as the physical factory but tags the bean TYPE_VIRTUAL_SCRIPT; the argument is stored,
     * not copied.
     */
    public static StarMeetRecommendBean createVirtualScript(SelectedScriptInfo selectedScriptInfo) {
        StarMeetRecommendBean starMeetRecommendBean = new StarMeetRecommendBean();
        starMeetRecommendBean.recommendType = TYPE_VIRTUAL_SCRIPT;
        starMeetRecommendBean.selectedScriptInfo = selectedScriptInfo;
        return starMeetRecommendBean;
    }

    /**
     * Wraps an already built SelectedScriptInfo as a group-chat entry. The overload below builds
     * one from a response instead.
     */
    public static StarMeetRecommendBean createGroupChat(SelectedScriptInfo selectedScriptInfo) {
        StarMeetRecommendBean starMeetRecommendBean = new StarMeetRecommendBean();
        starMeetRecommendBean.recommendType = TYPE_GROUP_CHAT;
        starMeetRecommendBean.selectedScriptInfo = selectedScriptInfo;
        return starMeetRecommendBean;
    }

    /**
     * Returns the same field as getRecommendType, so calling setRecommendType also changes which
     * view type the row reports.
     */
    @Override
    public int getViewType() {
        return recommendType;
    }

    public int getRecommendType() {
        return recommendType;
    }

    public void setRecommendType(int recommendType) {
        this.recommendType = recommendType;
    }

    public SelectedScriptInfo getSelectedScriptInfo() {
        return selectedScriptInfo;
    }

    public void setSelectedScriptInfo(SelectedScriptInfo selectedScriptInfo) {
        this.selectedScriptInfo = selectedScriptInfo;
    }

    /**
     * 将CommunityRecommendResInfo转换为StarMeetRecommendBean（群聊）
     *
     * @param resInfo CommunityRecommendResInfo
     * @return StarMeetRecommendBean
     */
    public static StarMeetRecommendBean createGroupChat(CommunityRecommendResInfo resInfo) {
        // resInfo itself must not be null, because getData is called on it before any check.
        StarMeetRecommendBean bean = new StarMeetRecommendBean();
        bean.recommendType = TYPE_GROUP_CHAT;
        
        // With no data the bean keeps TYPE_GROUP_CHAT but has no selectedScriptInfo.
        if (resInfo.getData() != null) {
            CommunityRecommendListBean data = resInfo.getData();
            // 创建GroupChatBean并填充数据
            GroupChatBean groupChatBean = new GroupChatBean();
            groupChatBean.setGroupId(data.getGroupId());
            groupChatBean.setGroupName(data.getGroupName());
            groupChatBean.setGroupImg(data.getGroupImg());
            groupChatBean.setGroupOwnerId(data.getGroupOwnerId());
            groupChatBean.setGroupMemberTotalCount(data.getGroupMemberTotalCount());
            groupChatBean.setIsPrivate(data.getIsPrivate());
            groupChatBean.setIsIn(data.getIsIn());
            groupChatBean.setAvatarArr(data.getAvatarArr());
            groupChatBean.setGroupTags(data.getGroupTags());
            groupChatBean.setGroupChatClass(data.getGroupChatClass());
            
            // 创建SelectedScriptInfo并设置GroupChatBean
            SelectedScriptInfo selectedScriptInfo = new SelectedScriptInfo();
            // The group id doubles as the script id, and the literal 3 equals TYPE_GROUP_CHAT.
            // Because it is a literal, changing the constant will not update it.
            selectedScriptInfo.setScriptId(data.getGroupId());
            selectedScriptInfo.setScriptType(3);
            selectedScriptInfo.setScriptName(data.getGroupName());
            selectedScriptInfo.setGroupChatBean(groupChatBean);
            
            bean.selectedScriptInfo = selectedScriptInfo;
        }
        
        return bean;
    }

    /**
     * 将CommunityRecommendResInfo转换为StarMeetRecommendBean（实体剧本）
     *
     * @param resInfo CommunityRecommendResInfo
     * @return StarMeetRecommendBean
     */
    public static StarMeetRecommendBean createPhysicalScript(CommunityRecommendResInfo resInfo) {
        StarMeetRecommendBean bean = new StarMeetRecommendBean();
        bean.recommendType = TYPE_PHYSICAL_SCRIPT;
        // Becomes null when the response has no data; the bean is still typed as a physical
        // script.
        bean.selectedScriptInfo = convertToScriptGameInfo(resInfo);
        return bean;
    }

    /**
     * 将CommunityRecommendResInfo转换为StarMeetRecommendBean（虚拟剧本/3D剧本）
     *
     * @param resInfo CommunityRecommendResInfo
     * @return StarMeetRecommendBean
     */
    public static StarMeetRecommendBean createVirtualScript(CommunityRecommendResInfo resInfo) {
        StarMeetRecommendBean bean = new StarMeetRecommendBean();
        bean.recommendType = TYPE_VIRTUAL_SCRIPT;
        // Same null behaviour as the physical variant: no data gives a typed bean with a null
        // selectedScriptInfo.
        bean.selectedScriptInfo = convertToScript3DInfo(resInfo);
        return bean;
    }

    /**
     * 将CommunityRecommendResInfo转换为SelectedScriptInfo（实体剧本）
     *
     * @param resInfo CommunityRecommendResInfo
     * @return SelectedScriptInfo
     */
    private static SelectedScriptInfo convertToScriptGameInfo(CommunityRecommendResInfo resInfo) {
        // A null data block ends the conversion early with null, and the caller stores that null
        // as is.
        if (resInfo.getData() == null) {
            return null;
        }
        
        CommunityRecommendListBean data = resInfo.getData();
        
        // 创建ScriptGameInfo并填充数据
        ScriptGameInfo scriptGameInfo = new ScriptGameInfo();
        // Field names differ between the two types: operaName becomes scriptName, operaContent
        // becomes scriptDescription and operaCover becomes scriptImage.
        scriptGameInfo.setScriptId(data.getScriptId());
        scriptGameInfo.setScriptName(data.getOperaName());
        scriptGameInfo.setOperaType(data.getOperaType());
        scriptGameInfo.setOperaTypeText(data.getOperaTypeText());
        scriptGameInfo.setScriptDuration(data.getScriptDuration());
        scriptGameInfo.setOnlineTime(data.getOnlineTime());
        scriptGameInfo.setOnlineTimeStr(data.getOnlineTimeStr());
        scriptGameInfo.setScriptRecent(data.getScriptRecent());
        scriptGameInfo.setScriptDescription(data.getOperaContent());
        scriptGameInfo.setScriptImage(data.getOperaCover());
        scriptGameInfo.setNoPermission(data.getNoPermission());
        scriptGameInfo.setNoPermissionText(data.getNoPermissionText());
        
        // 设置折扣信息
        if (data.getDiscount() != null) {
            // Copied only when present, so a missing discount leaves whatever default
            // ScriptGameInfo has.
            scriptGameInfo.setDiscount(data.getDiscount());
        }
        
        // 创建SelectedScriptInfo并设置ScriptGameInfo
        SelectedScriptInfo selectedScriptInfo = new SelectedScriptInfo();
        selectedScriptInfo.setScriptId(data.getScriptId());
        // The literal 1 equals TYPE_PHYSICAL_SCRIPT and is kept in step with it by hand.
        selectedScriptInfo.setScriptType(1);
        selectedScriptInfo.setScriptName(data.getOperaName());
        selectedScriptInfo.setScriptGameInfo(scriptGameInfo);
        
        return selectedScriptInfo;
    }

    /**
     * 将CommunityRecommendResInfo转换为SelectedScriptInfo（虚拟剧本/3D剧本）
     *
     * @param resInfo CommunityRecommendResInfo
     * @return SelectedScriptInfo
     */
    private static SelectedScriptInfo convertToScript3DInfo(CommunityRecommendResInfo resInfo) {
        if (resInfo.getData() == null) {
            return null;
        }
        
        CommunityRecommendListBean data = resInfo.getData();
        
        // 创建Script3DInfo并填充数据
        Script3DInfo script3DInfo = new Script3DInfo();
        // For 3D scripts the identifier is operaThreeId, not the scriptId used by the physical
        // converter.
        script3DInfo.setOperaThreeId(data.getOperaThreeId());
        script3DInfo.setScriptName(data.getScriptName());
        script3DInfo.setScriptImage(data.getScriptImage());
        script3DInfo.setScriptDescription(data.getScriptDescription());
        script3DInfo.setScriptAuthor(data.getScriptAuthor());
        script3DInfo.setAuthorId(data.getAuthorId());
        script3DInfo.setCreateTime(data.getCreateTime());
        script3DInfo.setScriptDate(data.getScriptDate());
        script3DInfo.setScriptUrl(data.getScriptUrl());
        script3DInfo.setServerScriptUrl(data.getServerScriptUrl());
        script3DInfo.setVideoUrl(data.getVideoUrl());
        script3DInfo.setPlayCount(data.getPlayCount());
        script3DInfo.setSceneId(data.getSceneId());
        script3DInfo.setRating(data.getRating());
        script3DInfo.setStatus(data.getStatus());
        script3DInfo.setTags(data.getTags());
        script3DInfo.setTagsText(data.getTagsText());
        script3DInfo.setTotalEndingCount(data.getTotalEndingCount());
        script3DInfo.setScriptGenerateTime(data.getScriptGenerateTime());
        script3DInfo.setFinishTime(data.getFinishTime());
        script3DInfo.setPrice(data.getPrice());
        script3DInfo.setCreatedAt(data.getCreatedAt());
        script3DInfo.setVisibleStatus(data.getVisibleStatus());
        script3DInfo.setUpdatedAt(data.getUpdatedAt());
        script3DInfo.setPhone(data.getPhone());
        script3DInfo.setSceneName(data.getSceneName());
        script3DInfo.setNickName(data.getNickName());
        script3DInfo.setScriptLevel(data.getScriptLevel());
        script3DInfo.setIsLike(data.getIsLike());
        script3DInfo.setIsCollect(data.getIsCollect());
        script3DInfo.setLikeCount(data.getLikeCount());
        script3DInfo.setCollectCount(data.getCollectCount());
        script3DInfo.setCommentCount(data.getCommentCount());
        script3DInfo.setComment(data.getComment());
        script3DInfo.setSpaceScriptId(data.getSpaceScriptId());
        script3DInfo.setIsDraft(data.getIsDraft());
        script3DInfo.setDraftId(data.getDraftId());
        script3DInfo.setDraftType(data.getDraftType());
        script3DInfo.setAssetsData(data.getAssetsData());
        script3DInfo.setVideoImages(data.getVideoImages());
        script3DInfo.setVideoDesc(data.getVideoDesc());
        // Permission fields are copied in both script converters, so the detail objects carry the
        // same access flags as the response.
        script3DInfo.setNoPermission(data.getNoPermission());
        script3DInfo.setNoPermissionText(data.getNoPermissionText());
        
        // 创建SelectedScriptInfo并设置Script3DInfo
        SelectedScriptInfo selectedScriptInfo = new SelectedScriptInfo();
        // String.valueOf turns the 3D id into text for the SelectedScriptInfo id.
        selectedScriptInfo.setScriptId(String.valueOf(data.getOperaThreeId()));
        // The literal 2 equals TYPE_VIRTUAL_SCRIPT. Together with 1 and 3 in the other converters,
        // scriptType mirrors the recommend type.
        selectedScriptInfo.setScriptType(2);
        selectedScriptInfo.setScriptName(data.getScriptName());
        selectedScriptInfo.setScript3DInfo(script3DInfo);
        
        return selectedScriptInfo;
    }

}
