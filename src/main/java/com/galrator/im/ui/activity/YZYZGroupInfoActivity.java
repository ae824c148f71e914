package com.galrator.im.ui.activity;

import com.tencent.qcloud.tuikit.tuigroup.classicui.page.GroupInfoActivity;

/**
 * 群资料页（群聊标题栏右侧按钮打开，参数 group_id、chatBackgroundUri），使用 TUIGroup 的群资料页面。
 */
public class YZYZGroupInfoActivity extends GroupInfoActivity {
}
