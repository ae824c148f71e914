// Stand-in for TUIKit's TUIChat MessageRecyclerView: the chat's message list, with a pop-up menu
// (copy, delete) on a message.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListPopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.component.action.PopDialogAdapter;
import com.tencent.qcloud.tuikit.timcommon.component.action.PopMenuAction;
import com.tencent.qcloud.tuikit.timcommon.interfaces.OnItemClickListener;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TextMessageBean;
import com.tencent.qcloud.tuikit.tuichat.presenter.ChatPresenter;

import java.util.ArrayList;
import java.util.List;

public class MessageRecyclerView extends RecyclerView {
    private OnItemClickListener onItemClickListener;
    private ChatPresenter presenter;
    private int selectedPosition = -1;
    private ListPopupWindow popup;

    public MessageRecyclerView(Context context) {
        this(context, null);
    }

    public MessageRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setStackFromEnd(true);
        setLayoutManager(manager);
    }

    public void setPresenter(ChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        if (adapter instanceof MessageAdapter) {
            ((MessageAdapter) adapter).setRecyclerView(this);
            ((MessageAdapter) adapter).setOnItemClickListener(onItemClickListener);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
        if (getAdapter() instanceof MessageAdapter) {
            ((MessageAdapter) getAdapter()).setOnItemClickListener(listener);
        }
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void scrollToEnd() {
        if (getAdapter() != null && getAdapter().getItemCount() > 0) {
            scrollToPosition(getAdapter().getItemCount() - 1);
        }
    }

    /** Shows the menu of a message next to its view. */
    public void showItemPopMenu(int index, TUIMessageBean message, View view) {
        if (message == null || view == null) {
            return;
        }
        // Offers only copy (for text messages) and delete (when a presenter is set), while
        // TUIKit's menu also offers actions such as recall, forward, multi-select, reply and
        // quote.
        List<PopMenuAction> actions = new ArrayList<>();
        if (message instanceof TextMessageBean) {
            PopMenuAction copy = new PopMenuAction();
            copy.setActionName("复制");
            copy.setActionClickListener((position, data) -> {
                ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                if (cm != null) {
                    cm.setPrimaryClip(ClipData.newPlainText("message", ((TextMessageBean) message).getText()));
                }
            });
            actions.add(copy);
        }
        if (presenter != null) {
            PopMenuAction delete = new PopMenuAction();
            delete.setActionName("删除");
            delete.setActionClickListener((position, data) -> presenter.deleteMessage(message));
            actions.add(delete);
        }
        if (actions.isEmpty()) {
            return;
        }
        PopDialogAdapter adapter = new PopDialogAdapter();
        adapter.setDataSource(actions);
        popup = new ListPopupWindow(getContext());
        popup.setAdapter(adapter);
        popup.setAnchorView(view);
        popup.setWidth((int) (120 * getResources().getDisplayMetrics().density));
        popup.setOnItemClickListener((parent, v, position, id) -> {
            PopMenuAction a = actions.get(position);
            if (a.getActionClickListener() != null) {
                a.getActionClickListener().onActionClick(position, message);
            }
            popup.dismiss();
        });
        popup.show();
    }
}
