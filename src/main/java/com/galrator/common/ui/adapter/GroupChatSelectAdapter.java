/*
 * Shows group chats with a checkbox and keeps at most one selected, tracked as a group ID plus the
 * matching bean. convertView works out each row's check state from selectedGroupId. Row taps,
 * setSelectedGroupId and clearSelection change those two shared fields, then call
 * notifyItemChanged on the old and new rows so RecyclerView rebinds just those rows.
 * findPositionByGroupId maps an ID back to a row by scanning getData().
 */
package com.galrator.common.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.common.R;
import com.galrator.common.databinding.GroupChatSelectItemLayoutBinding;

import java.util.List;

public class GroupChatSelectAdapter extends BaseMvvmAdapter<GroupChatBean, GroupChatSelectItemLayoutBinding> implements LoadMoreModule {

    /**
     * Compared to each bean's getGroupId() with equals, so every row carrying that ID renders as
     * checked, even though findPositionByGroupId only ever returns the first of them.
     */
    private String selectedGroupId; // 当前选中的群聊ID，null表示未选中任何群聊
    /**
     * Kept in step with selectedGroupId. setSelectedGroupId leaves it null when the ID is not in
     * the current data, while the ID itself is still stored.
     */
    private GroupChatBean selectedGroup; // 当前选中的群聊对象

    public GroupChatSelectAdapter() {
        super(R.layout.group_chat_select_item_layout);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder holder, GroupChatSelectItemLayoutBinding mBind, GroupChatBean bean) {
        super.convertView(holder, mBind, bean);
        
        // 判断当前群聊是否被选中：如果选中的群聊ID等于当前群聊ID，则选中
        String selectedId = selectedGroupId;
        boolean isSelected = false;
        if (selectedId != null && selectedId.equals(bean.getGroupId())) {
            isSelected = true;
        }
        // Set on every bind because a recycled view still holds the check state of the row it
        // showed before.
        mBind.scbCheck.setChecked(isSelected);
        
        // 处理单选逻辑：点击后更新选中的群聊ID
        View.OnClickListener clickListener = v -> {
            // Looked up before the fields change; afterwards the lookup would find the new
            // selection instead of the row that must be unchecked.
            int oldPosition = findPositionByGroupId(selectedGroupId);
            // Read at tap time rather than captured at bind, since the row may have moved since
            // convertView ran.
            int newPosition = holder.getAdapterPosition();
            
            // 如果点击的是已选中的群聊，则取消选中；否则选中当前群聊
            if (selectedGroupId != null && selectedGroupId.equals(bean.getGroupId())) {
                selectedGroupId = null;
                selectedGroup = null;
            } else {
                // Example: rows A, B, C with B selected. Tapping C gives oldPosition 1 and
                // newPosition 2, so both rows rebind. Tapping B again clears the selection, and
                // because both positions are 1, only one rebind happens.
                selectedGroupId = bean.getGroupId();
                selectedGroup = bean;
            }
            
            // 刷新被点击的Item（选中状态）
            notifyItemChanged(newPosition);
            
            // 如果之前选中的Item不是当前点击的，也需要刷新（取消选中状态）
            if (oldPosition != -1 && oldPosition != newPosition) {
                notifyItemChanged(oldPosition);
            }
        };
        
        // The same listener goes on both the root and the checkbox, so a tap on either one toggles
        // the selection. It is reinstalled on each bind, replacing the one captured for the
        // previously bound bean.
        mBind.getRoot().setOnClickListener(clickListener);
        mBind.scbCheck.setOnClickListener(clickListener);
    }
    
    /**
     * 设置选中的群聊ID
     * @param groupId 群聊ID，null表示取消选中
     */
    public void setSelectedGroupId(String groupId) {
        // Captured before selectedGroupId is overwritten so the previously checked row can still
        // be found and refreshed.
        int oldPosition = findPositionByGroupId(selectedGroupId);
        this.selectedGroupId = groupId;
        
        // 查找选中的群聊对象
        if (groupId != null) {
            // If no loaded item matches, selectedGroup stays null, but rows with this ID that are
            // bound later will still render as checked.
            this.selectedGroup = null;
            for (GroupChatBean group : getData()) {
                if (groupId.equals(group.getGroupId())) {
                    this.selectedGroup = group;
                    break;
                }
            }
        } else {
            this.selectedGroup = null;
        }
        
        // 刷新新旧选中的Item
        int newPosition = findPositionByGroupId(groupId);
        // Skipped for a null ID or an ID that is not loaded, since there is no row to rebind.
        if (newPosition != -1) {
            notifyItemChanged(newPosition);
        }
        if (oldPosition != -1 && oldPosition != newPosition) {
            notifyItemChanged(oldPosition);
        }
    }
    
    /**
     * 获取当前选中的群聊ID
     * @return 选中的群聊ID，null表示未选中
     */
    public String getSelectedGroupId() {
        return selectedGroupId;
    }
    
    /**
     * 获取当前选中的群聊对象
     * @return 选中的群聊对象，null表示未选中
     */
    public GroupChatBean getSelectedGroup() {
        return selectedGroup;
    }
    
    /**
     * 清除选择
     */
    public void clearSelection() {
        // Only the old row is refreshed; no row becomes checked.
        int oldPosition = findPositionByGroupId(selectedGroupId);
        selectedGroupId = null;
        selectedGroup = null;
        if (oldPosition != -1) {
            notifyItemChanged(oldPosition);
        }
    }
    
    /**
     * 根据群聊ID查找对应的位置
     * @param groupId 群聊ID
     * @return 位置索引，-1表示未找到
     */
    private int findPositionByGroupId(String groupId) {
        // Null means nothing is selected, so it maps to -1 without a scan.
        if (groupId == null) {
            return -1;
        }
        List<GroupChatBean> data = getData();
        if (data == null) {
            return -1;
        }
        // Linear scan, so the cost grows with the list length.
        for (int i = 0; i < data.size(); i++) {
            if (groupId.equals(data.get(i).getGroupId())) {
                return i;
            }
        }
        return -1;
    }
}
