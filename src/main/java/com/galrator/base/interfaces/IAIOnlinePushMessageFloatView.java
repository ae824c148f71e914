package com.galrator.base.interfaces;

import com.galrator.base.bean.AIMessageBean;

/**
 * @Description: AI 在线消息推送悬浮窗（实现类由 MvvmBaseActivity 反射创建）
 */
public interface IAIOnlinePushMessageFloatView {
    void show(AIMessageBean info);

    void dismiss();
}
