/*
 * Keeps a comment draft's path and text in static fields until clear() nulls both.
 */
package com.galrator.common.contract;

/**
 * 用于评论对话框暂存数据
 */

public class CommentTemp {
    public static String path, content;

    public static void clear() {
        path = null;
        content = null;
    }
}
