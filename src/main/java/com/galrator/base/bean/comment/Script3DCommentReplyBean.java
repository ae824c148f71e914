package com.galrator.base.bean.comment;

import java.io.Serializable;

/**
 * 3D角色评论回复类
 */
public class Script3DCommentReplyBean extends CommentReplyBean implements Serializable {
}
