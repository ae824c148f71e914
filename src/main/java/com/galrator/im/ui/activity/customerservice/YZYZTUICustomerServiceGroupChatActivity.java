package com.galrator.im.ui.activity.customerservice;

import com.galrator.im.ui.activity.YZYZTUIGroupChatActivity;

/**
 * 客服群聊页面（TUICore.startActivity("YZYZTUICustomerServiceGroupChatActivity", bundle) 打开）。
 * 与普通群聊使用同一个群聊 fragment，fragment 按会话判断是否为客服会话；
 * 单独的类名让 YZYZChatUtils 能识别当前是否在客服会话中。
 */
public class YZYZTUICustomerServiceGroupChatActivity extends YZYZTUIGroupChatActivity {
}
