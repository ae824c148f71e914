// Stand-in for TUIKit's TUIChat message list adapter: one row per message, oldest first; the app's
// custom messages use the holder registered for their bean (ChatMessageParser), others a text row.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.timcommon.interfaces.OnItemClickListener;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

import java.util.ArrayList;
import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TUIMessageBean> dataSource = new ArrayList<>();
    private final List<Class<?>> holderTypes = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private MessageRecyclerView recyclerView;

    public void setDataSource(List<TUIMessageBean> dataSource) {
        this.dataSource = dataSource == null ? new ArrayList<>() : dataSource;
        onDataChanged();
    }

    public List<TUIMessageBean> getDataSource() {
        return dataSource;
    }

    void setRecyclerView(MessageRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
        notifyDataSetChanged();
    }

    public TUIMessageBean getItem(int position) {
        return position >= 0 && position < dataSource.size() ? dataSource.get(position) : null;
    }

    /** The list changed: redraw and show the newest message. */
    public void onDataChanged() {
        notifyDataSetChanged();
        if (recyclerView != null) {
            recyclerView.scrollToEnd();
        }
    }

    @Override
    public int getItemCount() {
        return dataSource.size();
    }

    @Override
    public int getItemViewType(int position) {
        Class<?> holder = ChatMessageParser.getHolderClass(dataSource.get(position).getClass());
        if (holder == null) {
            return 0;
        }
        int index = holderTypes.indexOf(holder);
        if (index < 0) {
            holderTypes.add(holder);
            index = holderTypes.size() - 1;
        }
        return index + 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = MessageContentHolder.createItemView(parent.getContext());
        if (viewType > 0) {
            try {
                return (RecyclerView.ViewHolder) holderTypes.get(viewType - 1).getConstructor(View.class).newInstance(itemView);
            } catch (ReflectiveOperationException | RuntimeException e) {
                TUIChatLog.e("MessageAdapter", "holder failed, showing text: " + e);
                itemView = MessageContentHolder.createItemView(parent.getContext());
            }
        }
        return new TextMessageHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MessageContentHolder) {
            MessageContentHolder h = (MessageContentHolder) holder;
            h.setOnItemClickListener(onItemClickListener);
            try {
                h.layoutViews(dataSource.get(position), position);
            } catch (RuntimeException e) {
                TUIChatLog.e("MessageAdapter", "bind failed: " + e);
            }
        }
    }
}
