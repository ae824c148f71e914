/*
 * Provides the list adapter for historical agent chat messages. It binds each message bean to the
 * item layout passed to the base adapter, and the LoadMoreModule interface enables load-more
 * paging.
 */
package com.galrator.base.adapater;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.galrator.base.R;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AgentChatHistoryMessageBean;
import com.galrator.base.databinding.BaseItemAiHistoricalMessagesAdapaterBinding;

/**
 * 历史消息
 */
public class BaseShareHistoricalMessagesAdapater extends BaseMvvmAdapter<AgentChatHistoryMessageBean, BaseItemAiHistoricalMessagesAdapaterBinding> implements LoadMoreModule {
    public BaseShareHistoricalMessagesAdapater() {
        // The layout id must match the generated binding type, or the base adapter cannot bind
        // items.
        super(R.layout.base_item_ai_historical_messages_adapater);
    }

}
