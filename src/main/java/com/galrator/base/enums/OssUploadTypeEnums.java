/*
 * Lists the categories for uploads to Alibaba Cloud OSS, each holding a short string tag that
 * getType returns. There is no lookup from a tag back to a constant.
 */
package com.galrator.base.enums;

/**
 * 阿里云上传类型
 */
public enum  OssUploadTypeEnums {
    SKIP_REVIEW(""),//跳过审核
    PUBLISH_COMMUNITY_POSTS("xy"),//发布社区帖子
    COMMUNITY_POSTS_COMMENT("xyComment"),//社区帖子评论
    PUBLISH_SHORT_VIDEO("video"),//发布短视频
    SHORT_VIDEO_COMMENT("videoComment"),//短视频评论
    USER_PROFILE_PICTURE("my"),//用户头像
    AGENT_PLAYBOOK("jb"),
    ;

    private String type;

    OssUploadTypeEnums(String type){
        this.type=type;
    }

    public String getType(){
        return type;
    }

}
