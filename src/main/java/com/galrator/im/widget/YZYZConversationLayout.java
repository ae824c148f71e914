/*
 * Conversation list screen that inflates a list, a header container and an empty-state view, and
 * hands conversation actions to a YZYZConversationPresenter. setPresenter must run before
 * initDefault because it gives the list and the presenter to each other. initDefault then builds
 * the adapter, gives it the folded style, passes it to the presenter and starts the first load.
 * Every action method does nothing while no presenter is set.
 */
package com.galrator.im.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.yzyz.im.enums.MessageConversationTypeEnums;
import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.interfaces.IConversationLayout;
import com.tencent.qcloud.tuikit.tuiconversation.interfaces.IConversationListAdapter;
import com.galrator.im.adapater.YZYZConversationListAdapter;
import com.galrator.im.custom.R;
import com.galrator.im.presenter.YZYZConversationPresenter;
import com.galrator.party.view.PartyMessageHeadView;

public class YZYZConversationLayout extends RelativeLayout implements IConversationLayout {

    private YZYZConversationListLayout mConversationList;
    private YZYZConversationPresenter presenter;
    private PartyMessageHeadView mPartyMessageHeadView;
    private ViewGroup headerContainer;
    private View llayoutEmpty;
    private boolean isShowTopConversationSearch;

    public YZYZConversationLayout(Context context) {
        super(context);
        init();
    }

    public YZYZConversationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public YZYZConversationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Wires the list to the presenter with the given message type, and tells the presenter which
     * list, empty view and search flag to use. The flag passed in goes only to the presenter; the
     * local isShowTopConversationSearch is reset to false.
     */
    public void setPresenter(YZYZConversationPresenter presenter, MessageConversationTypeEnums messageConversationTypeEnums, boolean showTopConversationSearch) {
        this.presenter = presenter;
        isShowTopConversationSearch = false;
        if (mConversationList != null) {
            presenter.setMessageTypeEnums(messageConversationTypeEnums);
            mConversationList.setPresenter(presenter);
        }
        presenter.setConversationListLayout(mConversationList, llayoutEmpty, showTopConversationSearch);
    }

    /**
     * Inflates into this view, so the three lookups below find children of the inflated layout.
     */
    private void init() {
        inflate(getContext(), R.layout.yzyz_conversation_layout, this);
        mConversationList = findViewById(R.id.conversation_list);
        headerContainer = findViewById(R.id.header_container);
        llayoutEmpty = findViewById(R.id.llayout_empty);
    }

    /**
     * Without a presenter, the adapter keeps its default style, gets no header and is not given to
     * any presenter, and the list's load call does nothing.
     */
    public void initDefault() {
        YZYZConversationListAdapter adapter = new YZYZConversationListAdapter();
        if (presenter != null) {
            initHeaderView();
            adapter.setShowFoldedStyle(true);
        }
        mConversationList.setAdapter((IConversationListAdapter) adapter);
        if (presenter != null) {
            presenter.setAdapter(adapter);
        }
        mConversationList.loadConversation();
    }

    public void initHeaderView() {
        // The search header extension is raised into headerContainer only when the flag is set;
        // with the value setPresenter leaves, no header is added.
        if (isShowTopConversationSearch) {
            //搜索
            TUICore.raiseExtension("TUIConversationListHeaderClassicID", headerContainer, null);
        }
    }

    /**
     * Returns null; callers must not expect a title bar from this layout.
     */
    @Override
    public TitleBarLayout getTitleBar() {
        return null;
    }

    @Override
    public YZYZConversationListLayout getConversationList() {
        return mConversationList;
    }

    /**
     * The parent is ignored.
     */
    @Override
    public void setParentLayout(Object parent) {

    }

    @Override
    public void setConversationTop(ConversationInfo conversation, IUIKitCallback callBack) {
        if (presenter != null) {
            presenter.setConversationTop(conversation, callBack);
        }
    }

    @Override
    public void deleteConversation(ConversationInfo conversation) {
        if (presenter != null) {
            presenter.deleteConversation(conversation);
        }
    }

    @Override
    public void clearConversationMessage(ConversationInfo conversation) {
        if (presenter != null) {
            presenter.clearConversationMessage(conversation);
        }
    }

    /**
     * Mark the session as hidden
     */
    @Override
    public void markConversationHidden(ConversationInfo conversation) {
        // Always passes true, so this call can only hide a conversation, never show it again.
        if (presenter != null) {
            presenter.markConversationHidden(conversation, true);
        }
    }

    /**
     * Mark the session as unread
     */
    @Override
    public void markConversationUnread(ConversationInfo conversation, boolean isUnread) {
        if (presenter != null) {
            presenter.markConversationUnread(conversation, isUnread);
        }
    }

    /**
     * Whether to hide the folded item
     */
    @Override
    public void hideFoldedItem(boolean hidden) {
        if (presenter != null) {
            presenter.hideFoldItem(hidden);
        }
    }

    /**
     * Clear the unread status of the folded item
     */
    @Override
    public void clearUnreadStatusOfFoldItem() {
        // Passes false, turning the fold item's unread status off.
        if (presenter != null) {
            presenter.setUnreadStatusOfFoldItem(false);
        }
    }
}
