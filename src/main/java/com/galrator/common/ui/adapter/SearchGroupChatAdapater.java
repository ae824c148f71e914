package com.galrator.common.ui.adapter;

/**
 * 搜索群聊小组
 */
public class SearchGroupChatAdapater extends GroupChatAdapater {
}
