// Stand-in for TUIKit's TUIConversation ConversationListAdapter: the conversation list's rows,
// display settings, clicks (item, long press) and the last clicked row.
package com.tencent.qcloud.tuikit.tuiconversation.classicui.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.interfaces.OnConversationAdapterListener;
import com.tencent.qcloud.tuikit.tuiconversation.interfaces.IConversationListAdapter;

import java.util.ArrayList;
import java.util.List;

public class ConversationListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements IConversationListAdapter {
    public static final int ITEM_TYPE_FOOTER_LOADING = -99;

    protected List<ConversationInfo> mDataSource = new ArrayList<>();
    protected OnConversationAdapterListener mOnConversationAdapterListener;
    protected boolean isForwardFragment;
    protected boolean showFoldedStyle;
    protected boolean isShowMultiSelectCheckBox;
    protected boolean isLoading;
    protected String conversationGroupName;
    protected View searchView;
    protected int mItemAvatarRadius;
    protected int mTopTextSize;
    protected int mBottomTextSize;
    protected int mDateTextSize;
    protected boolean mHasUnreadDot = true;
    private int currentPosition = -1;
    private boolean isClick;
    protected final List<ConversationInfo> selectedItems = new ArrayList<>();

    public void setOnConversationAdapterListener(OnConversationAdapterListener listener) {
        this.mOnConversationAdapterListener = listener;
    }

    public void setForwardFragment(boolean forward) { this.isForwardFragment = forward; }
    public void setShowFoldedStyle(boolean show) { this.showFoldedStyle = show; }
    public void setShowMultiSelectCheckBox(boolean show) { this.isShowMultiSelectCheckBox = show; notifyDataSetChanged(); }
    public void setConversationGroupName(String name) { this.conversationGroupName = name; }

    public void setItemAvatarRadius(int radius) { mItemAvatarRadius = radius; }
    public int getItemAvatarRadius() { return mItemAvatarRadius; }
    public void setItemTopTextSize(int size) { mTopTextSize = size; }
    public int getItemTopTextSize() { return mTopTextSize; }
    public void setItemBottomTextSize(int size) { mBottomTextSize = size; }
    public int getItemBottomTextSize() { return mBottomTextSize; }
    public void setItemDateTextSize(int size) { mDateTextSize = size; }
    public int getItemDateTextSize() { return mDateTextSize; }
    public void disableItemUnreadDot(boolean flag) { mHasUnreadDot = !flag; }
    public boolean hasItemUnreadDot() { return mHasUnreadDot; }

    public int getCurrentPosition() { return currentPosition; }
    public void setCurrentPosition(int position, boolean isClick) { this.currentPosition = position; this.isClick = isClick; }
    public boolean isClick() { return isClick; }
    public void setClick(boolean click) { this.isClick = click; }

    public List<ConversationInfo> getData() {
        return mDataSource;
    }

    @Override
    public void onDataSourceChanged(List<ConversationInfo> dataSource) {
        mDataSource = dataSource == null ? new ArrayList<>() : dataSource;
        notifyDataSetChanged();
        if (mOnConversationAdapterListener != null) {
            mOnConversationAdapterListener.onConversationChanged(mDataSource);
        }
    }

    @Override
    public void onViewNeedRefresh() { notifyDataSetChanged(); }

    @Override
    public void onItemRemoved(int position) { notifyItemRemoved(position); }

    @Override
    public void onItemInserted(int position) { notifyItemInserted(position); }

    @Override
    public void onItemChanged(int position) { notifyItemChanged(position); }

    @Override
    public void onItemRangeChanged(int startPosition, int count) { notifyItemRangeChanged(startPosition, count); }

    @Override
    public void onLoadingStateChanged(boolean loading) {
        this.isLoading = loading;
        notifyDataSetChanged();
    }

    @Override
    public ConversationInfo getItem(int position) {
        return position >= 0 && position < mDataSource.size() ? mDataSource.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return mDataSource.size() + (isLoading ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position >= mDataSource.size()) {
            return ITEM_TYPE_FOOTER_LOADING;
        }
        return mDataSource.get(position).getType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout row = new FrameLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        ConversationCommonHolder holder = new ConversationCommonHolder(row);
        holder.setAdapter(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ConversationInfo info = getItem(position);
        if (holder instanceof ConversationBaseHolder && info != null) {
            ((ConversationBaseHolder) holder).layoutViews(info, position);
            setOnClickListener(holder, getItemViewType(position), info);
        }
    }

    /** Sends the row's click and long press to the adapter listener. */
    protected void setOnClickListener(RecyclerView.ViewHolder holder, int viewType, ConversationInfo conversationInfo) {
        holder.itemView.setOnClickListener(v -> {
            setCurrentPosition(holder.getBindingAdapterPosition(), true);
            if (mOnConversationAdapterListener != null) {
                mOnConversationAdapterListener.onItemClick(v, viewType, conversationInfo);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (mOnConversationAdapterListener != null) {
                mOnConversationAdapterListener.onItemLongClick(v, conversationInfo);
            }
            return true;
        });
    }

    /** In multi-select (forward) mode, marks the row's check state. */
    protected void setCheckBoxStatus(ConversationInfo conversationInfo, int position, ConversationBaseHolder holder) {
        if (holder != null && holder.itemView != null) {
            holder.itemView.setActivated(isShowMultiSelectCheckBox && selectedItems.contains(conversationInfo));
        }
    }

    public List<ConversationInfo> getSelectedItem() {
        return new ArrayList<>(selectedItems);
    }
}
